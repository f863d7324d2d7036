/*
 * Holds one case record from the ticket search response as a plain serializable bean, with a
 * private boxed field, a setter and a getter for each value and no logic between them. The
 * annotations on the class and on each field declare, for the API named in @MetaData, the field's
 * name, alias, type string and a fieldLength; date fields carry "-1" where the others carry "32".
 * CnResult keeps these objects in its list, and toString renders all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The api string here is the same one used on CnResult and on the response class, which ties the
 * three together. The class-level name CaseDTO matches the element entry at order 1 of CnResult's
 * list annotation.
 */
@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO")
@Field(name = "CaseDTO", alias = "CaseDTO", type = "object")

public class CaseDTO implements Serializable{
	
	/**
	 * Fixed stream identifier for Java serialization. Changing it makes bytes written under the
	 * old value fail to deserialize with InvalidClassException. CnResult declares the same value,
	 * which is allowed because the identifier is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * id
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long id;
	/**
	 * 创建时间
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	/**
	 * 更新时间
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtModified;
	/**
	 * 租户
	 */
	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String tenantCode;
	/**
	 * 业务单号
	 */
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizOrderCode;
	/**
	 * 单号域
	 */
	@Field(name = "bizOrderDomain", alias = "bizOrderDomain", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer bizOrderDomain;
	/**
	 * 类目号
	 */
	@Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long categoryId;
	/**
	 * 业务线id
	 */
	@Field(name = "bizLineId", alias = "bizLineId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long bizLineId;
	/**
	 * 工单类型
	 */
	@Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer caseType;
	/**
	 * 工单入口
	 */
	@Field(name = "entryId", alias = "entryId", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer entryId;
	/**
	 * 创建人
	 */
	@Field(name = "creatorId", alias = "creatorId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String creatorId;
	/**
	 * 创建人 所在域
	 */
	@Field(name = "creatorDomain", alias = "creatorDomain", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer creatorDomain;
	/**
	 * 创建人角色
	 */
	@Field(name = "creatorRole", alias = "creatorRole", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer creatorRole;
	/**
	 * 客户id
	 */
	@Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String customerId;
	/**
	 * 客户域
	 */
	@Field(name = "customerDomain", alias = "customerDomain", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer customerDomain;
	/**
	 * 客户角色
	 */
	@Field(name = "customerRole", alias = "customerRole", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer customerRole;
	/**
	 * 工单渠道
	 */
	@Field(name = "channelId", alias = "channelId", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer channelId;
	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer status;
	/**
	 * 详细状态
	 */
	@Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer bizStatus;
	/**
	 * 结单时间
	 */
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date endTime;
	/**
	 * 备注
	 */
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String memo;
	/**
	 * 流程实例id
	 */
	@Field(name = "flowInstanceId", alias = "flowInstanceId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String flowInstanceId;
	/**
	 * 扩展字段map
	 */
	@MultiField(value = {
	@Field(name = "extFieldsMap", alias = "extFieldsMap", type = "map1", order = 0),
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private Map<String, String> extFieldsMap;
	
	
	
	
	
	
	

	/**
	 * Every field is a boxed type, so each getter returns null until its setter runs. A caller
	 * that unboxes, such as assigning getId() to a long or getStatus() to an int, then throws
	 * NullPointerException.
	 */
	public void setId(Long id) {
		 this.id=id;
	}
	public Long getId() {
		return this.id;
	}
	/**
	 * Stores the caller's Date object itself rather than a copy, so a later setTime on that Date
	 * shows up here. The same holds for gmtModified and endTime.
	 */
	public void setGmtCreate(Date gmtCreate) {
		 this.gmtCreate=gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtModified(Date gmtModified) {
		 this.gmtModified=gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}
	public void setTenantCode(String tenantCode) {
		 this.tenantCode=tenantCode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	public void setBizOrderCode(String bizOrderCode) {
		 this.bizOrderCode=bizOrderCode;
	}
	public String getBizOrderCode() {
		return this.bizOrderCode;
	}
	public void setBizOrderDomain(Integer bizOrderDomain) {
		 this.bizOrderDomain=bizOrderDomain;
	}
	public Integer getBizOrderDomain() {
		return this.bizOrderDomain;
	}
	public void setCategoryId(Long categoryId) {
		 this.categoryId=categoryId;
	}
	public Long getCategoryId() {
		return this.categoryId;
	}
	public void setBizLineId(Long bizLineId) {
		 this.bizLineId=bizLineId;
	}
	public Long getBizLineId() {
		return this.bizLineId;
	}
	public void setCaseType(Integer caseType) {
		 this.caseType=caseType;
	}
	public Integer getCaseType() {
		return this.caseType;
	}
	public void setEntryId(Integer entryId) {
		 this.entryId=entryId;
	}
	public Integer getEntryId() {
		return this.entryId;
	}
	public void setCreatorId(String creatorId) {
		 this.creatorId=creatorId;
	}
	public String getCreatorId() {
		return this.creatorId;
	}
	public void setCreatorDomain(Integer creatorDomain) {
		 this.creatorDomain=creatorDomain;
	}
	public Integer getCreatorDomain() {
		return this.creatorDomain;
	}
	public void setCreatorRole(Integer creatorRole) {
		 this.creatorRole=creatorRole;
	}
	public Integer getCreatorRole() {
		return this.creatorRole;
	}
	public void setCustomerId(String customerId) {
		 this.customerId=customerId;
	}
	public String getCustomerId() {
		return this.customerId;
	}
	public void setCustomerDomain(Integer customerDomain) {
		 this.customerDomain=customerDomain;
	}
	public Integer getCustomerDomain() {
		return this.customerDomain;
	}
	public void setCustomerRole(Integer customerRole) {
		 this.customerRole=customerRole;
	}
	public Integer getCustomerRole() {
		return this.customerRole;
	}
	public void setChannelId(Integer channelId) {
		 this.channelId=channelId;
	}
	public Integer getChannelId() {
		return this.channelId;
	}
	public void setStatus(Integer status) {
		 this.status=status;
	}
	public Integer getStatus() {
		return this.status;
	}
	public void setBizStatus(Integer bizStatus) {
		 this.bizStatus=bizStatus;
	}
	public Integer getBizStatus() {
		return this.bizStatus;
	}
	public void setEndTime(Date endTime) {
		 this.endTime=endTime;
	}
	public Date getEndTime() {
		return this.endTime;
	}
	public void setMemo(String memo) {
		 this.memo=memo;
	}
	public String getMemo() {
		return this.memo;
	}
	public void setFlowInstanceId(String flowInstanceId) {
		 this.flowInstanceId=flowInstanceId;
	}
	public String getFlowInstanceId() {
		return this.flowInstanceId;
	}
	/**
	 * Keeps the caller's map reference, so entries added or removed later through that map show up
	 * in getExtFieldsMap and toString; null is accepted. Its annotation lists the map itself at
	 * order 0, typed "map1", and a string entry with fieldLength 32 at order 1.
	 */
	public void setExtFieldsMap(Map<String,String> extFieldsMap) {
		 this.extFieldsMap=extFieldsMap;
	}
	public Map<String,String> getExtFieldsMap() {
		return this.extFieldsMap;
	}
	
	
	/**
	 * Builds a single-line text of all 23 fields in declaration order, overriding Object.toString.
	 */
	public String toString() {
		   StringBuilder sb = new StringBuilder();
		   sb.append("CaseDTO{");
				// Each value is written as name='value' with no separator between entries, and a
				// null value prints as null through StringBuilder.append. For example, id 7 with
				// gmtCreate unset starts the text as CaseDTO{id='7'gmtCreate='null'. Dates print
				// through Date.toString and the map through its own toString. The map entry gets
				// only its opening quote here.
				sb.append("id='").append(id).append('\''); 				sb.append("gmtCreate='").append(gmtCreate).append('\''); 				sb.append("gmtModified='").append(gmtModified).append('\''); 				sb.append("tenantCode='").append(tenantCode).append('\''); 				sb.append("bizOrderCode='").append(bizOrderCode).append('\''); 				sb.append("bizOrderDomain='").append(bizOrderDomain).append('\''); 				sb.append("categoryId='").append(categoryId).append('\''); 				sb.append("bizLineId='").append(bizLineId).append('\''); 				sb.append("caseType='").append(caseType).append('\''); 				sb.append("entryId='").append(entryId).append('\''); 				sb.append("creatorId='").append(creatorId).append('\''); 				sb.append("creatorDomain='").append(creatorDomain).append('\''); 				sb.append("creatorRole='").append(creatorRole).append('\''); 				sb.append("customerId='").append(customerId).append('\''); 				sb.append("customerDomain='").append(customerDomain).append('\''); 				sb.append("customerRole='").append(customerRole).append('\''); 				sb.append("channelId='").append(channelId).append('\''); 				sb.append("status='").append(status).append('\''); 				sb.append("bizStatus='").append(bizStatus).append('\''); 				sb.append("endTime='").append(endTime).append('\''); 				sb.append("memo='").append(memo).append('\''); 				sb.append("flowInstanceId='").append(flowInstanceId).append('\''); 				sb.append("extFieldsMap='").append(extFieldsMap);
		   // Supplies the closing quote for the last entry and then the brace. With a HashMap
		   // holding one entry k mapped to v, the text ends as extFieldsMap='{k=v}'}.
		   sb.append("'}");
		   return sb.toString();
			}
}
