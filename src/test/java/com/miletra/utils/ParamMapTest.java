/*
 * Tests ParamMap through its handler interface. Only the date header, with its dashes removed, and
 * the body's city, renamed to cityname, are carried over. A request without a date header throws
 * NullPointerException.
 */
package com.miletra.utils;

import com.alibaba.fastjson.JSONObject;
import com.miletra.entity.RequestBody;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.*;

public class ParamMapTest {

    private final InboundParam2OutBoundParamHandler handler = new ParamMap();

    @Test
    public void mapsDateAndCityOnly() {
        RequestBody requestBody = new RequestBody();
        requestBody.setParam_type("application/json");
        Map<String,String> header = new HashMap<>();
        header.put("date","2018-05-21");
        // The token header and the street field are extras that must not reach the output.
        header.put("token","abc");
        requestBody.setHeader(header);
        requestBody.setPath(Map.of("id","7"));
        requestBody.setBody(JSONObject.parseObject("{'city':'威海','street':'x'}"));

        RequestBody out = handler.inboundParam2OutBoundParam(requestBody);

        // The date "2018-05-21" becomes "20180521".
        assertEquals(Map.of("date","20180521"),out.getHeader());
        assertEquals(Map.of("cityname","威海"),out.getBody());
        // Path and param_type are not copied, so both stay null.
        assertNull(out.getPath());
        assertNull(out.getParam_type());
    }

    @Test(expected = NullPointerException.class)
    public void missingDateHeaderThrows() {
        RequestBody requestBody = new RequestBody();
        // The header map is empty, so looking up the date yields null.
        requestBody.setHeader(new HashMap<>());
        requestBody.setBody(JSONObject.parseObject("{'city':'威海'}"));
        handler.inboundParam2OutBoundParam(requestBody);
    }
}
