/*
 * Holds the employee record returned in the data field of a CN_HRP_MDM_GET_EMP_BY_EMPNO result:
 * name, empNo, trustMobile and status, each a string declared with a field length of 32. The
 * setters store values as given and neither trim nor check for null or length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_BY_EMPNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_HRP_MDM_GET_EMP_BY_EMPNO")
@Field(name="data", alias="data", type="object")
public class EmployeeLiteDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

 	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String name ;

 	@Field(name = "empNo", alias = "empNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String empNo ;

 	@Field(name = "trustMobile", alias = "trustMobile", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String trustMobile ;

 	/**
 	 * status is a free string, and the class defines no set of allowed values for it.
 	 */
 	@Field(name = "status", alias = "status", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String status ;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setTrustMobile(String trustMobile) {
		this.trustMobile = trustMobile;
	}

	public String getTrustMobile() {
		return trustMobile;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

  	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints all four fields quoted, in declaration order, and the Response toString in this
		// package embeds this text for its data field.
		sb.append("EmployeeLiteDTO{").append("name='").append(this.name).append('\'').append("empNo='").append(this.empNo).append('\'').append("trustMobile='").append(this.trustMobile).append('\'').append("status='").append(this.status).append("'}");
		return sb.toString();
	}
}
