/*
 * Holds one employee record returned inside the CN_EMPLOYEE_QUERY reply, as a serializable bean
 * whose @Field annotations give each value's name, schema type and length. id, enterpriseId,
 * mainAccountId, status and accountId are Long values, gmtCreate, gmtModified and entryTime are
 * dates, and attributes carries string pairs. Every field has a plain setter and getter with no
 * checks, so any of them may be null. toString lists all fourteen fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "CN_EMPLOYEE_QUERY")
@Field(name = "employeeInfo", alias = "employeeInfo", type = "object")
public class CnEmployeeInfoDTO implements Serializable {

    /**
     * This fixed value keeps serialized records compatible for as long as it stays unchanged, and
     * it is separate from the value used by the response classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long id;
	/**
	 * Dates are stored as java.util.Date, which is mutable. The setter keeps the caller's
	 * instance, so later changes to that Date show through this record, and the same holds for
	 * gmtModified and entryTime.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
	@Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String employeeNo;
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mobile;
	@Field(name = "entryTime", alias = "entryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date entryTime;
	@Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long enterpriseId;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;
	@Field(name = "mainAccountId", alias = "mainAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long mainAccountId;
	/**
	 * status is a Long with a declared field length of 1000, where the other Long fields declare
	 * 256. Callers must handle null before unboxing it.
	 */
	@Field(name = "status", alias = "status", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private Long status;
	@Field(name = "accountId", alias = "accountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long accountId;
	/**
	 * Two descriptors cover the map: the map itself as type map1 at order 0, and a string element
	 * named attribute of length 256 at order 1.
	 */
	@MultiField({
    @Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
    @Field(name = "attribute", alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), order = 1)})
    private Map<String,String> attributes;
	/**
	 * dutyType is the only Integer field, and unboxing it when null throws NullPointerException.
	 */
	@Field(name = "dutyType", alias = "dutyType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer dutyType;

    /**
     * Each setter stores its argument exactly as given, without validation, copying or null
     * checks, and each getter returns the stored value.
     */
    public void setId(Long id) {
         this.id = id;
     }
     public Long getId() {
         return id;
     }

    public void setGmtCreate(Date gmtCreate) {
         this.gmtCreate = gmtCreate;
     }
     public Date getGmtCreate() {
         return gmtCreate;
     }

    public void setGmtModified(Date gmtModified) {
         this.gmtModified = gmtModified;
     }
     public Date getGmtModified() {
         return gmtModified;
     }

    public void setName(String name) {
         this.name = name;
     }
     public String getName() {
         return name;
     }

    public void setEmployeeNo(String employeeNo) {
         this.employeeNo = employeeNo;
     }
     public String getEmployeeNo() {
         return employeeNo;
     }

    public void setMobile(String mobile) {
         this.mobile = mobile;
     }
     public String getMobile() {
         return mobile;
     }

    public void setEntryTime(Date entryTime) {
         this.entryTime = entryTime;
     }
     public Date getEntryTime() {
         return entryTime;
     }

    public void setEnterpriseId(Long enterpriseId) {
         this.enterpriseId = enterpriseId;
     }
     public Long getEnterpriseId() {
         return enterpriseId;
     }

    public void setCpCode(String cpCode) {
         this.cpCode = cpCode;
     }
     public String getCpCode() {
         return cpCode;
     }

    public void setMainAccountId(Long mainAccountId) {
         this.mainAccountId = mainAccountId;
     }
     public Long getMainAccountId() {
         return mainAccountId;
     }

    public void setStatus(Long status) {
         this.status = status;
     }
     public Long getStatus() {
         return status;
     }

    public void setAccountId(Long accountId) {
         this.accountId = accountId;
     }
     public Long getAccountId() {
         return accountId;
     }

    /**
     * The setter keeps the caller's map reference. Entries added or removed through the original
     * map, or through the map that getAttributes returns, therefore change this record.
     */
    public void setAttributes(Map<String,String> attributes) {
         this.attributes = attributes;
     }
     public Map<String,String> getAttributes() {
         return attributes;
     }

    public void setDutyType(Integer dutyType) {
         this.dutyType = dutyType;
     }
     public Integer getDutyType() {
         return dutyType;
     }


	/**
	 * Fields print in declaration order as name='value' with no separator, and null fields appear
	 * as null.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// The map and the dates render through their own toString. A HashMap holding one pair k to
		// v, for example, gives attributes='{k=v}'.
		stringBuilder.append("CnEmployeeInfoDTO{")
			.append("id='").append(id).append('\'')
			.append("gmtCreate='").append(gmtCreate).append('\'')
			.append("gmtModified='").append(gmtModified).append('\'')
			.append("name='").append(name).append('\'')
			.append("employeeNo='").append(employeeNo).append('\'')
			.append("mobile='").append(mobile).append('\'')
			.append("entryTime='").append(entryTime).append('\'')
			.append("enterpriseId='").append(enterpriseId).append('\'')
			.append("cpCode='").append(cpCode).append('\'')
			.append("mainAccountId='").append(mainAccountId).append('\'')
			.append("status='").append(status).append('\'')
			.append("accountId='").append(accountId).append('\'')
			.append("attributes='").append(attributes).append('\'')
			.append("dutyType='").append(dutyType).append('\'')
			.append('}');
		return stringBuilder.toString();
	}
}
