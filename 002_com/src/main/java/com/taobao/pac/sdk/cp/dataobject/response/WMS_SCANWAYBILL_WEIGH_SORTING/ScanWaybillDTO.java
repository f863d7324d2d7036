/*
 * Result object of the WMS_SCANWAYBILL_WEIGH_SORTING response, which
 * WmsScanwaybillWeighSortingResponse holds as its result field. It carries seven values as plain
 * fields, with getter and setter pairs that store and return them unchanged, without validation or
 * defaults. Every field is a string except success, which is a boxed Boolean. toString
 * concatenates every field, so any unset one appears as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SCANWAYBILL_WEIGH_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WMS_SCANWAYBILL_WEIGH_SORTING")
@Field(name="result", alias="result", type="object")
public class ScanWaybillDTO implements Serializable{
	@Field(name="tmsCode", alias="tmsCode", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String tmsCode;
	@Field(name="auth", alias="auth", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String auth;
	/**
	 * Boxed Boolean rather than boolean, so it can stay null when unset. Its getter is isSuccess
	 * and returns the Boolean itself, so a caller that unboxes a null value gets a
	 * NullPointerException. Its fieldLength is -1, while each string field here has a positive
	 * length.
	 */
	@Field(name="success", alias="success", type="boolean", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="-1"))
	private Boolean success;
	@Field(name="msgId", alias="msgId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="50"))
	private String msgId;
	@Field(name="tipMessage", alias="tipMessage", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String tipMessage;
	/**
	 * theoreticaWeight is typed as a string of length 50, not a number, so any arithmetic on it
	 * needs parsing by the caller first.
	 */
	@Field(name="theoreticaWeight", alias="theoreticaWeight", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="50"))
	private String theoreticaWeight;
	/**
	 * waybillNo is the only field in this class marked bizKeyFlag=true.
	 */
	@Field(name="waybillNo", alias="waybillNo", type="string", bizKeyFlag=true, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String waybillNo;

    public void setTmsCode(String tmsCode) {
		this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
		return this.tmsCode;
    }

    public void setAuth(String auth) {
		this.auth = auth;
    }

    public String getAuth() {
		return this.auth;
    }

    public void setSuccess(Boolean success) {
		this.success = success;
    }

    public Boolean isSuccess() {
		return this.success;
    }

    public void setMsgId(String msgId) {
		this.msgId = msgId;
    }

    public String getMsgId() {
		return this.msgId;
    }

    public void setTipMessage(String tipMessage) {
		this.tipMessage = tipMessage;
    }

    public String getTipMessage() {
		return this.tipMessage;
    }

    public void setTheoreticaWeight(String theoreticaWeight) {
		this.theoreticaWeight = theoreticaWeight;
    }

    public String getTheoreticaWeight() {
		return this.theoreticaWeight;
    }

    public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
		return this.waybillNo;
    }

	@Override
	public String toString() {
		return "ScanWaybillDTO{" +
				"tmsCode='" + tmsCode + '\'' +
				"auth='" + auth + '\'' +
				"success='" + success + '\'' +
				"msgId='" + msgId + '\'' +
				"tipMessage='" + tipMessage + '\'' +
				"theoreticaWeight='" + theoreticaWeight + '\'' +
				"waybillNo='" + waybillNo + '\'' +
				'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
