/*
 * Holds the reply to the cnge.cn38.request call. The success flag, error code and error message
 * come from CpBaseResponse, and the class adds only a needRetry flag. The class annotation names
 * those three inherited fields as overrides of the unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_cn38_request;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;
import lombok.Setter;

@MetaData(api = "cnge.cn38.request")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
         com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
         com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
         com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CngeCn38RequestResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // needRetry is set through the Lombok setter and read only through isNeedRetry; it stays null
    // until set.
    @Setter
    @com.milavan.link.annotation.Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    // Returns the boxed Boolean, so a caller that unboxes it gets a NullPointerException when the
    // flag was never set.
    public Boolean isNeedRetry() {
        return needRetry;
    }

    // Appends the fields with no separator between them, for example
    // CngeCn38RequestResponse{success='true'errorCode='null'errorMsg='null'needRetry='false'}.
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CngeCn38RequestResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("needRetry='").append(needRetry).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
