/*
 * Pairs a key list with a value list; Lombok generates accessors, equality and toString.
 */
package com.daltaria.common.dto;

import java.util.List;

import lombok.Data;

@Data
public class KeyValueDTO{

    private List<String> keyList;

    private List<String> valueList;
}
