/*
 * Response type for the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAILS API that adds a nested
 * ChargeOuterResult to the success, errorCode and errorMsg fields inherited from CpBaseResponse;
 * those three are the names listed as override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_DETAILS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TransportCrmProductServiceDeleteDetailsResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	// The simple name resolves to the ChargeOuterResult in this same package, whose data is an
	// Integer.
	@Field(name = "result", alias="result", type = "object")
	private ChargeOuterResult result;
	
	public void setResult(ChargeOuterResult result) {
		this.result = result;
	}
	
	public ChargeOuterResult getResult() {
		return this.result;
	}
	
	@Override
	public String toString(){
        // The nested result prints through its own toString, giving
        // result='ChargeOuterResult{...}', or result='null' when unset.
        return "TransportCrmProductServiceDeleteDetailsResponse{"+"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"result='"+result+'\''+"}";
	}
}
