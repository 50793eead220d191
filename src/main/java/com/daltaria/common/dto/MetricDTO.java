/*
 * Lombok bean naming a metric set, holding dimension and measure maps keyed by string, and both a
 * numeric and a text time.
 */
package com.daltaria.common.dto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 提供给 influxdb 写入的指标对应的实体
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MetricDTO {

    private String metricsetname;
    private Map<String,String> dimensions;
    private Map<String,String> measures;
    private Long timestamp;
    private String time;
}
