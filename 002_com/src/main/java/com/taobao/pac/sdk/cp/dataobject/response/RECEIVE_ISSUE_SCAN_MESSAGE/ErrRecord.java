/*
 * Holds one entry of the validation result in a RECEIVE_ISSUE_SCAN_MESSAGE reply: a uuid, a scan
 * operation code, a waybill number and an error description. These strings have declared lengths
 * of 50, 10, 20 and 100. ReceiveIssueScanMessageResponse returns these entries in its data list.
 * Each field is set and read through an accessor pair with no checks, so longer values are kept as
 * given here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_ISSUE_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RECEIVE_ISSUE_SCAN_MESSAGE")
@Field(name="errRecord", alias="errRecord", type="object")
public class ErrRecord implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 唯一编码
	 */
	@Field(name="uuid", alias="uuid", type="string", atomicSchema = @Field.Atomic(fieldLength="50"))
	private String uuid;

	/**
	 * 扫描操作
	 */
	@Field(name="opCode", alias="opCode", type="string", atomicSchema = @Field.Atomic(fieldLength="10"))
	private String opCode;

	/**
	 * 运单号
	 */
	@Field(name="waybillNo", alias="waybillNo", type="string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String waybillNo;

	/**
	 * 错误描述
	 */
	@Field(name="errorDescription", alias="errorDescription", type="string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String errorDescription;

	public void setUuid(String uuid){
		 this.uuid=uuid;
	}
	public String getUuid(){
		return this.uuid;
	}

	public void setOpCode(String opCode){
		 this.opCode=opCode;
	}
	public String getOpCode(){
		return this.opCode;
	}

	public void setWaybillNo(String waybillNo){
		 this.waybillNo=waybillNo;
	}
	public String getWaybillNo(){
		return this.waybillNo;
	}

	public void setErrorDescription(String errorDescription){
		 this.errorDescription=errorDescription;
	}
	public String getErrorDescription(){
		return this.errorDescription;
	}

	/**
	 * For example, uuid u1, op code o, waybill W9 and an unset description print as
	 * ErrRecord{uuid='u1'opCode='o'waybillNo='W9'errorDescription='null'}.
	 */
	@Override
	public String toString() {
		return "ErrRecord{" + 
				"uuid='" + uuid + '\'' +
				"opCode='" + opCode + '\'' +
				"waybillNo='" + waybillNo + '\'' +
				"errorDescription='" + errorDescription + "'" +
				'}'; 
	}
}
