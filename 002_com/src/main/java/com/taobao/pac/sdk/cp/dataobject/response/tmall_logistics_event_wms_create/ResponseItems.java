/*
 * Middle layer of the wms.create answer, holding exactly one Response between
 * InternationalEventsResponse and the success, reason and reasonDesc values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "responseItems", alias = "responseItems", type = "object")
public class ResponseItems implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "response", alias = "response", type = "object",
            objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
    private Response response;

    /**
     * Keeps the passed reference, so the holder and the caller share the same Response object.
     */
    public void setResponse(Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // An unset response prints as ResponseItems{response='null'}; otherwise Response.toString
        // is embedded.
        return "ResponseItems{" +
                "response='" + response + "'" + "}";
    }
}
