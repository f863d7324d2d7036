/*
 * Result type for the INFORM_GATE_IDENTITY_INFO call: it extends CpBaseResponse and carries one
 * nested ResponseItems, which in turn holds the Response with the success flag and the reason
 * texts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INFORM_GATE_IDENTITY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INFORM_GATE_IDENTITY_INFO")
@Field(name = "response", alias = "response", type = "object")
public class InformGateIdentityInfoResponse extends CpBaseResponse {

    /**
     * Has no initializer, so it is null until set; callers must null-check it before reaching the
     * nested Response.
     */
    @Field(name = "responseItems", alias = "responseItems", type = "object")
    private ResponseItems responseItems;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResponseItems(ResponseItems responseItems) {
        this.responseItems = responseItems;
    }

    public ResponseItems getResponseItems() {
        return this.responseItems;
    }

    @Override
    public String toString() {
        // Prints the nested object through its own toString, wrapped in quotes, e.g.
        // responseItems='ResponseItems{...}'.
        return "InformGateIdentityInfoResponse{" +
                "responseItems='" + responseItems + '\'' +
                '}';
    }
}
