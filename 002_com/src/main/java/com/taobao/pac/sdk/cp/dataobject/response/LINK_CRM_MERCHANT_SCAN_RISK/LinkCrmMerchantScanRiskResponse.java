/*
 * Response type for the LINK_CRM_MERCHANT_SCAN_RISK api. It is built on the errorMsg, errorCode
 * and success fields inherited from CpBaseResponse, which its annotation lists as override fields
 * with wrap set to false, and adds one nested Data object under the name data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_MERCHANT_SCAN_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LinkCrmMerchantScanRiskResponse
 */
@MetaData(api = "LINK_CRM_MERCHANT_SCAN_RISK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class LinkCrmMerchantScanRiskResponse extends CpBaseResponse{

	@Field(name = "data", alias = "data", type = "object")
	private Data data;
	/**
	 * Default serial version id
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setData(Data data) {
		this.data = data;
	}
	public Data getData() {
		return this.data;
	}
	@Override
	public String toString() {
		// Prints the inherited fields first, then data through Data.toString, or null if no data
		// was set.
		return "LinkCrmMerchantScanRiskResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
