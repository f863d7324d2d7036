/*
 * Response holder for CN_PURCHASE_GENERAL_LEDGER_GET_VENDOR_BY_CODE_WITH_LANGUAGE. It extends
 * CpBaseResponse, whose success, errorCode and errorMsg it prints, and adds a result that wraps a
 * VendorInfoDto with a vendor code and description.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_GENERAL_LEDGER_GET_VENDOR_BY_CODE_WITH_LANGUAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_PURCHASE_GENERAL_LEDGER_GET_VENDOR_BY_CODE_WITH_LANGUAGE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnPurchaseGeneralLedgerGetVendorByCodeWithLanguageResponse extends CpBaseResponse {

    // Bound to this package's ResultModel, whose returnValue is a VendorInfoDto rather than the
    // DTOs of the other APIs.
    @Field(name = "result", alias = "result",type = "object")
    private ResultModel result;

    public void setResult(ResultModel result) {
        this.result = result;
    }

    public ResultModel getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The status pairs run together with no separator before the nested result text.
        return "CnPurchaseGeneralLedgerGetVendorByCodeWithLanguageResponse{" +
                          "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + "'" +'}';
        }

    private static final long serialVersionUID = -8888888888888888888L;
}
