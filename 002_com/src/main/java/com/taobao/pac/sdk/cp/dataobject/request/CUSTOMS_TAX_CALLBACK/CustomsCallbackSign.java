/*
 * Sign record for the tax callback, holding a company code and a business number. Both fields are
 * plain strings with a declared field length of 1 and no security level. Body stores one instance
 * under the name jkfSign, and toString prints both values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_TAX_CALLBACK")
@Field(name = "jkfSign", alias = "jkfSign", type = "object")
public class CustomsCallbackSign implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 公司编码
	 * */
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="1"))
	private String companyCode;

	/** 业务单号
	 * */
	@Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="1"))
	private String businessNo;

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}
	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getBusinessNo() {
		return this.businessNo;
	}

	@Override
	public String toString() {
		return "CustomsCallbackSign{" + "companyCode='" + companyCode + '\'' + "businessNo='"
				+ businessNo + "'}";
	}
}
