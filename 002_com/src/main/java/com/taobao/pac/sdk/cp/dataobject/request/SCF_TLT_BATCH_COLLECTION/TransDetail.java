/*
 * Describes one row of an SCF_TLT_BATCH_COLLECTION batch. A row holds a sequence number, customer
 * code, bank and account details, amount and currency, contract and protocol numbers, ID and
 * phone, and settlement, remark, summary and notification fields. Body keeps these rows in a list
 * under TRANS_DETAILS. Each row is a plain bean whose annotations map its fields to upper-case
 * aliases and declared lengths, and its setters assign without checking those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_BATCH_COLLECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_BATCH_COLLECTION")
@Field(name = "transDetail", alias = "TRANS_DETAIL", type = "object")
public class TransDetail implements Serializable {
	/**
	 * Fixed serial version id. Changing it invalidates streams written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 序号 SN
	 */
	@Field(name = "sn", alias = "SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String sn;

	/**
	 * 客户唯一代码 E_USER_CODE
	 */
	@Field(name = "eUserCode", alias = "E_USER_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String eUserCode;

	/**
	 * 银行代码 BANK_CODE
	 */
	@Field(name = "bankCode", alias = "BANK_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String bankCode;

	/**
	 * 账户类型 ACCOUNT_TYPE
	 */
	@Field(name = "accountType", alias = "ACCOUNT_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String accountType;

	/**
	 * 付款账号 ACCOUNT_NO
	 */
	@Field(name = "accountNo", alias = "ACCOUNT_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountNo;

	/**
	 * 姓名 ACCOUNT_NAME
	 */
	@Field(name = "accountName", alias = "ACCOUNT_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String accountName;

	/**
	 * 省份 PROVINCE
	 */
	@Field(name = "province", alias = "PROVINCE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String province;

	/**
	 * 地区 CITY
	 */
	@Field(name = "city", alias = "CITY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String city;

	/**
	 * 开户行 BANK_NAME
	 */
	@Field(name = "bankName", alias = "BANK_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String bankName;

	/**
	 * 账号属性 ACCOUNT_PROP
	 */
	@Field(name = "accountProp", alias = "ACCOUNT_PROP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String accountProp;

	/**
	 * 金额 AMOUNT
	 */
	@Field(name = "amount", alias = "AMOUNT", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Long amount;

	/**
	 * 币种 CURRENCY
	 */
	@Field(name = "currency", alias = "CURRENCY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String currency;

	/**
	 * 合同编号 PROTOCOL
	 */
	@Field(name = "protocol", alias = "PROTOCOL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String protocol;

	/**
	 * LLP协议号 PROTOCOL_USER
	 */
	@Field(name = "protocolUser", alias = "PROTOCOL_USER", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String protocolUser;

	/**
	 * 证件类型 ID_TYPE
	 */
	@Field(name = "idType", alias = "ID_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String idType;

	/**
	 * 证件号码 ID
	 */
	@Field(name = "id", alias = "ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
	private String id;

	/**
	 * 手机号 TEL
	 */
	@Field(name = "tel", alias = "TEL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
	private String tel;

	/**
	 * 用户标识 CUST_USERID
	 */
	@Field(name = "custUserid", alias = "CUST_USERID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String custUserid;

	/**
	 * 清算账号 SETTACCT
	 */
	@Field(name = "settacct", alias = "SETTACCT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String settacct;

	/**
	 * 附言 REMARK
	 */
	@Field(name = "remark", alias = "REMARK", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String remark;

	/**
	 * 分账核算组标识 SETTGROUPFLAG
	 */
	@Field(name = "settgroupflag", alias = "SETTGROUPFLAG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String settgroupflag;

	/**
	 * 摘要 SUMMARY
	 */
	@Field(name = "summary", alias = "SUMMARY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "140"))
	private String summary;

	/**
	 * 中国银联联行号 UNION_BANK
	 */
	@Field(name = "unionBank", alias = "UNION_BANK", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String unionBank;

	/**
	 * 异步通知地址 NOTIFYURL
	 */
	@Field(name = "notifyurl", alias = "NOTIFYURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String notifyurl;

	/**
	 * sn is a string with a declared length of 4, so a row number written as digits fits up to
	 * 9999. Nothing here stops longer values.
	 */
	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getSn() {
		return this.sn;
	}

	public void setEUserCode(String eUserCode) {
		this.eUserCode = eUserCode;
	}

	public String getEUserCode() {
		return this.eUserCode;
	}

	/**
	 * bankCode is declared at 8 characters, whereas unionBank further down is declared at 12. They
	 * are separate fields, and neither is derived from the other here.
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return this.accountType;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return this.bankName;
	}

	/**
	 * accountProp has a declared length of 1, like idType. Both setters accept any string
	 * unchanged.
	 */
	public void setAccountProp(String accountProp) {
		this.accountProp = accountProp;
	}

	public String getAccountProp() {
		return this.accountProp;
	}

	/**
	 * amount is a boxed Long, so it is null until set. Its annotation declares type long with
	 * length 12, so when written as plain digits the largest value that fits is 999999999999.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return this.amount;
	}

	/**
	 * currency has a declared length of 3. Like every field in this class, it is stored without
	 * validation.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return this.protocol;
	}

	/**
	 * protocolUser is declared at 30 characters and protocol at 60. They are distinct fields, set
	 * independently.
	 */
	public void setProtocolUser(String protocolUser) {
		this.protocolUser = protocolUser;
	}

	public String getProtocolUser() {
		return this.protocolUser;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdType() {
		return this.idType;
	}

	/**
	 * id has a declared length of 22 and sits beside idType, which has length 1. They are set
	 * separately, and the setters do not enforce any pairing between them.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return this.tel;
	}

	public void setCustUserid(String custUserid) {
		this.custUserid = custUserid;
	}

	public String getCustUserid() {
		return this.custUserid;
	}

	/**
	 * settacct shares the 32-character declared length of accountNo. The setter stores it
	 * unchanged.
	 */
	public void setSettacct(String settacct) {
		this.settacct = settacct;
	}

	public String getSettacct() {
		return this.settacct;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setSettgroupflag(String settgroupflag) {
		this.settgroupflag = settgroupflag;
	}

	public String getSettgroupflag() {
		return this.settgroupflag;
	}

	/**
	 * summary is declared at 140 characters, second only to notifyurl at 200. remark, a separate
	 * field, is declared at 50.
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setUnionBank(String unionBank) {
		this.unionBank = unionBank;
	}

	public String getUnionBank() {
		return this.unionBank;
	}

	/**
	 * notifyurl has the largest declared length in this class, 200 characters. The setter still
	 * stores it without checking that limit.
	 */
	public void setNotifyurl(String notifyurl) {
		this.notifyurl = notifyurl;
	}

	public String getNotifyurl() {
		return this.notifyurl;
	}

	/**
	 * Concatenates all 24 fields in declaration order. Unset ones, including a null amount, print
	 * as the text null.
	 */
	public String toString() {
		return "TransDetail{" + "sn='" + sn + '\'' + "eUserCode='" + eUserCode + '\'' + "bankCode='" + bankCode + '\''
				+ "accountType='" + accountType + '\'' + "accountNo='" + accountNo + '\'' + "accountName='" + accountName + '\''
				+ "province='" + province + '\'' + "city='" + city + '\'' + "bankName='" + bankName + '\'' + "accountProp='"
				+ accountProp + '\'' + "amount='" + amount + '\'' + "currency='" + currency + '\'' + "protocol='" + protocol
				+ '\'' + "protocolUser='" + protocolUser + '\'' + "idType='" + idType + '\'' + "id='" + id + '\'' + "tel='" + tel
				+ '\'' + "custUserid='" + custUserid + '\'' + "settacct='" + settacct + '\'' + "remark='" + remark + '\''
				+ "settgroupflag='" + settgroupflag + '\'' + "summary='" + summary + '\'' + "unionBank='" + unionBank + '\''
				+ "notifyurl='" + notifyurl + '\'' + '}';
	}

}
