/*
 * Response bean for the GLOBAL_ERP_INVENTORY_PROFITLOSS_GET API. It extends CpBaseResponse for the
 * success, errorCode and errorMsg fields, which the class annotation lists as override fields with
 * wrap set to false. It adds a single ProfitLossInfo payload that is set and read through plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_PROFITLOSS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_ERP_INVENTORY_PROFITLOSS_GET")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryProfitlossGetResponse extends CpBaseResponse {
	@Field(alias = "profitLossInfo", type = "object", name = "profitLossInfo")
private ProfitLossInfo profitLossInfo;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setProfitLossInfo(ProfitLossInfo profitLossInfo){
		this.profitLossInfo = profitLossInfo;
	}

	public ProfitLossInfo getProfitLossInfo(){
		return this.profitLossInfo;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields before the payload. The payload's text comes from
		// ProfitLossInfo.toString, or is null when unset.
		return "ErpInventoryProfitlossGetResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"profitLossInfo='" + profitLossInfo + '\'' +
			 "}";
	}

}
