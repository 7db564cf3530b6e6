/*
 * Builds an inbound RequestBody from two command-line arguments, with the date in the header and
 * the city in a JSON body, and maps it through ParamMap to an outbound RequestBody. It then wraps
 * the outbound body in a JSON-typed Request. Each stage is printed, and the program ends by
 * calling Util.getVersion.
 */
import com.alibaba.fastjson.JSONObject;
import com.miletra.entity.ParamType;
import com.miletra.entity.Request;
import com.miletra.entity.RequestBody;
import com.miletra.utils.InboundParam2OutBoundParamHandler;
import com.miletra.utils.ParamMap;
import com.miletra.utils.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps an inbound request (date header, city body) to the outbound one.
 * Usage: Example <yyyy-MM-dd> <city>
 */
public class Example {
    public static void main(String[] args) {
        RequestBody inbound = new RequestBody();
        Map<String,String> header = new HashMap<>();
        header.put("date",args[0]);
        inbound.setHeader(header);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("city",args[1]);
        inbound.setBody(jsonObject);

        InboundParam2OutBoundParamHandler handler = new ParamMap();
        // As ParamMapTest shows, date 2018-05-21 becomes header date=20180521, and city moves to
        // body key cityname.
        RequestBody outbound = handler.inboundParam2OutBoundParam(inbound);
        System.out.println(outbound);

        Request request = new Request();
        request.setContent_type(ParamType.JSON.getParam_type());
        request.setBody(outbound.getBody());
        System.out.println(request);

        Util.getVersion("");
    }
}
