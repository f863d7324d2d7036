/*
 * Carries the caller's identity for CNRC_ECO_QUERY_SCAN_TASK as four strings: application name,
 * company, operator id and operator name. The accessors store and return values unchanged. It is
 * Serializable so it can travel inside the scan-task request. toString prints the fields in
 * declaration order, with appname first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNRC_ECO_QUERY_SCAN_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_ECO_QUERY_SCAN_TASK")
@Field(name = "IdentityInfo", alias = "IdentityInfo", type = "object")
public class IdentityInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Appname has bizKeyFlag set and a length of 200. Company has a length of 100, the reverse of
	 * the bug-list and process-start versions of this class.
	 */
	@Field(name = "appname", alias = "appname", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "200"))
	private String appname;

	@Field(name = "company", alias = "company", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String company;

	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String operatorId;

	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String operatorName;

	public void setAppname(String appname){
		this.appname = appname;
	}

	public String getAppname(){
		return this.appname;
	}

	public void setCompany(String company){
		this.company = company;
	}

	public String getCompany(){
		return this.company;
	}

	public void setOperatorId(String operatorId){
		this.operatorId = operatorId;
	}

	public String getOperatorId(){
		return this.operatorId;
	}

	public void setOperatorName(String operatorName){
		this.operatorName = operatorName;
	}

	public String getOperatorName(){
		return this.operatorName;
	}


	@Override
	public String toString() {
		return "IdentityInfo{" + 
				"appname='" + appname + '\'' +
				"company='" + company + '\'' +
				"operatorId='" + operatorId + '\'' +
				"operatorName='" + operatorName + "'" +
				'}';
	}
}
