/*
 * Top-level reply for TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL, adding one PageResult to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceGetUdPriceDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private PageResult result;

    public void setResult(PageResult result) {
        this.result = result;
    }

    public PageResult getResult() {
        return this.result;
    }

    // Reads the three inherited status fields directly, the same three the class-level
    // objectSchema lists as overridden. A null result prints as the text null.
    public String toString() {
        return "TransportCrmProductServiceGetUdPriceDetailResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "result='" + result + '\'' +
            '}';
    }
}
