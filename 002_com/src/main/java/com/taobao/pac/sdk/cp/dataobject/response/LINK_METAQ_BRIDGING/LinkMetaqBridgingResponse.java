/*
 * Holds the reply to the LINK_METAQ_BRIDGING call: the success flag, error code and error message
 * inherited from CpBaseResponse, plus one data string declared with a fieldLength of 2048. The
 * accessors store and return data as given, and toString prints all four values on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_METAQ_BRIDGING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_METAQ_BRIDGING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkMetaqBridgingResponse extends CpBaseResponse {

    // The setter does no length check, so a string longer than the declared 2048 is kept unchanged
    // in this object.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(String data ) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkMetaqBridgingResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("data='").append(this.data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
