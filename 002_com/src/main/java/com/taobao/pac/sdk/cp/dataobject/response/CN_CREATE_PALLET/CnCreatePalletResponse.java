/*
 * Top-level response for the CN_CREATE_PALLET API. It extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields it reads in toString, and carries one nested HSFResult. That
 * HSFResult in turn holds the PalletCreateResponse with the pallet id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREATE_PALLET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CREATE_PALLET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnCreatePalletResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回对象
     */
    @Field(name = "result", alias = "result", type = "object")
    private HSFResult result;
    public void setResult(HSFResult result) {
        this.result = result;
    }
    public HSFResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between entries, so the output reads like
        // success='...'errorCode='...'. A set result is printed through HSFResult.toString, and an
        // unset one appears as result='null'.
        return "CnCreatePalletResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
