/*
 * Contract for turning an inbound parameter string into outbound form; implementations may throw.
 */
package com.miletra.utils;

public interface InboundAndOutBoundAdapter {

    String inboundParam2OutBoundParam(String param) throws Exception;
}
