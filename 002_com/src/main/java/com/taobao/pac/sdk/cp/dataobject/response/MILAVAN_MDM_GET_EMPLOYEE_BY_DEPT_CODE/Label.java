/*
 * Holds a code and name pair, each declared with fieldLength 128. EmployeeJobDTO uses it for both
 * its attribute and job fields, though the class annotation names it job.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE") @Field(name = "job", alias = "job", type = "object")
public class Label implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * StringBuilder appends null as the text null. A Label with code "A1" and no name prints
	 * Label{code='A1'name='null'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("Label{").append("code='").append(code).append('\'')
		.append("name='").append(name)
		.append("'}").toString();
	}

}
