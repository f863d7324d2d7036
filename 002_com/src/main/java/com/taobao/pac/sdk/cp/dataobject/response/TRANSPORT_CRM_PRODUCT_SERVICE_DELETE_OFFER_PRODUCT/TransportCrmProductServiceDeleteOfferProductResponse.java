/*
 * Response type for the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_PRODUCT API whose payload is a
 * single Boolean result, carried next to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse and named as override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_PRODUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_PRODUCT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TransportCrmProductServiceDeleteOfferProductResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	// As a wrapper it stays null until set, which is distinct from false.
	@Field(name = "result", alias="result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;
	
	public void setResult(Boolean result) {
		this.result = result;
	}
	
	// Returns null when unset, so callers who unbox it into a boolean get a NullPointerException.
	public Boolean isResult() {
		return this.result;
	}
	
	@Override
	public String toString(){
        // Reads the inherited success, errorCode and errorMsg fields directly, so they must stay
        // accessible from this subclass; an unset result prints as result='null'.
        return "TransportCrmProductServiceDeleteOfferProductResponse{"+"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"result='"+result+'\''+"}";
	}
}
