/*
 * Carries one employee record as returned by CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID, nested in
 * CnAccountQueryEmployeeByIdResponse. Each value sits in a private field with a plain setter and
 * getter that store and return it unchanged, and toString prints every field in declaration order.
 * Numbers use boxed types, so any field may be null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "CN_ACCOUNT_QUERY_EMPLOYEE_BY_ID")
@Field(name = "employeeInfo",alias = "employeeInfo",type= "object")
public class CnEmployeeInfoDTO implements Serializable {

    /**
     * Unlike the response classes, this record has its own serialVersionUID; changing it breaks
     * deserialization of records serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 主键
	 */
	@Field(name = "id",alias = "id",type= "long",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long id;
    
	public void setId(Long id) {
        this.id = id;
    }

	/**
	 * Returns null when no id was set, and unboxing that into a long throws NullPointerException.
	 */
	public Long getId() {
        return this.id;
    }
        
	/**
	 * 创建时间
	 */
	@Field(name = "gmtCreate",alias = "gmtCreate",type= "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;
    
	/**
	 * Keeps the caller's Date instance, so mutating it afterwards changes this record's value too.
	 */
	public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

	public Date getGmtCreate() {
        // Returns the stored Date itself, so a caller that calls setTime on it alters this record.
        return this.gmtCreate;
    }
        
	/**
	 * 修改时间
	 */
	@Field(name = "gmtModified",alias = "gmtModified",type= "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;
    
	public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

	public Date getGmtModified() {
        return this.gmtModified;
    }
        
	/**
	 * 员工姓名
	 */
	@Field(name = "name",alias = "name",type= "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;
    
	public void setName(String name) {
        this.name = name;
    }

	public String getName() {
        return this.name;
    }
        
	/**
	 * 员工工号
	 */
	@Field(name = "employeeNo",alias = "employeeNo",type= "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String employeeNo;
    
	public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

	public String getEmployeeNo() {
        return this.employeeNo;
    }
        
	/**
	 * 员工手机
	 */
	@Field(name = "mobile",alias = "mobile",type= "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String mobile;
    
	public void setMobile(String mobile) {
        this.mobile = mobile;
    }

	public String getMobile() {
        return this.mobile;
    }
        
	/**
	 * 员工入职时间
	 */
	@Field(name = "entryTime",alias = "entryTime",type= "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date entryTime;
    
	/**
	 * Like gmtCreate, the given Date is kept by reference.
	 */
	public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

	public Date getEntryTime() {
        return this.entryTime;
    }
        
	/**
	 * 公司ID
	 */
	@Field(name = "enterpriseId",alias = "enterpriseId",type= "long",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long enterpriseId;
    
	public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

	public Long getEnterpriseId() {
        return this.enterpriseId;
    }
        
	/**
	 * CP编码
	 */
	@Field(name = "cpCode",alias = "cpCode",type= "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cpCode;
    
	public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

	public String getCpCode() {
        return this.cpCode;
    }
        
	/**
	 * 主账号ID
	 */
	@Field(name = "mainAccountId",alias = "mainAccountId",type= "long",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long mainAccountId;
    
	public void setMainAccountId(Long mainAccountId) {
        this.mainAccountId = mainAccountId;
    }

	public Long getMainAccountId() {
        return this.mainAccountId;
    }
        
	/**
	 * 状态
	 */
	@Field(name = "status",alias = "status",type= "long",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private Long status;
    
	/**
	 * status is annotated with fieldLength 1000, unlike the 256 of the other long fields, and the
	 * setter checks neither.
	 */
	public void setStatus(Long status) {
        this.status = status;
    }

	public Long getStatus() {
        return this.status;
    }
        
	/**
	 * 账号ID
	 */
	@Field(name = "accountId",alias = "accountId",type= "long",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long accountId;
    
	/**
	 * accountId and mainAccountId are separate fields, each set and read on its own, and nothing
	 * keeps them consistent.
	 */
	public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

	public Long getAccountId() {
        return this.accountId;
    }
        
	/**
	 * 扩展信息
	 */
	@MultiField({
			@Field(name = "attributes",alias = "attributes",type= "map1",order =0),
			@Field(name = "attribute",alias = "attribute",type= "string",order =1,atomicSchema = @Field.Atomic(fieldLength = "256"))
	})
	private Map<String ,String > attributes;
    
	/**
	 * Stores the caller's map itself and accepts null, so later puts or removes by the caller
	 * change this record.
	 */
	public void setAttributes(Map<String ,String > attributes) {
        this.attributes = attributes;
    }

	public Map<String ,String > getAttributes() {
        // Returns the same map, not a copy, so edits made through the result alter this record.
        return this.attributes;
    }
        
	/**
	 * 员工职责
	 */
	@Field(name = "dutyType",alias = "dutyType",type= "int",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Integer dutyType;
    
	/**
	 * dutyType is the only Integer field; every other numeric field is a Long.
	 */
	public void setDutyType(Integer dutyType) {
        this.dutyType = dutyType;
    }

	public Integer getDutyType() {
        return this.dutyType;
    }
        

    @Override
    public String toString() {
        // Dates print through Date.toString in the default time zone, and the map prints through
        // its own toString, e.g. attributes='{k=v}' for an AbstractMap. Entries have no separator,
        // so an id of 1 with no gmtCreate starts as CnEmployeeInfoDTO{id='1'gmtCreate='null'.
        return "CnEmployeeInfoDTO{" + "id='" + id + '\''
        + "gmtCreate='" + gmtCreate + '\''
        + "gmtModified='" + gmtModified + '\''
        + "name='" + name + '\''
        + "employeeNo='" + employeeNo + '\''
        + "mobile='" + mobile + '\''
        + "entryTime='" + entryTime + '\''
        + "enterpriseId='" + enterpriseId + '\''
        + "cpCode='" + cpCode + '\''
        + "mainAccountId='" + mainAccountId + '\''
        + "status='" + status + '\''
        + "accountId='" + accountId + '\''
        + "attributes='" + attributes + '\''
        + "dutyType='" + dutyType + "'" + 
            '}';
    }
}
