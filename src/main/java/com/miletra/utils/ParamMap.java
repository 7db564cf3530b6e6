/*
 * Maps an inbound request to an outbound one by reformatting the header date and renaming the
 * body's city field, building a fresh RequestBody rather than editing the input.
 */
package com.miletra.utils;

import com.alibaba.fastjson.JSONObject;
import com.miletra.entity.RequestBody;

import java.util.HashMap;
import java.util.Map;

public class ParamMap implements InboundParam2OutBoundParamHandler{

    public RequestBody inboundParam2OutBoundParam(RequestBody requestBody){
        Map<String,String> header = requestBody.getHeader();
        // Throws ClassCastException unless the body is a fastjson JSONObject.
        JSONObject jsonObject = (JSONObject) requestBody.getBody();
        String date = header.get("date");
        // The header must hold a date, else this throws NullPointerException; for example,
        // 2018-05-21 becomes 20180521.
        date = date.replace("-","");
        RequestBody customRequestBody = new RequestBody();
        Map<String,String> customHeader = new HashMap<>();
        customHeader.put("date",date);
        customRequestBody.setHeader(customHeader);
        Map<String,String> body = new HashMap<>();
        // An absent city key puts null; param_type and path stay unset on the result.
        body.put("cityname",(String) jsonObject.get("city"));
        customRequestBody.setBody(body);
        return customRequestBody;
    }

    // just test,not use now
    public static void main(String[] args) {
        RequestBody requestBody = new RequestBody();
        Map<String,String> header = new HashMap<>();
        header.put("date","2018-05-21");
        requestBody.setHeader(header);
        String json = "{'city':'威海'}";
        JSONObject jsonObject = JSONObject.parseObject(json);
        requestBody.setBody(jsonObject);
        ParamMap paramMap = new ParamMap();
        // The returned request is discarded.
        paramMap.inboundParam2OutBoundParam(requestBody);
        System.out.println(" ");
    }
}
