/*
 * Holds the reply to the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE call: the inherited success
 * flag, plus a ChargeOuterResult from the same package that carries the detailed outcome. Unlike
 * the ADD_RELATION, ADD_UD_OFFER and DELETE_DETAIL responses, its annotation overrides only
 * SUCCESS, and its toString leaves out errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
public class TransportCrmProductServiceAddResourceResponse extends CpBaseResponse {

    /**
     * May be null when unset. The nested successful and retryable flags live inside this object
     * and are set separately from the inherited success.
     */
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
        StringBuilder sb= new StringBuilder();
        sb.append("TransportCrmProductServiceAddResourceResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
