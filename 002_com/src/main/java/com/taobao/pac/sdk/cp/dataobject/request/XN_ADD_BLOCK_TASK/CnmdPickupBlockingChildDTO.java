/*
 * Holds one work item for the XN_ADD_BLOCK_TASK api, a waybillNo paired with an upCpCode, and is
 * used as an element of XnAddBlockTaskRequest.blockingChildDTOs. Both fields are plain strings
 * declared with a fieldLength of 32, and the setters store them without any check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ADD_BLOCK_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_ADD_BLOCK_TASK")
@Field(name = "cnmdPickupBlockingChildDTO", alias = "cnmdPickupBlockingChildDTO", type = "object")
public class CnmdPickupBlockingChildDTO implements Serializable {

//------------------------------------------业务字段----------------------------------
	@Field(name = "upCpCode", alias = "upCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String upCpCode;

	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;

//------------------------------------------接口字段----------------------------------
	public void setUpCpCode(String upCpCode) {
		this.upCpCode = upCpCode;
	}

	public String getUpCpCode() {
		return this.upCpCode;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Fields are joined with no separator, so upCpCode A and waybillNo B print as
		// CnmdPickupBlockingChildDTO{upCpCode='A'waybillNo='B'}.
		return "CnmdPickupBlockingChildDTO{" + 
			"upCpCode='" + upCpCode + '\'' +
			"waybillNo='" + waybillNo + '\'' +
		'}';
	}
}
