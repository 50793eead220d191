/*
 * Checks that ExecuteResultDTO returns its stored log with carriage returns removed and line feeds
 * kept.
 */
package com.daltaria.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExecuteResultDTOTest {

    @Test
    void getLogDropsCarriageReturns() {
        ExecuteResultDTO result = new ExecuteResultDTO();
        result.setLog("step 1\r\nstep 2\r\n");
        assertEquals("step 1\nstep 2\n", result.getLog());
    }
}
