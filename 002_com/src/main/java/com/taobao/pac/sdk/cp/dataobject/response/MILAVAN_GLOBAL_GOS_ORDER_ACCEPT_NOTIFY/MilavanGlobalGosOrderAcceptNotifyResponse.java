/*
 * Holds the content string returned for an order-accept notification, bound by name through the
 * Field annotation. The setter and getter only store and return the reference, so a null or
 * over-long value is kept as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GOS_ORDER_ACCEPT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_GOS_ORDER_ACCEPT_NOTIFY. The inherited success, error code and error
 * message fields are named in the schema next to content.
 */
@MetaData(api = "MILAVAN_GLOBAL_GOS_ORDER_ACCEPT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalGosOrderAcceptNotifyResponse extends CpBaseResponse {

    // The declared maximum is 65526, nine below the 65535 used by the cancel and SKU notify
    // responses.
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65526"))
    private String content;

    private static final long serialVersionUID =  -8888888888888888888L;

    public void setContent(String content){
        this.content=content;
    }
    public String getContent(){
        return this.content;
    }



    @Override
    public String toString() {
        // Status fields come first and content last, each printed as name='value' and joined with
        // no separators.
        return "MilavanGlobalGosOrderAcceptNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "content='" + content + '\'' +
                '}';
    }
}
