/*
 * Response for the MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK api that adds an extInfo string, read and
 * written through its getter and setter, to the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalBatchEventCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The 2048 fieldLength lives only in the annotation; setExtInfo neither trims nor checks
    // length, so longer text is kept whole.
    @Field(name = "extInfo", alias = "extInfo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extInfo;

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }
    public String getExtInfo() {
        return this.extInfo;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanGlobalBatchEventCallbackResponse{");
        builder.append("success='").append(success).append('\''); 
        builder.append("errorCode='").append(errorCode).append('\''); 
        builder.append("errorMsg='").append(errorMsg).append('\''); 
        // A null extInfo prints as extInfo='null', which looks the same as the literal string
        // null, so the text alone cannot tell them apart.
        builder.append("extInfo='").append(extInfo).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
