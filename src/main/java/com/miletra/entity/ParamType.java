/*
 * Enumerates request parameter types, each holding its HTTP content type string.
 */
package com.miletra.entity;

/**
 * 请求参数类型
 * JSON、XML、FORMDATA、FORMURLENCODED
 */
public enum ParamType {
    JSON("application/json"),
    XML("text/xml"),
    FORMDATA("multipart/form-data"),
    FORMURLENCODED("application/x-www-form-urlencoded");

    String param_type;

    ParamType(String param_type){
        this.param_type = param_type;
    }

    public String getParam_type() {
        return param_type;
    }

    /**
     * Enum constants are single shared instances, so a change here is seen by every user of that
     * constant.
     */
    public void setParam_type(String param_type) {
        this.param_type = param_type;
    }
}
