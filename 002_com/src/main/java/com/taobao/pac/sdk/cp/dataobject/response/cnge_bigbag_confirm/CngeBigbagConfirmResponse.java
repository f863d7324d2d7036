/*
 * Holds the reply to the cnge.bigbag.confirm call. The success flag, error code and error message
 * come from CpBaseResponse, and the class annotation lists those three as override fields of the
 * unwrapped response object. The class adds a needRetry flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_bigbag_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;
import lombok.Setter;

@MetaData(api = "cnge.bigbag.confirm")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
         com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
         com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
         com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CngeBigbagConfirmResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // needRetry is set through the Lombok setter and read only through isNeedRetry. It stays null
    // until something sets it.
    @Setter
    @com.milavan.link.annotation.Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    // Returns the boxed Boolean, so a caller that unboxes a never-set value gets a
    // NullPointerException.
    public Boolean isNeedRetry() {
        return needRetry;
    }

    // Appends the fields with no separator between them, for example
    // CngeBigbagConfirmResponse{success='true'errorCode='null'errorMsg='null'needRetry='false'}.
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CngeBigbagConfirmResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("needRetry='").append(needRetry).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
