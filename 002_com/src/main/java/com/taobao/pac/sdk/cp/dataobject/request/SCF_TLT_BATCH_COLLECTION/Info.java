/*
 * Header for an SCF_TLT_BATCH_COLLECTION request, with the same nine fields, aliases and lengths
 * as the agreement-sign Info but bound to this API through @MetaData. ScfTltBatchCollectionRequest
 * holds it as INFO alongside Body. It does no work beyond storing values, and reqSn alone carries
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_BATCH_COLLECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_BATCH_COLLECTION")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {
	/**
	 * Constant serial version id. Altering it makes previously serialized instances of this class
	 * fail to deserialize.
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
	 * Setters assign directly, with no trimming, length check or null check against the declared
	 * sizes.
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
	 * level is boxed and may be null. The annotation gives type int with length 1, so a written
	 * value fits only as one digit, 0 through 9, when non-negative.
	 */
	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getLevel() {
		return this.level;
	}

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
	 * reqSn, with a declared length of 60, is the only field here flagged bizKeyFlag = true. It is
	 * stored exactly as given.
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
	 * Concatenates all fields in declaration order. Unset values, including a null level, appear
	 * as the text null.
	 */
	public String toString() {
		return "Info{" + "trxCode='" + trxCode + '\'' + "version='" + version + '\'' + "dataType='" + dataType + '\''
				+ "level='" + level + '\'' + "merchantId='" + merchantId + '\'' + "userName='" + userName + '\'' + "userPass='"
				+ userPass + '\'' + "reqSn='" + reqSn + '\'' + "signedMsg='" + signedMsg + '\'' + '}';
	}

}
