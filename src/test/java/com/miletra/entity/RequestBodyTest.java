/*
 * Checks that RequestBody.toString prints param_type, header, path and body, in that order, as
 * RequestBody(name=value, ...).
 */
package com.miletra.entity;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

public class RequestBodyTest {

    @Test
    public void toStringListsAllFields() {
        RequestBody requestBody = new RequestBody();
        requestBody.setParam_type("text/xml");
        // One-entry maps keep the expected string free of map iteration order.
        requestBody.setHeader(Map.of("date","20180521"));
        requestBody.setPath(Map.of("id","7"));
        requestBody.setBody("b");
        assertEquals("RequestBody(param_type=text/xml, header={date=20180521}, path={id=7}, body=b)",
                requestBody.toString());
    }
}
