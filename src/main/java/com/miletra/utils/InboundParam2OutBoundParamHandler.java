/*
 * Contract for turning an inbound request into the outbound request form.
 */
package com.miletra.utils;

import com.miletra.entity.RequestBody;

public interface InboundParam2OutBoundParamHandler {
    RequestBody inboundParam2OutBoundParam(RequestBody requestBody);
}
