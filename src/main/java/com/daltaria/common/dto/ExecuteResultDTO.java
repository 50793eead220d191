/*
 * Mutable result of one task step, holding its id, a success flag, an integer status and log text
 * behind hand-written accessors.
 */
package com.daltaria.common.dto;

public class ExecuteResultDTO {
    private String taskStepId;
    /**
     * Starts false, so a result reads as failed until setSucceed(true) is called.
     */
    private boolean isSucceed = false;
    private Integer status;
    private String logs;

    public String getTaskStepId() {
        return taskStepId;
    }

    public void setTaskStepId(String taskStepId) {
        this.taskStepId = taskStepId;
    }

    public boolean isSucceed() {
        return isSucceed;
    }

    public void setSucceed(boolean succeed) {
        isSucceed = succeed;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Strips every carriage return, turning CRLF line endings into plain newlines; setLog must
     * have received a non-null value first.
     */
    public String getLog() {
        return logs.replaceAll("\r", "");
    }

    public void setLog(String log) {
        this.logs = log;
    }

    @Override
    public String toString() {
        // Prints the raw stored log, carriage returns included, unlike getLog.
        return "ExecuteResult{" +
                "taskStepId='" + taskStepId + '\'' +
                ", isSucceed=" + isSucceed +
                ", status='" + status + '\'' +
                ", logs='" + logs + '\'' +
                '}';
    }
}
