/*
 * Response for the industry inventory query: it extends the base response and adds a list of
 * inventory records. Its class annotation lists success, error code and error message as override
 * fields, which match the inherited fields that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INDUSTRY_IPM_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "INDUSTRY_IPM_INVENTORY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class IndustryIpmInventoryQueryResponse  extends CpBaseResponse {
	// The two field entries pair the outer list (order 0) with the object type of each element
	// (order 1).
	@MultiField(value = {
			@Field(name = "result", alias = "result", type="list",order = 0),
			@Field(name = "indsutryInventoryResponse", alias = "indsutryInventoryResponse", type = "object", order = 1)})
	private List<IndsutryInventoryResponse> result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(List<IndsutryInventoryResponse> result) {
		this.result = result;
	}

	public List<IndsutryInventoryResponse> getResult() {
		return this.result;
	}
	
	
	@Override
	public String toString() {
		return "IndustryIpmInventoryQueryResponse{" +"success='"+this.success + '\'' +"errorCode='"+this.errorCode + '\'' +"errorMsg='"+this.errorMsg+'\'' +"result='"+this.result+'\'' + '}';
	}
}
