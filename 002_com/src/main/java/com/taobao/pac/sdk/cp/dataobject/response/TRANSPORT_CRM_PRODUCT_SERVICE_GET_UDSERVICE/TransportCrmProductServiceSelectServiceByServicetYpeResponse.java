/*
 * Wraps a ChargeOuterResult as the reply to TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE, alongside
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse. The class annotation
 * sets wrap to false and names those three fields as override fields for the annotation reader.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE"
)
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceSelectServiceByServicetYpeResponse extends CpBaseResponse {

    @Field(name = "result", type = "object", alias = "result")
    private ChargeOuterResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ChargeOuterResult result) {
        this.result = result;
    }
    public ChargeOuterResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg come from CpBaseResponse and print before result, whose
        // own toString prints the nested services and attributes.
        return "TransportCrmProductServiceSelectServiceByServicetYpeResponse{" +
                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "result='" + result + '\'' +
        '}';
    }
}
