/*
 * Holds the result of the OMS_CLAIM_ORDER_EXPIRE call. The success flag, error code and error
 * message are inherited from CpBaseResponse, and the one field added here is a nested
 * OrderCreateResponseDTO carrying the claim order code. The class-level metadata names those three
 * inherited fields as overrides next to the nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_CLAIM_ORDER_EXPIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_CLAIM_ORDER_EXPIRE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OmsClaimOrderExpireResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Stays null until setOrderCreateResponseDTO is called. Its declared name matches the name
	// OrderCreateResponseDTO gives itself in its class-level @Field.
	@Field(name = "orderCreateResponseDTO", alias = "orderCreateResponseDTO", type = "object")
	private OrderCreateResponseDTO orderCreateResponseDTO;
	
	public void setOrderCreateResponseDTO(OrderCreateResponseDTO orderCreateResponseDTO){
		this.orderCreateResponseDTO=orderCreateResponseDTO;
	}
	
	public OrderCreateResponseDTO getOrderCreateResponseDTO(){
		return this.orderCreateResponseDTO;
	}

	@Override
	public String toString() {
        // The three inherited fields print before the nested object, each value in single quotes;
        // a null nested object prints as 'null'.
        return "OmsClaimOrderExpireResponse{"
            +"success='"+success+'\''
            +"errorCode='"+errorCode+'\''
            +"errorMsg='"+errorMsg+'\''
            +"orderCreateResponseDTO='"+orderCreateResponseDTO+"'}";
	}


}
