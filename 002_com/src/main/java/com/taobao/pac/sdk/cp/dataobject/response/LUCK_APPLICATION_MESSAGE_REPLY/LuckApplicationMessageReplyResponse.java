/*
 * Response for the LUCK_APPLICATION_MESSAGE_REPLY api carrying a string-to-string map beside the
 * inherited success flag, error code and error message. The map field is annotated twice through
 * MultiField: once as a map1 named data at order 0 and once as a string named features at order 1
 * with length 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_MESSAGE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

/**
 * 
 *  工单回复响应
 */
@MetaData(api = "LUCK_APPLICATION_MESSAGE_REPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LuckApplicationMessageReplyResponse extends CpBaseResponse {

    @MultiField({
        @Field(name = "data", alias = "data", type = "map1", order = 0),
        @Field(name = "features", alias = "features", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024")) })
    private Map<String,String> data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's map itself, so later changes to that map show in this response.
    public void setData(Map<String,String> data) {
        this.data = data;
    }

    public Map<String,String> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The map prints through Map.toString, so one entry k to v appears as data='{k=v}'.
        return new StringBuilder().append("LuckApplicationMessageReplyResponse{success='").append(success).append('\'')
           .append("errorCode='").append(errorCode).append('\'')
           .append("errorMsg='").append(errorMsg).append('\'')
           .append("data='").append(data).append('\'')
           .append("}").toString();
    }
}
