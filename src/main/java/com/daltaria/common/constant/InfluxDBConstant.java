/*
 * Holds the InfluxDB retention policy name as a shared string constant.
 */
package com.daltaria.common.constant;

public class InfluxDBConstant {
    public final static String AUTOGEN = "autogen";
}
