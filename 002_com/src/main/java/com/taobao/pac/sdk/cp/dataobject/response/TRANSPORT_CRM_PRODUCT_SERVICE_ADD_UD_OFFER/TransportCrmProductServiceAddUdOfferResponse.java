/*
 * Holds the reply to the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER call: the inherited success,
 * errorCode and errorMsg, plus a ChargeOuterResult from this package with retry, success, error
 * and data details. Its annotation overrides the three inherited fields and sets wrap to false, as
 * the ADD_RELATION response does. The top-level fields and the nested ones are set independently,
 * so they need not agree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_UD_OFFER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceAddUdOfferResponse extends CpBaseResponse {

    // Null until setResult is called, and toString then prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private ChargeOuterResult result;

    public void setResult(ChargeOuterResult result){
        this.result=result;
    }

    public ChargeOuterResult getResult(){
        return result;
    }

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString(){
        // The nested result is printed through its own toString, so a set result appears as
        // result='ChargeOuterResult{...}' inside the outer braces.
        StringBuilder sb= new StringBuilder();
        sb.append("TransportCrmProductServiceAddUdOfferResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
