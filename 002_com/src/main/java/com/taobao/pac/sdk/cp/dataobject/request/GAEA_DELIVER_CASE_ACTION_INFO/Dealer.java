/*
 * Describes who handled a case step: an id, a numeric role with its text description, a numeric
 * domain, and a resource id and code. The same class is nested as dealer in both FinishCaseResult
 * and JudgeCaseResult, under the name this class's @Field annotation gives. It holds only getters,
 * setters and a toString that prints every field, with null for unset ones.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_DELIVER_CASE_ACTION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_DELIVER_CASE_ACTION_INFO")
@Field(name = "dealer", alias = "dealer", type = "object")
public class Dealer implements Serializable{

	/**
	 * 处理人ID
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private String id;
	
	/**
	 * 处理人角色
	 */
	@Field(name = "role", alias = "role", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private Integer role;
	
	/**
	 * 角色描述
	 */
	@Field(name = "roleDesc", alias = "roleDesc", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private String roleDesc;
	
	/**
	 * 领域
	 */
	@Field(name = "domain", alias = "domain", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private Integer domain;
	
	/**
	 * 资源Id
	 */
	@Field(name = "resourceId", alias = "resourceId", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private String resourceId;
	
	/**
	 * 资源Code
	 */
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private String resourceCode;
	
	
	public void setId(String id){
		this.id=id;
		}
		
		public String getId(){
		return this.id;
		}
		
	public void setRole(Integer role){
		this.role=role;
		}
		
		public Integer getRole(){
		return this.role;
		}
		
	public void setRoleDesc(String roleDesc){
		this.roleDesc=roleDesc;
		}
		
		public String getRoleDesc(){
		return this.roleDesc;
		}
		
	public void setDomain(Integer domain){
		this.domain=domain;
		}
		
		public Integer getDomain(){
		return this.domain;
		}
		
	public void setResourceId(String resourceId){
		this.resourceId=resourceId;
		}
		
		public String getResourceId(){
		return this.resourceId;
		}
		
	public void setResourceCode(String resourceCode){
		this.resourceCode=resourceCode;
		}
		
		public String getResourceCode(){
		return this.resourceCode;
		}
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
		return "Dealer{" + 
						"id='" + id + '\'' + 						"role='" + role + '\'' + 						"roleDesc='" + roleDesc + '\'' + 						"domain='" + domain + '\'' + 						"resourceId='" + resourceId + '\'' + 						"resourceCode='" + resourceCode + "'" + 			"}";
	}
	

}
