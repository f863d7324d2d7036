/*
 * Holds a CN_SMS_VIRTUAL_NO_UPDATE reply: the inherited status plus a Boolean result, annotated as
 * a boolean field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_VIRTUAL_NO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMS_VIRTUAL_NO_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnSmsVirtualNoUpdateResponse extends CpBaseResponse {


    /**
     * result
     */

    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    /**
     * 更新结果
     */
    public void setResult(Boolean result) {
        // Accepts null, which leaves the result unset, as it is on a new instance.
        this.result = result;
    }

    // Returns the wrapper, so unboxing it to boolean throws NullPointerException when no result
    // was set.
    public Boolean isResult() {
        return result;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Puts result before the inherited fields, so a result of true gives output starting
        // CnSmsVirtualNoUpdateResponse{result='true'success='.
        return "CnSmsVirtualNoUpdateResponse{" +
            "result='" + result + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
