/*
 * Holds the details for creating one employee under the CN_EMPLOYEE_CREATE api: name, employee
 * number, mobile, enterprise and department ids, an int dutyType, an entry date, a tags map, an
 * attributes string and a nested CnEmployeeAddressInfo. CnEmployeeCreateRequest wraps an instance
 * under the createEmployeeRequest alias. Every field is a nullable reference type, and each setter
 * stores its argument without checks. The annotation limits, such as the 256 and 1024 field
 * lengths, are therefore not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMPLOYEE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 创建员工
 */
@MetaData(api="CN_EMPLOYEE_CREATE")
@Field(name="createEmployeeRequest",alias="createEmployeeRequest",type="object") 

public class CnCreateEmployeeRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 姓名
	 */
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private String name;
	/**
	 * 工号
	 */
	@Field(name="employeeNo",alias="employeeNo",type="string",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private String employeeNo;
	/**
	 * 电话
	 */
	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private String mobile;
	/**
	 * 企业id
	 */
	@Field(name="enterpriseId",alias="enterpriseId",type="long",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private Long enterpriseId;
	/**
	 * 部门id
	 */
	@Field(name="departmentId",alias="departmentId",type="long",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private Long departmentId;
	/**
	 * 员工类型，具体参照对应业务类型的枚举类
	 */
	@Field(name="dutyType",alias="dutyType",type="int",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private Integer dutyType;
	/**
	 * 入职时间
	 */
	@Field(name="entryTime",alias="entryTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1")) 
	private Date entryTime;
	/**
	 * 员工标签
	 */
	@MultiField(
	value={
	@Field(name="tags",alias="tags",type="map1",order=0),
	@Field(name="tag",alias="tag",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="1024"))
	})
	private Map<String,String> tags;
	/**
	 * 员工属性
	 */
	@Field(name="attributes",alias="attributes",type="string",atomicSchema=@Field.Atomic(fieldLength="1024")) 
	private String attributes;
	/**
	 * 员工地址信息
	 */
	@Field(name="address",alias="address",type="object") 
	private CnEmployeeAddressInfo address;

	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}  

	public void setEmployeeNo(String employeeNo){
		this.employeeNo=employeeNo;
	}
	public String getEmployeeNo(){
		return this.employeeNo;
	}  

	public void setMobile(String mobile){
		this.mobile=mobile;
	}
	public String getMobile(){
		return this.mobile;
	}  

	public void setEnterpriseId(Long enterpriseId){
		this.enterpriseId=enterpriseId;
	}
	public Long getEnterpriseId(){
		return this.enterpriseId;
	}  

	public void setDepartmentId(Long departmentId){
		this.departmentId=departmentId;
	}
	public Long getDepartmentId(){
		return this.departmentId;
	}  

	/**
	 * Any Integer, null included, is stored; this class checks the value against no set of allowed
	 * codes.
	 */
	public void setDutyType(Integer dutyType){
		this.dutyType=dutyType;
	}
	public Integer getDutyType(){
		return this.dutyType;
	}  

	/**
	 * Keeps the same Date object, so changing that Date later through the caller's reference also
	 * changes this request's entryTime.
	 */
	public void setEntryTime(Date entryTime){
		this.entryTime=entryTime;
	}
	public Date getEntryTime(){
		return this.entryTime;
	}  

	public void setTags(Map<String,String> tags){
		this.tags=tags;
	}
	public Map<String,String> getTags(){
		return this.tags;
	}  

	public void setAttributes(String attributes){
		this.attributes=attributes;
	}
	public String getAttributes(){
		return this.attributes;
	}  

	/**
	 * The nested address is kept by reference, so changes made to it later through the caller's
	 * reference show here too.
	 */
	public void setAddress(CnEmployeeAddressInfo address){
		this.address=address;
	}
	public CnEmployeeAddressInfo getAddress(){
		return this.address;
	}

	@Override
	public String toString() {
		// Nested values use their own toString, so address prints as CnEmployeeAddressInfo{...}
		// and tags as the map's text, such as {vip=1}; fields run together with no separator.
		return "CnCreateEmployeeRequest{" +
		      "name='" + name + '\'' +
		      "employeeNo='" + employeeNo + '\'' +
		      "mobile='" + mobile + '\'' +
		      "enterpriseId='" + enterpriseId + '\'' +
		      "departmentId='" + departmentId + '\'' +
		      "dutyType='" + dutyType + '\'' +
		      "entryTime='" + entryTime + '\'' +
		      "tags='" + tags + '\'' +
		      "attributes='" + attributes + '\'' +
		      "address='" + address + '\'' +
		      '}';
	}
}
