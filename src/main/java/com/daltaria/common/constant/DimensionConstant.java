package com.daltaria.common.constant;

/**
 * @description 同 metricbeat配置文件中的字段名称，因为在采集日志时所需要的字段均通过metricbeat收集
 * 所以在此设置字面量对应不同系统的字段名称
 */
public class DimensionConstant {

    /*
    配置文件中的维度 即 上层业务系统，例如 log-service-dev配置
     */
    public final static String APP_SYSTEM = "appsystem";

    /*
    配置文件中的维度，即不同日志种类的标签名称，例如 log-service-dev配置
     */
    public final static String LOG_TYPE_NAME = "logTypeName";

    /*
    配置文件中的维度，即 index 标签，主要针对 LOG_TYPE_NAME为 log-service时使用，例如 log-service-dev配置
     */
    public final static String INDEX = "index";
}
