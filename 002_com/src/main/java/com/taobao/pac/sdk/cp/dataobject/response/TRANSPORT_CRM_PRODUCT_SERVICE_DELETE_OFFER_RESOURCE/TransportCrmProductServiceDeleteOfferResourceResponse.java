/*
 * Response type for the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_RESOURCE API carrying one
 * Boolean result, next to the success, errorCode and errorMsg fields inherited from CpBaseResponse
 * that the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_OFFER_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TransportCrmProductServiceDeleteOfferResourceResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	// A Boolean wrapper, so three states are possible: true, false, or null when the value was
	// never set.
	@Field(name = "result", alias="result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;
	
	public void setResult(Boolean result) {
		this.result = result;
	}
	
	// No default is applied: an unset value comes back as null, and auto-unboxing it throws
	// NullPointerException.
	public Boolean isResult() {
		return this.result;
	}
	
	@Override
	public String toString(){
        // Values are quoted and joined with no separator, e.g. a false result ends the string with
        // result='false'}.
        return "TransportCrmProductServiceDeleteOfferResourceResponse{"+"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"result='"+result+'\''+"}";
	}
}
