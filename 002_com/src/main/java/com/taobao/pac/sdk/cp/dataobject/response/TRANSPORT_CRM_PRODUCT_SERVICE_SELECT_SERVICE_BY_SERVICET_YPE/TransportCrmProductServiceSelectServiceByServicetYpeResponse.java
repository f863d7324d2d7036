/*
 * Top-level reply for TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE, adding one
 * ChargeOuterResult to the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 * The full tree runs from here through ChargeOuterResult and ServiceDetailVO down to
 * AttributeDetailVO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceSelectServiceByServicetYpeResponse extends CpBaseResponse {

    // Both response classes use this same value. Java checks it per class, so changing it only
    // stops earlier serialized forms of this class from being read.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ChargeOuterResult result;

    public void setResult(ChargeOuterResult result) {
        this.result = result;
    }

    public ChargeOuterResult getResult() {
        return this.result;
    }

    public String toString() {
        return "TransportCrmProductServiceSelectServiceByServicetYpeResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "result='" + result + '\'' +
            '}';
    }
}
