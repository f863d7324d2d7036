/*
 * Carries the answer of the CN_CRM_BRAND_INFO_SYNC_FPX call, adding only a text code to the error
 * message, error code and success fields inherited from CpBaseResponse. The objectSchema sets wrap
 * to false and lists those inherited fields as overrides, and toString prints them beside code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CRM_BRAND_INFO_SYNC_FPX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_CRM_BRAND_INFO_SYNC_FPX")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS}))
public class CnCrmBrandInfoSyncFpxResponse extends CpBaseResponse {

    /**
    *0：success,1：failure
    */
    @Field(name="code", alias="code", type="string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String code;

    private static final long serialVersionUID = -8888888888888888888L;

    //get set 方法
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }


    @Override
    public String toString() {
        // Prints success both before and after code, so it appears twice in the output.
        return "CnCrmBrandInfoSyncFpxResponse{"+
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "code='" + code + '\'' +
            "success='" + success + '\'' +
            '}';
    }
}
