/*
 * Describes one entry in the single-pay detail list: bank and account identity, holder details,
 * amount and currency, protocol and card data, and free-text and reserve fields. Body keeps these
 * in a list whose MultiField maps each element as a TRANS_DETAIL object. Every field is a String
 * except amount, a Long. The annotations declare only names, aliases, types and lengths, and the
 * setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Name and alias here match the order-1 Field in Body's MultiField, which is how each list element
 * is tagged.
 */
@MetaData(api="SCF_UNIONPAY_SINGLE_PAY")
@Field(name = "transDetail",alias = "TRANS_DETAIL",type = "object")
public class TransDetail implements Serializable {

	/**
	 * Same value as in Body, Info and TransSum; changing it makes Java serialization reject
	 * instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易流水
	 */
	@Field(name = "sn",alias = "SN",type = "string",atomicSchema = @Field.Atomic(fieldLength = "25"))
	private String sn;

	/**
	 * 商户用户编号
	 */
	@Field(name = "eUserCode",alias = "E_USER_CODE",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String eUserCode;

	/**
	 * 银行人行代码
	 */
	@Field(name = "bankCode",alias = "BANK_CODE",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String bankCode;

	/**
	 * 账户类型
	 */
	@Field(name = "accountType",alias = "ACCOUNT_TYPE",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String accountType;

	/**
	 * 账号信息
	 */
	@Field(name = "accountNo",alias = "ACCOUNT_NO",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountNo;

	/**
	 * 账户名称
	 */
	@Field(name = "accountName",alias = "ACCOUNT_NAME",type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String accountName;

	/**
	 * 省份
	 */
	@Field(name = "province",alias = "PROVINCE",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String province;

	/**
	 * 城市
	 */
	@Field(name = "city",alias = "CITY",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String city;

	/**
	 * 银行名称
	 */
	@Field(name = "bankName",alias = "BANK_NAME",type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String bankName;

	/**
	 * 账户属性
	 */
	@Field(name = "accountProp",alias = "ACCOUNT_PROP",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String accountProp;

	/**
	 * 付款或收款金额
	 */
	@Field(name = "amount",alias = "AMOUNT",type = "long",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Long amount;

	/**
	 * 币种
	 */
	@Field(name = "currency",alias = "CURRENCY",type = "string",atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String currency;

	/**
	 * 协议号，适用于直联通道且需要签订协议的场景
	 */
	@Field(name = "protocol",alias = "PROTOCOL",type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String protocol;

	/**
	 * 签协议用户编号
	 */
	@Field(name = "protocolUserId",alias = "PROTOCOL_USERID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String protocolUserId;

	/**
	 * 身份证件类型
	 */
	@Field(name = "idType",alias = "ID_TYPE",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String idType;

	/**
	 * 身份证件号
	 */
	@Field(name = "id",alias = "ID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "22"))
	private String id;

	/**
	 * 手机号码
	 */
	@Field(name = "tel",alias = "TEL",type = "string",atomicSchema = @Field.Atomic(fieldLength = "13"))
	private String tel;

	/**
	 * 清算账户
	 */
	@Field(name = "reckonAccount",alias = "RECKON_ACCOUNT",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String reckonAccount;

	/**
	 * 客户在商户系统的唯一标识
	 */
	@Field(name = "custUserId",alias = "CUST_USERID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String custUserId;

	/**
	 * 备注
	 */
	@Field(name = "remark",alias = "REMARK",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String remark;

	/**
	 * 预留字段1
	 */
	@Field(name = "reserve1",alias = "RESERVE1",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reserve1;

	/**
	 * 预留字段2
	 */
	@Field(name = "reserve2",alias = "RESERVE2",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reserve2;

	/**
	 * 预留字段3
	 */
	@Field(name = "reserve3",alias = "RESERVE3",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reserve3;

	/**
	 * 预留字段4
	 */
	@Field(name = "reserve4",alias = "RESERVE4",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reserve4;

	/**
	 * 电子账号对应的银行代码
	 */
	@Field(name = "eleBankNo",alias = "ELE_BANKNO",type = "string",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String eleBankNo;

	/**
	 * 摘要
	 */
	@Field(name = "abs",alias = "ABS",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String abs;

	/**
	 * 附言
	 */
	@Field(name = "ps",alias = "PS",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ps;

	/**
	 * 用途
	 */
	@Field(name = "use",alias = "USE",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String use;

	/**
	 * 信用卡有效期
	 */
	@Field(name = "creValDate",alias = "CRE_VAL_DATE",type = "string",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String creValDate;

	/**
	 * 信用卡CVN2
	 */
	@Field(name = "creCvn2",alias = "CRE_CVN2",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String creCvn2;

	/**
	 * 账户交易密码
	 */
	@Field(name = "accPass",alias = "ACC_PASS",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String accPass;

	/**
	 * 交易流水
	 */
	public void setSn(String sn){
	// Setters throughout this class assign the argument directly, so null and empty strings are
	// both stored unchanged.
	this.sn=sn;
	}
	public String getSn(){
		return this.sn;
	}

	/**
	 * 商户用户编号
	 */
	public void setEUserCode(String eUserCode){
	// Under JavaBeans naming, getEUserCode yields the property name EUserCode, because its first
	// two letters are capitals, while the annotation names the field eUserCode; keep both in mind
	// when renaming either.
	this.eUserCode=eUserCode;
	}
	public String getEUserCode(){
		return this.eUserCode;
	}

	/**
	 * 银行人行代码
	 */
	public void setBankCode(String bankCode){
	this.bankCode=bankCode;
	}
	public String getBankCode(){
		return this.bankCode;
	}

	/**
	 * 账户类型
	 */
	public void setAccountType(String accountType){
	// accountType, like accountProp and idType, is a short code held as a String, with declared
	// lengths of 2, 1 and 1.
	this.accountType=accountType;
	}
	public String getAccountType(){
		return this.accountType;
	}

	/**
	 * 账号信息
	 */
	public void setAccountNo(String accountNo){
	// accountNo, bankCode, tel and id are Strings with declared lengths of 32, 8, 13 and 22, which
	// keeps leading zeros; a 32-digit account number would not fit in a long, whose maximum has 19
	// digits.
	this.accountNo=accountNo;
	}
	public String getAccountNo(){
		return this.accountNo;
	}

	/**
	 * 账户名称
	 */
	public void setAccountName(String accountName){
	this.accountName=accountName;
	}
	public String getAccountName(){
		return this.accountName;
	}

	/**
	 * 省份
	 */
	public void setProvince(String province){
	// province and city both have a declared length of 20, while bankName and accountName have 60.
	this.province=province;
	}
	public String getProvince(){
		return this.province;
	}

	/**
	 * 城市
	 */
	public void setCity(String city){
	this.city=city;
	}
	public String getCity(){
		return this.city;
	}

	/**
	 * 银行名称
	 */
	public void setBankName(String bankName){
	this.bankName=bankName;
	}
	public String getBankName(){
		return this.bankName;
	}

	/**
	 * 账户属性
	 */
	public void setAccountProp(String accountProp){
	this.accountProp=accountProp;
	}
	public String getAccountProp(){
		return this.accountProp;
	}

	/**
	 * 付款或收款金额
	 */
	public void setAmount(Long amount){
	// amount is the only Long in this class and is boxed, so it may be null; unboxing a null
	// getter result throws NullPointerException. Its declared length is 12, and a twelve-digit
	// value such as 999999999999 fits easily in a long.
	this.amount=amount;
	}
	public Long getAmount(){
		return this.amount;
	}

	/**
	 * 币种
	 */
	public void setCurrency(String currency){
	// currency has a declared length of 3.
	this.currency=currency;
	}
	public String getCurrency(){
		return this.currency;
	}

	/**
	 * 协议号，适用于直联通道且需要签订协议的场景
	 */
	public void setProtocol(String protocol){
	this.protocol=protocol;
	}
	public String getProtocol(){
		return this.protocol;
	}

	/**
	 * 签协议用户编号
	 */
	public void setProtocolUserId(String protocolUserId){
	// Its alias is PROTOCOL_USERID, with no underscore before ID, so the alias cannot be derived
	// from the field name by splitting at capitals.
	this.protocolUserId=protocolUserId;
	}
	public String getProtocolUserId(){
		return this.protocolUserId;
	}

	/**
	 * 身份证件类型
	 */
	public void setIdType(String idType){
	this.idType=idType;
	}
	public String getIdType(){
		return this.idType;
	}

	/**
	 * 身份证件号
	 */
	public void setId(String id){
	this.id=id;
	}
	public String getId(){
		return this.id;
	}

	/**
	 * 手机号码
	 */
	public void setTel(String tel){
	this.tel=tel;
	}
	public String getTel(){
		return this.tel;
	}

	/**
	 * 清算账户
	 */
	public void setReckonAccount(String reckonAccount){
	// reckonAccount has a declared length of 30, as does protocolUserId.
	this.reckonAccount=reckonAccount;
	}
	public String getReckonAccount(){
		return this.reckonAccount;
	}

	/**
	 * 客户在商户系统的唯一标识
	 */
	public void setCustUserId(String custUserId){
	// CUST_USERID follows the same joined-word alias pattern as PROTOCOL_USERID.
	this.custUserId=custUserId;
	}
	public String getCustUserId(){
		return this.custUserId;
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark){
	this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}

	/**
	 * 预留字段1
	 */
	public void setReserve1(String reserve1){
	// The four reserve fields share a declared length of 50 and map under RESERVE1 to RESERVE4;
	// nothing in this class reads them.
	this.reserve1=reserve1;
	}
	public String getReserve1(){
		return this.reserve1;
	}

	/**
	 * 预留字段2
	 */
	public void setReserve2(String reserve2){
	this.reserve2=reserve2;
	}
	public String getReserve2(){
		return this.reserve2;
	}

	/**
	 * 预留字段3
	 */
	public void setReserve3(String reserve3){
	this.reserve3=reserve3;
	}
	public String getReserve3(){
		return this.reserve3;
	}

	/**
	 * 预留字段4
	 */
	public void setReserve4(String reserve4){
	this.reserve4=reserve4;
	}
	public String getReserve4(){
		return this.reserve4;
	}

	/**
	 * 电子账号对应的银行代码
	 */
	public void setEleBankNo(String eleBankNo){
	// eleBankNo maps under ELE_BANKNO, again with joined words, and has a declared length of 12.
	this.eleBankNo=eleBankNo;
	}
	public String getEleBankNo(){
		return this.eleBankNo;
	}

	/**
	 * 摘要
	 */
	public void setAbs(String abs){
	// abs, ps and use map under the aliases ABS, PS and USE, each with a declared length of 50.
	this.abs=abs;
	}
	public String getAbs(){
		return this.abs;
	}

	/**
	 * 附言
	 */
	public void setPs(String ps){
	this.ps=ps;
	}
	public String getPs(){
		return this.ps;
	}

	/**
	 * 用途
	 */
	public void setUse(String use){
	this.use=use;
	}
	public String getUse(){
		return this.use;
	}

	/**
	 * 信用卡有效期
	 */
	public void setCreValDate(String creValDate){
	// creValDate has a declared length of 4, creCvn2 of 50 and accPass of 20; all three are plain
	// Strings stored as given.
	this.creValDate=creValDate;
	}
	public String getCreValDate(){
		return this.creValDate;
	}

	/**
	 * 信用卡CVN2
	 */
	public void setCreCvn2(String creCvn2){
	this.creCvn2=creCvn2;
	}
	public String getCreCvn2(){
		return this.creCvn2;
	}

	/**
	 * 账户交易密码
	 */
	public void setAccPass(String accPass){
	this.accPass=accPass;
	}
	public String getAccPass(){
		return this.accPass;
	}

	@Override
	public String toString() {
		// Builds the text from all 31 fields in declaration order by string concatenation, so a
		// null field prints as null and amount prints in Long's own decimal form.
		return "TransDetail{" +
							"sn='" + sn + '\'' +
				"eUserCode='" + eUserCode + '\'' +
				"bankCode='" + bankCode + '\'' +
				"accountType='" + accountType + '\'' +
				"accountNo='" + accountNo + '\'' +
				"accountName='" + accountName + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"bankName='" + bankName + '\'' +
				"accountProp='" + accountProp + '\'' +
				"amount='" + amount + '\'' +
				"currency='" + currency + '\'' +
				"protocol='" + protocol + '\'' +
				"protocolUserId='" + protocolUserId + '\'' +
				"idType='" + idType + '\'' +
				"id='" + id + '\'' +
				"tel='" + tel + '\'' +
				"reckonAccount='" + reckonAccount + '\'' +
				"custUserId='" + custUserId + '\'' +
				"remark='" + remark + '\'' +
				"reserve1='" + reserve1 + '\'' +
				"reserve2='" + reserve2 + '\'' +
				"reserve3='" + reserve3 + '\'' +
				"reserve4='" + reserve4 + '\'' +
				"eleBankNo='" + eleBankNo + '\'' +
				"abs='" + abs + '\'' +
				"ps='" + ps + '\'' +
				"use='" + use + '\'' +
				"creValDate='" + creValDate + '\'' +
				"creCvn2='" + creCvn2 + '\'' +
				"accPass='" + accPass + '\'' +
				'}';
	}
}
