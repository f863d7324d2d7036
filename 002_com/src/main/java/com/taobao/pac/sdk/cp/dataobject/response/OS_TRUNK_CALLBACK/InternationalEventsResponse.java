/*
 * Top-level reply of the OS_TRUNK_CALLBACK API, mapped under the name responses. It holds one
 * ResponseItems, which in turn holds one Response carrying success, reason and reasonDesc, so
 * callers read the result through getResponseItems().getResponse().
 */
package com.taobao.pac.sdk.cp.dataobject.response.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * \* @description :OS_TRUNK_CALLBACK返回对象
 * \
 */
@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "responses", alias = "responses", type = "object")
public class InternationalEventsResponse extends CpBaseResponse {

    @Field(name = "responseItems", alias = "responseItems", type = "object")
    private ResponseItems responseItems;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseItems(ResponseItems responseItems) {
        this.responseItems = responseItems;
    }

    public ResponseItems getResponseItems() {
        return responseItems;
    }

    @Override
    public String toString() {
        // responseItems is printed through its own toString, which nests the text of the inner
        // Response.
        return "InternationalEventsResponse{" +
            "responseItems='" + responseItems + '\'' +
            '}';
    }
}
