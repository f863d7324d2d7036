/*
 * Holds the three string values that CnRiderDdCheckRequest sends as its param object, with plain
 * setters, getters and a toString. It implements Serializable and declares its own
 * serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_RIDER_DD_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_RIDER_DD_CHECK")
@Field(name = "param", alias = "param", type = "object")
public class CheckDingDongInfoAndBindingParam implements Serializable {

	@Field(name = "idCardNo", alias = "idCardNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String idCardNo;

	/**
	 * cnId is the only field here marked bizKeyFlag, and it declares length 32 where the other two
	 * declare 64.
	 */
	@Field(name = "cnId", alias = "cnId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cnId;

	@Field(name = "dingDongNo", alias = "dingDongNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dingDongNo;

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return this.idCardNo;
	}

	public void setCnId(String cnId) {
		this.cnId = cnId;
	}

	public String getCnId() {
		return this.cnId;
	}

	public void setDingDongNo(String dingDongNo) {
		this.dingDongNo = dingDongNo;
	}

	public String getDingDongNo() {
		return this.dingDongNo;
	}

	@Override
	public String toString() {
		// Uses the same name='value' form with no separator, so an idCardNo of X alone gives
		// CheckDingDongInfoAndBindingParam{idCardNo='X'cnId='null'dingDongNo='null'}.
		return "CheckDingDongInfoAndBindingParam{" +
			"idCardNo='" + idCardNo + '\'' +
			"cnId='" + cnId + '\'' +
			"dingDongNo='" + dingDongNo + '\'' +
			'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
