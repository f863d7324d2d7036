/*
 * Employee record nested as data inside XnResult for the XN_EMPLOYEE_INFO_QUERY response. It holds
 * three strings: a phone number and two employee numbers. Each field carries a mapping annotation
 * with its wire name, alias, string type and a declared length of 32. The accessors only read and
 * write the fields, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EMPLOYEE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EMPLOYEE_INFO_QUERY")
@Field(name = "data", alias = "data", type = "object")

public class CnEmployeeDTO implements Serializable{
	/**
	 * An explicit value lets Java serialization accept streams written with the same number;
	 * changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		@Field(name = "phone", alias = "phone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
		@Field(name = "aliEmpNo", alias = "aliEmpNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String aliEmpNo;
		@Field(name = "cnEmpNo", alias = "cnEmpNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cnEmpNo;

	public void setPhone(String phone){
		this.phone=phone;
	}
	public String getPhone(){
		return this.phone;
	}

	public void setAliEmpNo(String aliEmpNo){
		this.aliEmpNo=aliEmpNo;
	}
	public String getAliEmpNo(){
		return this.aliEmpNo;
	}

	public void setCnEmpNo(String cnEmpNo){
		this.cnEmpNo=cnEmpNo;
	}
	public String getCnEmpNo(){
		return this.cnEmpNo;
	}

	public String toString() {
		StringBuilder sb= new StringBuilder("CnEmployeeDTO{");
		
		sb.append("phone='").append(this.phone).append('\'');
		sb.append("aliEmpNo='").append(this.aliEmpNo).append('\'');
		sb.append("cnEmpNo='").append(this.cnEmpNo).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
