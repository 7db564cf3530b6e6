/*
 * Mutable carrier for one request: a content type string, header and path maps, and a body of any
 * type, filled and read through plain setters and getters.
 */
package com.miletra.entity;

import lombok.ToString;

import java.util.Map;

@ToString
public class RequestBody {

    String param_type;
    Map<String,String> header;
    Map<String,String> path;
    /**
     * Held as Object: ParamMap reads it as a fastjson JSONObject and writes a HashMap back.
     */
    Object body;

    public void setParam_type(String param_type) {
        this.param_type = param_type;
    }

    public void setHeader(Map<String, String> header) {
        this.header = header;
    }

    public void setPath(Map<String, String> path) {
        this.path = path;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public String getParam_type() {
        return param_type;
    }

    public Map<String, String> getHeader() {
        return header;
    }

    public Map<String, String> getPath() {
        return path;
    }

    public Object getBody() {
        return body;
    }
}
