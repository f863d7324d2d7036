/*
 * One staff entry in the data list of PagedResponse, carrying staffNum, staffName and status as
 * strings of up to 128 characters each. It has no behaviour beyond get/set pairs and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name stuffStatusDTO is the element name PagedResponse uses at order 1 of its
 * data MultiField, which ties this type to each list element.
 */
@MetaData(api = "CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST")
@Field(name = "stuffStatusDTO", alias = "stuffStatusDTO", type = "object")
public class StuffStatusDTO implements Serializable {

	@Field(name = "staffNum", alias = "staffNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String staffNum;

	@Field(name = "staffName", alias = "staffName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String staffName;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String status;

	public void setStaffNum(String staffNum) {
		this.staffNum = staffNum;
	}

	public String getStaffNum() {
		return this.staffNum;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getStaffName() {
		return this.staffName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Output has the form StuffStatusDTO{staffNum='...'staffName='...'status='...'}, with null
		// fields printed as null.
		return new StringBuilder().append("StuffStatusDTO{").append("staffNum='").append(this.staffNum).append('\'')
				.append("staffName='").append(this.staffName).append('\'').append("status='").append(this.status)
				.append("'}").toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
