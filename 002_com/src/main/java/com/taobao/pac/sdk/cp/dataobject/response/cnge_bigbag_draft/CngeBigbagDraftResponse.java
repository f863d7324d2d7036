/*
 * Holds the reply to the cnge.bigbag.draft call. The success flag, error code and error message
 * come from CpBaseResponse, and the class adds a needRetry flag and a nested data object. That
 * object is the Data class from the draft package, which carries only the bag code and the
 * tracking number, with no tip message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_bigbag_draft;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;
import lombok.Getter;
import lombok.Setter;

@MetaData(api = "cnge.bigbag.draft")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
         com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
         com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
         com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CngeBigbagDraftResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // needRetry has a setter but no Lombok getter; it is read through isNeedRetry and is null
    // until set.
    @Setter
    @com.milavan.link.annotation.Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    // This field resolves to the draft package's Data, whose code key is spelled bigbagCode.
    @Setter
    @Getter
    @com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
    private Data data;

    // Returns the boxed value, so unboxing an unset flag throws a NullPointerException.
    public Boolean isNeedRetry() {
        return needRetry;
    }

    // Includes the nested Data through its own toString, printing data='null' when no payload was
    // set.
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CngeBigbagDraftResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("needRetry='").append(needRetry).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
