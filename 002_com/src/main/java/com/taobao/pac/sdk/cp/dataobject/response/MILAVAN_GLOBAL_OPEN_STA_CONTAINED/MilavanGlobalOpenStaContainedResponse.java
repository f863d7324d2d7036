/*
 * Response for the MILAVAN_GLOBAL_OPEN_STA_CONTAINED API that adds one errMsg string to
 * CpBaseResponse; its objectSchema sets wrap to false and lists SUCCESS and ERROR_CODE as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_STA_CONTAINED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_STA_CONTAINED")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalOpenStaContainedResponse extends CpBaseResponse {

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errMsg;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    // Prints the inherited success and errorCode, the two values named by the override fields,
    // followed by the errMsg declared here; null values print as null.
    @Override
    public String toString() {
        return "MilavanGlobalOpenStaContainedResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                '}';
    }
}
