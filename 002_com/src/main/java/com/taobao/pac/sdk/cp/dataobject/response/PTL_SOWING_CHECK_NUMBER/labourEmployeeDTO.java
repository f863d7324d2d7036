/*
 * One labourer entry, an id and a name, used as an element of the result list in WmpResultDTO for
 * PTL_SOWING_CHECK_NUMBER.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_CHECK_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTL_SOWING_CHECK_NUMBER")
@Field(name = "labourEmployeeDTO", alias = "labourEmployeeDTO", type = "object")
public class labourEmployeeDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation declares type long with fieldLength 128, and the Java field is a nullable
	 * Long.
	 */
	@Field(name = "labourId", alias = "labourId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long labourId;

	@Field(name = "labourName", alias = "labourName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String labourName;

	public void setLabourId(Long labourId) {
		this.labourId = labourId;
	}

	public Long getLabourId() {
		return labourId;
	}

	public void setLabourName(String labourName) {
		this.labourName = labourName;
	}

	public String getLabourName() {
		return labourName;
	}

	@Override
	public String toString() {
		// With only the id set to 7, this produces
		// labourEmployeeDTO{labourId='7'labourName='null'}.
		return new StringBuilder().append("labourEmployeeDTO{")
			.append("labourId='").append(labourId).append('\'')
			.append("labourName='").append(labourName).append('\'')
			.append('}').toString();
	}

}
