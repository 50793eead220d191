/*
 * Lombok bean carrying four string identifiers of a source host, built through the builder or
 * either constructor.
 */
package com.daltaria.common.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Dimension {
    private String appsystem;
    private String hostname;
    private String appprogramname;
    private String ip;

}
