/*
 * Holds one organization record returned by the DN_EHR_EMPLOYEE_QUERY_LIST API as a plain mutable
 * bean. It has sixteen private fields, and each one has a setter that stores the argument and a
 * getter that returns it. The @Field annotations on the class and on each field record a name,
 * alias, type and fieldLength. The class-level @MetaData names the API. No method here reads any
 * of these annotations, so they matter only to code that inspects them at runtime. Apart from the
 * accessor pairs, the only logic is toString, which builds a debug string from every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Implements Serializable with an explicit serialVersionUID, and every field type (String, Long,
 * Integer) is itself serializable, so instances can pass through Java serialization as they stand.
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_LIST")
@Field(name = "dnOrganizationDTO", alias = "dnOrganizationDTO", type = "object")
public class DnOrganizationDTO implements Serializable {
    
    /**
     * Keep this fixed while the field set stays compatible, because a different value makes Java
     * deserialization of previously written instances fail with InvalidClassException.
     * JobConfigurationDTO uses the same number, which has no effect on either class, since the ID
     * is compared per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every string field here declares fieldLength "255", but the setters store values of any
     * length without checking it.
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String orgCode;

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String orgName;

    @Field(name = "parentOrgCode", alias = "parentOrgCode", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String parentOrgCode;

    @Field(name = "parentOrgName", alias = "parentOrgName", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String parentOrgName;

    @Field(name = "deptPath", alias = "deptPath", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String deptPath;

    @Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String provinceId;

    @Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String cityId;

    @Field(name = "townId", alias = "townId", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String townId;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String provinceName;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String cityName;

    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String townName;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String address;

    /**
     * resourceId and type use wrapper types, so null can stand for an absent value. Unboxing a
     * null from getResourceId() or getType() into a primitive long or int throws
     * NullPointerException.
     */
    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long resourceId;

    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String resourceCode;

    @Field(name = "memberOrgId", alias = "memberOrgId", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String memberOrgId;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer type;
    
    /**
     * Each setter assigns the argument as given, including null, with no validation, trimming or
     * copying. Each getter returns the stored reference unchanged, so a field stays null until its
     * setter is called with a value.
     */
    public void setOrgCode(String param){
    	this.orgCode = param;
    }

    public String getOrgCode(){
       return this.orgCode;
    } 
    
    public void setOrgName(String param){
    	this.orgName = param;
    }

    public String getOrgName(){
       return this.orgName;
    } 
    
    public void setParentOrgCode(String param){
    	this.parentOrgCode = param;
    }

    public String getParentOrgCode(){
       return this.parentOrgCode;
    } 
    
    public void setParentOrgName(String param){
    	this.parentOrgName = param;
    }

    public String getParentOrgName(){
       return this.parentOrgName;
    } 
    
    public void setDeptPath(String param){
    	this.deptPath = param;
    }

    public String getDeptPath(){
       return this.deptPath;
    } 
    
    public void setProvinceId(String param){
    	this.provinceId = param;
    }

    public String getProvinceId(){
       return this.provinceId;
    } 
    
    public void setCityId(String param){
    	this.cityId = param;
    }

    public String getCityId(){
       return this.cityId;
    } 
    
    public void setTownId(String param){
    	this.townId = param;
    }

    public String getTownId(){
       return this.townId;
    } 
    
    public void setProvinceName(String param){
    	this.provinceName = param;
    }

    public String getProvinceName(){
       return this.provinceName;
    } 
    
    public void setCityName(String param){
    	this.cityName = param;
    }

    public String getCityName(){
       return this.cityName;
    } 
    
    public void setTownName(String param){
    	this.townName = param;
    }

    public String getTownName(){
       return this.townName;
    } 
    
    public void setAddress(String param){
    	this.address = param;
    }

    public String getAddress(){
       return this.address;
    } 
    
    public void setResourceId(Long param){
    	this.resourceId = param;
    }

    public Long getResourceId(){
       return this.resourceId;
    } 
    
    public void setResourceCode(String param){
    	this.resourceCode = param;
    }

    public String getResourceCode(){
       return this.resourceCode;
    } 
    
    public void setMemberOrgId(String param){
    	this.memberOrgId = param;
    }

    public String getMemberOrgId(){
       return this.memberOrgId;
    } 
    
    public void setType(Integer param){
    	this.type = param;
    }

    public Integer getType(){
       return this.type;
    } 
	
   	/**
   	 * Concatenates all sixteen fields in declaration order, and wraps every value in single
   	 * quotes, numeric ones included; for example, type 3 appears as type='3'. Java string
   	 * concatenation prints a null field as null and formats the Long and Integer fields through
   	 * their own toString.
   	 */
   	@Override
	public String toString() {
		return "DnOrganizationDTO{" +
			"orgCode='" + orgCode + '\'' +
			"orgName='" + orgName + '\'' +
			"parentOrgCode='" + parentOrgCode + '\'' +
			"parentOrgName='" + parentOrgName + '\'' +
			"deptPath='" + deptPath + '\'' +
			"provinceId='" + provinceId + '\'' +
			"cityId='" + cityId + '\'' +
			"townId='" + townId + '\'' +
			"provinceName='" + provinceName + '\'' +
			"cityName='" + cityName + '\'' +
			"townName='" + townName + '\'' +
			"address='" + address + '\'' +
			"resourceId='" + resourceId + '\'' +
			"resourceCode='" + resourceCode + '\'' +
			"memberOrgId='" + memberOrgId + '\'' +
			"type='" + type + "'" + 
			 '}';
	}
}
