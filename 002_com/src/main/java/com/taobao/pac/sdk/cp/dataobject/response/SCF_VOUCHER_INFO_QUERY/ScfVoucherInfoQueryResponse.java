/*
 * Carries the reply to the SCF_VOUCHER_INFO_QUERY api: the inherited success, errorCode and
 * errorMsg plus a list of Voucher records from the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_VOUCHER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_VOUCHER_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfVoucherInfoQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// The two entries describe nesting by their order. Level 0 is the vouchers list, and level 1
	// is each voucher object inside it, which matches the voucher name declared on the Voucher
	// class.
	@MultiField(
	{
		@Field(name = "vouchers", alias = "vouchers", type = "list", order = 0),
		@Field(name = "voucher", alias = "voucher", type = "object", order = 1),
	})
	private List<Voucher> vouchers;

	// Stores the given list reference as is, so later changes the caller makes to that list show
	// through the getter.
	public void setVouchers(List<Voucher> vouchers) {
		this.vouchers = vouchers;
	}

	public List<Voucher> getVouchers() {
		return this.vouchers;
	}

	// Prints vouchers through the list's own toString, which in turn calls Voucher.toString on
	// each element.
	public String toString() {
		return "ScfVoucherInfoQueryResponse{"
		+"success='"+ success + '\''
		+"errorCode='"+ errorCode + '\''
		+"errorMsg='"+ errorMsg + '\''
		+"vouchers='"+ vouchers + "'"
		+"}";
	}
}
