/*
 * Carries the organisation data that SendCreateOrgTestRequest nests as arg0 for the
 * SEND_PACKAGE_CREATE_ORG call. It is a plain Serializable bean with eleven boxed fields, each
 * with a getter and setter that store or return the reference unchanged, plus a toString. The
 * @Field annotations give every field its wire name, type and length limit. The class-level @Field
 * names the object arg0, the same name the wrapper request uses for its field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEND_PACKAGE_CREATE_ORG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEND_PACKAGE_CREATE_ORG")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BranchCreateRequestDTO implements Serializable {
   
	/**
	 * The length limits are given as strings. Most fields allow 100, name and description allow
	 * 200, telephone 50, type 20 and accruracyLevel 10.
	 */
	@Field(name="aliasName", alias="aliasName", type="string", atomicSchema = @Atomic(fieldLength = "100"))
	private String aliasName;
	
	/**
	 * A boxed Long, so an unset id stays null instead of defaulting to 0, and it matches the
	 * annotation type long.
	 */
	@Field(name="cnEnterpriseId", alias="cnEnterpriseId", type="long", atomicSchema = @Atomic(fieldLength = "100"))
	private Long cnEnterpriseId;
	
	@Field(name="code", alias="code", type="string", atomicSchema = @Atomic(fieldLength = "100"))
	private String code;
	
	@Field(name="feature", alias="feature", type="string", atomicSchema = @Atomic(fieldLength = "100"))
	private String feature;
	
	@Field(name="cnCpCode", alias="cnCpCode", type="string", atomicSchema = @Atomic(fieldLength = "100"))
	private String cnCpCode;
	
	/**
	 * The same spelling appears in the field, its accessors, both annotation names and toString,
	 * so a rename has to cover all of them.
	 */
	@Field(name="accruracyLevel", alias="accruracyLevel",type="int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer accruracyLevel;
	
	@Field(name="name", alias="name", type="string", atomicSchema = @Atomic(fieldLength = "200"))
	private String name;
	
	/**
	 * A boxed Long that stays null until it is set.
	 */
	@Field(name="cnOrgParentId", alias="cnOrgParentId", type="long",atomicSchema = @Atomic(fieldLength = "100"))
	private Long cnOrgParentId;
	
	@Field(name="description", alias="description", type="string", atomicSchema = @Atomic(fieldLength = "200"))
	private String description;
	
	@Field(name="telephone", alias="telephone", type="string", atomicSchema = @Atomic(fieldLength = "50"))
	private String telephone;
	
	/**
	 * An Integer, so null means no type was given. No value is checked here.
	 */
	@Field(name="type", alias="type", type="int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer type;
	
	/**
	 * Holds the same value as VerifyCodeSmsSendRequest's serialVersionUID. Changing it stops
	 * earlier serialised forms of this class from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setAliasName(String aliasName){
		this.aliasName=aliasName;
	}
       
	public String getAliasName(){
		return this.aliasName;
	}
	
	public void setCnEnterpriseId(Long cnEnterpriseId){
		this.cnEnterpriseId=cnEnterpriseId;
	}
       
	public Long getCnEnterpriseId(){
		return this.cnEnterpriseId;
	}
	
	public void setCode(String code){
		this.code=code;
	}
       
	public String getCode(){
		return this.code;
	}
	
	public void setFeature(String feature){
		this.feature=feature;
	}
       
	public String getFeature(){
		return this.feature;
	}
	
	public void setCnCpCode(String cnCpCode){
		this.cnCpCode=cnCpCode;
	}
       
	public String getCnCpCode(){
		return this.cnCpCode;
	}
	
	public void setAccruracyLevel(Integer accruracyLevel){
		this.accruracyLevel=accruracyLevel;
	}
       
	public Integer getAccruracyLevel(){
		return this.accruracyLevel;
	}
	
	public void setName(String name){
		this.name=name;
	}
       
	public String getName(){
		return this.name;
	}
	
	public void setCnOrgParentId(Long cnOrgParentId){
		this.cnOrgParentId=cnOrgParentId;
	}
       
	public Long getCnOrgParentId(){
		return this.cnOrgParentId;
	}
	
	public void setDescription(String description){
		this.description=description;
	}
       
	public String getDescription(){
		return this.description;
	}
	
	public void setTelephone(String telephone){
		this.telephone=telephone;
	}
       
	public String getTelephone(){
		return this.telephone;
	}
	
	public void setType(Integer type){
		this.type=type;
	}
       
	public Integer getType(){
		return this.type;
	}
	
    /**
     * Each value is wrapped in single quotes and the fields run on without separators. A null Long
     * prints as cnEnterpriseId='null'.
     */
    @Override
	public String toString() {
		return "BranchCreateRequestDTO{" +
		  "aliasName='" + aliasName + '\'' + 
		  "cnEnterpriseId='" + cnEnterpriseId + '\'' + 
		  "code='" + code + '\'' + 
		  "feature='" + feature + '\'' + 
		  "cnCpCode='" + cnCpCode + '\'' + 
		  "accruracyLevel='" + accruracyLevel + '\'' + 
		  "name='" + name + '\'' + 
		  "cnOrgParentId='" + cnOrgParentId + '\'' + 
		  "description='" + description + '\'' + 
		  "telephone='" + telephone + '\'' + 
		  "type='" + type + "'" +
	     '}';
	}
}
