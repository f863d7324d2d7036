/*
 * Reply type for SY_BANK_PROMOTION_RATE_QUERY that wraps one PromotionInfo object in its module
 * field. That object sits next to the inherited success, errorCode and errorMsg state, and the
 * class annotation lists all three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_PROMOTION_RATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SY_BANK_PROMOTION_RATE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SyBankPromotionRateQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "module", alias = "module", type = "object")
	private PromotionInfo module;

	public void setModule(PromotionInfo module) {
		this.module = module;
	}

	public PromotionInfo getModule() {
		return this.module;
	}

	// Embeds module through PromotionInfo.toString, so a set module prints nested inside quotes
	// and an unset one prints module='null'.
	public java.lang.String toString() {
		return "SyBankPromotionRateQueryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "module='" + module + '\'' + "}";
	}
}
