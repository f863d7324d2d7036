/*
 * Holds the supplier's bank account details for receiving the payment: company name, bank name and
 * address, account number and SWIFT code, all as strings. The request carries one of these in
 * supplierAccountInfo. Setters assign and getters return directly, so the 64 and 32 lengths
 * declared in the annotations are not checked here and a longer value is kept whole.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCM_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "supplierAccountInfo", alias = "supplierAccountInfo", type = "object")
public class SupplierAccountInfo implements Serializable{

	/**
	 * Java serialization checks this value when reading a SupplierAccountInfo, so altering it
	 * breaks reading of objects serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	// 供应商公司名称
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String companyName;

	// 银行名称
	@Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bankName;

	// 银行地址
	@Field(name = "bankAddress", alias = "bankAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bankAddress;

	// 银行账号
	@Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String account;

	// 银行SWIFT-CODE
	@Field(name = "swiftCode", alias = "swiftCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String swiftCode;

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankName() {
		return this.bankName;
	}
	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}
	public String getBankAddress() {
		return this.bankAddress;
	}
	/**
	 * Kept as a string, so an account such as "0012345" keeps its leading zeros exactly as set.
	 */
	public void setAccount(String account) {
		this.account = account;
	}
	public String getAccount() {
		return this.account;
	}
	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}
	public String getSwiftCode() {
		return this.swiftCode;
	}
	
	/**
	 * Prints all five fields, account and swiftCode included, in order with no separators, e.g.
	 * SupplierAccountInfo{companyName='C'bankName='B'...swiftCode='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SupplierAccountInfo{");
		sb.append("companyName='").append(companyName)
		  .append('\'');
		sb.append("bankName='").append(bankName)
		  .append('\'');
		sb.append("bankAddress='").append(bankAddress)
		  .append('\'');
		sb.append("account='").append(account)
		  .append('\'');
		sb.append("swiftCode='").append(swiftCode)
		  .append('\'');
		sb.append("}");
		return sb.toString();
	}
}
