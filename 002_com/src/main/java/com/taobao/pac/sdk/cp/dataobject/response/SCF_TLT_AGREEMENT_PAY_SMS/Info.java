/*
 * Header block, alias INFO, of a SCF_TLT_AGREEMENT_PAY_SMS reply, holding seven string fields such
 * as TRX_CODE, REQ_SN, RET_CODE and SIGNED_MSG. ScfTltAgreementPaySmsResponse holds one instance
 * of it. Each field is set and read through its own setter and getter, with no validation and no
 * state shared with other classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_AGREEMENT_PAY_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_AGREEMENT_PAY_SMS")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances compatible across recompiles. The same
	 * value is also used by Fagraret and the classes for the release API.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Each fieldLength below is annotation metadata only. No setter trims or checks it, so a
	 * 21-character trxCode is stored exactly as given.
	 */
	@Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String trxCode;

	@Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String version;

	@Field(name = "dataType", alias = "DATA_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String dataType;

	@Field(name = "reqSn", alias = "REQ_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String reqSn;

	/**
	 * This field is separate from the retCode in Fagraret. The two are stored independently, and
	 * nothing here keeps them in agreement.
	 */
	@Field(name = "retCode", alias = "RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String retCode;

	@Field(name = "errMsg", alias = "ERR_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errMsg;

	@Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String signedMsg;

	public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
	}

	public String getTrxCode() {
		return trxCode;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDataType() {
		return dataType;
	}

	public void setReqSn(String reqSn) {
		this.reqSn = reqSn;
	}

	public String getReqSn() {
		return reqSn;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setSignedMsg(String signedMsg) {
		this.signedMsg = signedMsg;
	}

	public String getSignedMsg() {
		return signedMsg;
	}

	@Override
	public String toString() {
		// Concatenates all seven fields in declaration order, with null fields shown as null.
		return "Info{" +
			"trxCode='" + trxCode + '\'' +
			"version='" + version + '\'' +
			"dataType='" + dataType + '\'' +
			"reqSn='" + reqSn + '\'' +
			"retCode='" + retCode + '\'' +
			"errMsg='" + errMsg + '\'' +
			"signedMsg='" + signedMsg + '\'' +
			"}";
	}
}
