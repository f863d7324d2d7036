/*
 * Carries the header of an SCF_TLT_AGREEMENT_SIGN request: transaction code, version, data format,
 * log level, merchant, user name and password, request serial number and a signature string. It is
 * a plain bean that ScfTltAgreementSignRequest holds as its INFO part. The annotations map each
 * field to an upper-case alias and a declared length, and reqSn is the only field marked with
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_AGREEMENT_SIGN")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {
	/**
	 * Serial version id kept constant so serialized instances stay compatible. Changing it breaks
	 * reading data written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易代码 TRX_CODE
	 */
	@Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String trxCode;

	/**
	 * 版本号 VERSION
	 */
	@Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String version;

	/**
	 * 数据格式 DATA_TYPE
	 */
	@Field(name = "dataType", alias = "DATA_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String dataType;

	/**
	 * 日志级别 LEVEL
	 */
	@Field(name = "level", alias = "LEVEL", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer level;

	/**
	 * 商户编号 MERCHANT_ID
	 */
	@Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String merchantId;

	/**
	 * 用户名 USER_NAME
	 */
	@Field(name = "userName", alias = "USER_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String userName;

	/**
	 * 用户密码 USER_PASS
	 */
	@Field(name = "userPass", alias = "USER_PASS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String userPass;

	/**
	 * 请求流水号 REQ_SN
	 */
	@Field(name = "reqSn", alias = "REQ_SN", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String reqSn;

	/**
	 * 数字签名 SIGNED_MSG
	 */
	@Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String signedMsg;

	/**
	 * None of the setters trims, checks length or rejects null; each one assigns the argument
	 * directly.
	 */
	public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
	}

	public String getTrxCode() {
		return this.trxCode;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDataType() {
		return this.dataType;
	}

	/**
	 * level is a boxed Integer, so it stays null until set. Its annotation declares type int with
	 * length 1, which leaves room for a single non-negative digit from 0 to 9.
	 */
	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getLevel() {
		return this.level;
	}

	/**
	 * merchantId here is declared with length 20, while the body class Fagrc in this package
	 * declares its merchantId with length 15.
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserPass(String userPass) {
		this.userPass = userPass;
	}

	public String getUserPass() {
		return this.userPass;
	}

	/**
	 * reqSn is the field flagged bizKeyFlag = true. It is stored unchanged, and its declared
	 * length of 60 is not enforced here.
	 */
	public void setReqSn(String reqSn) {
		this.reqSn = reqSn;
	}

	public String getReqSn() {
		return this.reqSn;
	}

	public void setSignedMsg(String signedMsg) {
		this.signedMsg = signedMsg;
	}

	public String getSignedMsg() {
		return this.signedMsg;
	}

	/**
	 * Concatenates every field in declaration order. An unset level prints as level='null',
	 * because the boxed value is turned into text rather than unboxed.
	 */
	public String toString() {
		return "Info{" + "trxCode='" + trxCode + '\'' + "version='" + version + '\'' + "dataType='" + dataType + '\''
				+ "level='" + level + '\'' + "merchantId='" + merchantId + '\'' + "userName='" + userName + '\'' + "userPass='"
				+ userPass + '\'' + "reqSn='" + reqSn + '\'' + "signedMsg='" + signedMsg + '\'' + '}';
	}

}
