/*
 * Top level of the tmall.logistics.event.wms.cancel answer: it holds one ResponseItems, which in
 * turn holds one Response carrying success, reason and reasonDesc, while success, errorCode and
 * errorMsg come from CpBaseResponse. The class-level @Field lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "tmall.logistics.event.wms.cancel") 
@Field(name = "response", alias = "response",  type = "object",
        objectSchema = @Field.Object(wrap  = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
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
        // responseItems is printed through its own toString, so the nested Response text appears
        // inside the quotes, and an unset responseItems shows as 'null'.
        return "InternationalEventsResponse{" +
                "responseItems='" + responseItems + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" + "}";
    }
}
