/*
 * Builds a form-urlencoded Request with two values under one query key. It checks how toString
 * renders them, and that Java serialization round-trips the object.
 */
package com.miletra.entity;

import org.junit.Test;
import org.springframework.util.LinkedMultiValueMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class RequestTest {

    /**
     * Builds a new object on each call, so the serialization test compares against an independent
     * instance rather than the one it wrote.
     */
    private Request request() {
        Request request = new Request();
        request.setContent_type(ParamType.FORMURLENCODED.getParam_type());
        LinkedMultiValueMap<String,String> query = new LinkedMultiValueMap<>();
        // LinkedMultiValueMap keeps both values under "tag" in insertion order, which yields
        // tag=[A, B].
        query.add("tag","A");
        query.add("tag","B");
        request.setQuery(query);
        request.setBody("b");
        return request;
    }

    @Test
    public void toStringGroupsValuesOfOneKey() {
        // The header is never set, so it renders as null.
        assertEquals("Request(content_type=application/x-www-form-urlencoded, header=null, query={tag=[A, B]}, body=b)",
                request().toString());
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request());
        }
        Request copy = (Request) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Comparing toString output requires every field, including the multi-value query, to
        // survive readObject.
        assertEquals(request().toString(), copy.toString());
    }
}
