/*
 * Carries a list of tax-rate entries, as VerifyTaxConfigDTO objects, beside the inherited status
 * fields. The MultiField annotation describes data in two steps: a list at order 0 whose elements
 * are VerifyTaxConfigDTO objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SETTLE_RATE_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SETTLE_RATE_PULL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap= false, 
overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SettleRatePullResponse extends CpBaseResponse {

	/**
	* 税率信息列表
	*/
	@MultiField({
    @Field(name = "data", alias = "data", type = "list", order = 0),
    @Field(name = "VerifyTaxConfigDTO", alias = "VerifyTaxConfigDTO", type = "object", order = 1)
	})
	private List<VerifyTaxConfigDTO> data;

	// Keeps the caller's list reference as it is, so adding to or removing from that list later
	// changes what getData returns; null is stored as well.
	public void setData(List<VerifyTaxConfigDTO> data) {
		this.data = data;
	}
	public List<VerifyTaxConfigDTO> getData() {
		return data;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "SettleRatePullResponse{" +
		"success='" + success  + '\'' + 
		"errorCode='" + errorCode  + '\'' + 
		"errorMsg='" + errorMsg  + '\'' + 
		"data='" + data  + '\'' + 
		'}';
	}

}
