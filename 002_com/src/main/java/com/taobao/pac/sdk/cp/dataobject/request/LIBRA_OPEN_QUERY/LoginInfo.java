/*
 * Holds the caller's cpCode and tenantId together with a nested OperatorInfo, and is stored as the
 * loginInfo object of ContextBaseInfo. Values are kept as given with no checks. The operator
 * object is held by reference, so later changes to it through its own setters show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIBRA_OPEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIBRA_OPEN_QUERY")
@Field(name = "loginInfo", alias = "loginInfo", type = "object")
public class LoginInfo implements Serializable {

	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String cpCode;

	/**
	 * Null until setOperatorInfo is called; toString then prints operatorInfo='null'.
	 */
	@Field(name = "operatorInfo",alias = "operatorInfo",type = "object")
	private OperatorInfo operatorInfo;

	@Field(name = "tenantId",alias = "tenantId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")  )
	private String tenantId;


	public String getCpCode(){
	  return this.cpCode;
	}
	
	public void setCpCode(String cpCode){
	 this.cpCode = cpCode;
	}
	
	public OperatorInfo getOperatorInfo(){
	  return this.operatorInfo;
	}
	
	public void setOperatorInfo(OperatorInfo operatorInfo){
	 this.operatorInfo = operatorInfo;
	}
	
	public String getTenantId(){
	  return this.tenantId;
	}
	
	public void setTenantId(String tenantId){
	 this.tenantId = tenantId;
	}
	


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LoginInfo{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("operatorInfo='").append(operatorInfo).append('\'');
		sb.append("tenantId='").append(tenantId).append('\'');
		sb.append("}");
		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
