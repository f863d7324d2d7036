/*
 * Describes one RET_DETAIL item of a sign-confirm result as four string fields, each with an alias
 * and a declared length, plus plain accessors and a toString. The Body class in this package holds
 * a list of these items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_CONFIRM")
@Field(name = "retDetail", alias = "RET_DETAIL", type = "object")
public class retDetail implements Serializable {

	/**
	 * This is the same value as in Body and Info. Java serialization also checks the class name,
	 * so sharing the value causes no clash, but changing it breaks reading instances written
	 * before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "protocolReqSn", alias = "PROTOCOL_REQ_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String protocolReqSn;

	/**
	 * The value is kept as a string of up to 60 declared characters, and the setter performs no
	 * length or format check.
	 */
	@Field(name = "protocolNo", alias = "PROTOCOL_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String protocolNo;

	@Field(name = "transStatus", alias = "TRANS_STATUS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String transStatus;

	@Field(name = "transInfo", alias = "TRANS_INFO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transInfo;

	public void setProtocolReqSn(String protocolReqSn) {
		this.protocolReqSn = protocolReqSn;
	}

	public String getProtocolReqSn() {
		return this.protocolReqSn;
	}

	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}

	public String getProtocolNo() {
		return this.protocolNo;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	public String getTransStatus() {
		return this.transStatus;
	}

	public void setTransInfo(String transInfo) {
		this.transInfo = transInfo;
	}

	public String getTransInfo() {
		return this.transInfo;
	}

	@Override
	public String toString() {
		// Fields print in declaration order with no separator between entries, and null fields
		// print as null.
		return "retDetail{" + 
				"protocolReqSn='" + protocolReqSn + '\'' + 
				"protocolNo='" + protocolNo + '\'' + 
				"transStatus='" + transStatus + '\'' + 
				"transInfo='" + transInfo + '\'' + 
				'}';
	}

}
