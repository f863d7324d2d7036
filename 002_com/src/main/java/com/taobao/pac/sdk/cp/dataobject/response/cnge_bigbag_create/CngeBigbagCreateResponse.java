/*
 * Holds the reply to the cnge.bigbag.create call. The success flag, error code and error message
 * come from CpBaseResponse, and the class adds a needRetry flag and a nested data object. That
 * object is the Data class from the same package, which carries the created bag's code, tracking
 * number and tip message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_bigbag_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;
import lombok.Getter;
import lombok.Setter;

@MetaData(api = "cnge.bigbag.create")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
         com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
         com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
         com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class CngeBigbagCreateResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // needRetry has a Lombok setter but no generated getter; it is read only through isNeedRetry,
    // which returns null until the flag is set.
    @Setter
    @com.milavan.link.annotation.Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    // This field resolves to the Data class in this package, not to the draft package's class of
    // the same name.
    @Setter
    @Getter
    @com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
    private Data data;

    public Boolean isNeedRetry() {
        return needRetry;
    }

    // Embeds data through its own toString and prints null when no data was set, for example
    // CngeBigbagCreateResponse{success='true'errorCode='null'errorMsg='null'needRetry='false'data='Data{bigBagCode='B1'...}'}.
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CngeBigbagCreateResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("needRetry='").append(needRetry).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
