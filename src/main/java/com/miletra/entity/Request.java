/*
 * Holds a request's content type, headers, query parameters and body, set and read through plain
 * accessors with no checks, so any field may stay null. toString joins all four into one line,
 * printing "null" for unset fields.
 */
package com.miletra.entity;

import java.io.Serializable;

import org.springframework.util.MultiValueMap;

/**
 * 在请求中传递参数
 */
public class Request implements Serializable{
    String content_type;
    MultiValueMap<String,String> header;   //多个相同key的值被归为同一组存为"A","B","C"
    MultiValueMap<String,String> query;
    /**
     * The body may be any object, but serializing a Request works only if the body and both maps
     * are serializable themselves.
     */
    Object body;

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }

    public void setHeader(MultiValueMap<String, String> header) {
        this.header = header;
    }

    public void setQuery(MultiValueMap<String, String> query) {
        this.query = query;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public String getContent_type() {
        return content_type;
    }

    public MultiValueMap<String, String> getHeader() {
        return header;
    }

    public MultiValueMap<String, String> getQuery() {
        return query;
    }

    public Object getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "Request(content_type=" + this.getContent_type() + ", header=" + this.getHeader() + ", query=" + this.getQuery() + ", body=" + this.getBody() + ")";
    }
}
