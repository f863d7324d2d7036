/*
 * Wraps the product-info call result: the success, errorCode and errorMsg inherited from
 * CpBaseResponse sit beside one ChargeOuterResult, which carries its own success and error fields
 * plus the product list. A caller reads getResult and then getData to reach the UdProductDTO
 * entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceGetProductInfoResponse extends CpBaseResponse {

    // Null until setResult runs, and toString then prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private ChargeOuterResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ChargeOuterResult result) {
        this.result = result;
    }

    public ChargeOuterResult getResult() {
        return result;
    }

    // success, errorCode and errorMsg are fields of CpBaseResponse, read directly here.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransportCrmProductServiceGetProductInfoResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
