/*
 * Carries the B2B_SHIPPING_ECU_SOLUTION reply as a list of ShippingLclSolution entries, together
 * with the success, errorCode and errorMsg fields from CpBaseResponse. The class annotation names
 * those three inherited fields in overrideFields with wrap set to false, and toString prints them
 * ahead of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class B2bShippingEcuSolutionResponse extends CpBaseResponse {

    /**
     *  方案列表
     */
    @MultiField({@Field(name = "result", alias = "dataset", type = "list", order = 0),@Field(name = "solution",alias = "solution",type = "object",order = 1)})
	private List<ShippingLclSolution> result;

	// The list field's MultiField pairs an outer list entry (name result, alias dataset, order 0)
	// with an inner object entry named solution (order 1).
	private static final long serialVersionUID = -8888888888888888888L;

	// Stores the caller's list reference rather than a copy, so later changes through that list
	// show up here; null is accepted.
	public void setResult( List<ShippingLclSolution> result ) {
		this.result = result;
  	}

	public List<ShippingLclSolution> getResult() {
		return result;
  	}

		@Override
	public String toString() {
		// The list is rendered through the list's own toString, and an unset list prints as null.
		return "B2bShippingEcuSolutionResponse{" + 
					"success='" + success + '\'' + 
					"errorCode='" + errorCode + '\'' + 
					"errorMsg='" + errorMsg + '\'' + 
					"result='" + result + '\'' + 
			"}";
	}
}
