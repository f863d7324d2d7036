/*
 * Reply for the HWC_UPDATE_ACCOUNT_BRAND_INFO API that holds a CnBcResult and reuses the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. Its class annotation sets wrap to
 * false and lists those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HWC_UPDATE_ACCOUNT_BRAND_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HWC_UPDATE_ACCOUNT_BRAND_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class HwcUpdateAccountBrandInfoResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private CnBcResult result;

    public void setResult(CnBcResult result) {
        this.result = result;
    }

    public CnBcResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared here, so they come from CpBaseResponse
        // and must stay visible to this subclass. The nested result prints via CnBcResult.toString
        // inside quotes, or as 'null' when unset.
        return "HwcUpdateAccountBrandInfoResponse{" +
            "success=\'" + success + '\'' +
            "errorCode=\'" + errorCode + '\'' +
            "errorMsg=\'" + errorMsg + '\'' +
            "result=\'" + result + '\'' +
            '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
