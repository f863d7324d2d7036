/*
 * Wraps the single content string sent back for an order-cancel notification, mapped by name
 * through the Field annotation alongside the inherited status values. The accessors hold no logic,
 * so a null or over-long content is kept as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GOS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_GOS_ORDER_CANCEL_NOTIFY. Its shape matches the accept-notify
 * response: inherited status fields plus content.
 */
@MetaData(api = "MILAVAN_GLOBAL_GOS_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalGosOrderCancelNotifyResponse extends CpBaseResponse {

    // The declared limit is 65535, nine above the accept-notify response's 65526, so the two
    // otherwise matching classes differ only here.
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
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
        // Prints the three status values before content, each as name='value' with no separator
        // between them.
        return "MilavanGlobalGosOrderCancelNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "content='" + content + '\'' +
                '}';
    }
}
