/*
 * Response data object for the SCF_MERCHANT_REPAY_RESULT_CREATE api. It declares no fields of its
 * own and uses the success, errorCode and errorMsg it inherits from CpBaseResponse, which its
 * class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_REPAY_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CpPac response data-object of SCF_MERCHANT_REPAY_RESULT_CREATE
 */
@MetaData(api = "SCF_MERCHANT_REPAY_RESULT_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class ScfMerchantRepayResultCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are joined with no separator, so success true with no error set prints
		// ScfMerchantRepayResultCreateResponse{success='true'errorCode='null'errorMsg='null'}.
		return "ScfMerchantRepayResultCreateResponse{" +
		"success='" + this.success + '\'' +
		"errorCode='" + this.errorCode + '\'' +
		"errorMsg='" + this.errorMsg + '\'' +
		'}';
    }
}
