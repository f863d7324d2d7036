/*
 * Holds one entry of the SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD request list. The entry is an
 * institution code (cpCode) and a site id (facCode), both plain strings stored exactly as set.
 * ScfLeaseEqpHistoryGotPkgRecordRequest carries a list of these, and this class's @Field name
 * matches the element name declared there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 设备使用历史-已取件数记录bean
 * 
 **/
@MetaData(api = "SCF_LEASE_EQP_HISTORY_GOT_PKG_RECORD")
@Field(name = "eqpHistoryGotPkgRecordRequest", alias = "eqpHistoryGotPkgRecordRequest", type = "object")
public class EqpHistoryGotPkgRecordRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 机构编码
	 */
	@Field(name = "cpCode",alias="cpCode",type="string",
			atomicSchema = @Atomic(fieldLength = "-1"))
	private String cpCode;

	
	/**
	 * 网点id
	 */
	@Field(name = "facCode",alias="facCode",type="string",
			atomicSchema = @Atomic(fieldLength = "-1"))
	private String facCode;

	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	
	
	public void setFacCode(String facCode) {
		this.facCode = facCode;
	}

	public String getFacCode() {
		return facCode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Fields are appended with no separator between them. With cpCode "A" and facCode "B" the
		// result is EqpHistoryGotPkgRecordRequest{cpCode='A'facCode='B'}, and a null field prints
		// as null.
		sb.append("EqpHistoryGotPkgRecordRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("facCode='").append(facCode).append("'}");
		return sb.toString();

	}

}
