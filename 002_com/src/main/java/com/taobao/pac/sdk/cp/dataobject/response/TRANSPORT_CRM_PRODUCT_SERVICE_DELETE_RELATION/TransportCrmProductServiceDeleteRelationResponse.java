/*
 * Response type for the TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION API that adds a nested
 * ChargeOuterResult to the success, errorCode and errorMsg fields inherited from CpBaseResponse,
 * the three names listed as override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_DELETE_RELATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TransportCrmProductServiceDeleteRelationResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Refers to the ChargeOuterResult in this package, which has Integer data.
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
        // Inherited fields are read directly and the nested result prints via its own toString, or
        // as 'null' when unset.
        return "TransportCrmProductServiceDeleteRelationResponse{"+"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"result='"+result+'\''+"}";
	}
}
