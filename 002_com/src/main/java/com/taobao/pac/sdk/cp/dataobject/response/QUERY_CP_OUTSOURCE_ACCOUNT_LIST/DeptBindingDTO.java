/*
 * Holds one department binding of an outsourced account, nested under CpOutsrcAccountDTO.list, as
 * three String identifiers each capped at 512 characters. The setters and getters store and return
 * values unchanged, and toString prints the three pairs in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_OUTSOURCE_ACCOUNT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 外协产品部门
 *
 *
 */
@MetaData(api = "QUERY_CP_OUTSOURCE_ACCOUNT_LIST")
@Field(name = "dto", alias = "dto", type = "object")
public  class DeptBindingDTO implements Serializable{
/**
 * A fixed serialVersionUID; keeping it unchanged keeps earlier serialized bindings readable.
 */
private static final long serialVersionUID = 4946410923840027888L;
	
	/* 来源id */
	@Field(name = "sourceCode", alias = "sourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sourceCode;

	/* 绑定id */
	@Field(name = "bindingCode", alias = "bindingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String bindingCode;

	/* 部门id */
	@Field(name = "departmentId", alias = "departmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String departmentId;

	public void setSourceCode(String sourceCode){
		this.sourceCode = sourceCode;
	}
	public String getSourceCode(){
		return this.sourceCode;
	}

	public void setBindingCode(String bindingCode){
		this.bindingCode = bindingCode;
	}
	public String getBindingCode(){
		return this.bindingCode;
	}

	public void setDepartmentId(String departmentId){
		this.departmentId = departmentId;
	}
	public String getDepartmentId(){
		return this.departmentId;
	}

	@Override
	public String toString(){
		// With sourceCode "s1" and bindingCode "b2" set and departmentId unset, this returns
		// DeptBindingDTO{sourceCode='s1'bindingCode='b2'departmentId='null'}.
		return "DeptBindingDTO{" + "sourceCode='" + sourceCode + '\'' + 
				"bindingCode='" + bindingCode + '\'' + 
				"departmentId='" + departmentId + '\'' + 
				"}";
	}
}
