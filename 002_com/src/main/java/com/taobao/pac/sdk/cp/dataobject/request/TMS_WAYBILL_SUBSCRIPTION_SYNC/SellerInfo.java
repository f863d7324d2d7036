/*
 * Holds one seller record for the TMS_WAYBILL_SUBSCRIPTION_SYNC request, and
 * TmsWaybillSubscriptionSyncRequest keeps a list of these in sellerList. There are fourteen
 * fields. Identifiers, names, contact and salesman details and recordId are strings, status and
 * waybillType are boxed Integers, and updateTime is a Date. Each field has a @Field annotation
 * with its wire name, type and declared length. The getters and setters copy values in and out
 * with no checks, so null or out-of-range values pass through unchanged. toString flattens all
 * fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_SYNC")
@Field(name="sellerInfo",alias="sellerInfo",type="object")
public class SellerInfo implements Serializable {
	/**
	 * CP合作模式后付开通消息下发实体
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 卖家子账号user_id
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sellerId;
	
	/**
	 * 卖家子账号
	 */
	@Field(name = "sellerName", alias = "sellerName", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sellerName;
	
	/**
	 * 面单服务商customerId
	 */
	@Field(name = "cpSellerId", alias = "cpSellerId", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpSellerId;
	
	/**
	 * 面单服务商商家子账户
	 */
	@Field(name = "cpSellerName", alias = "cpSellerName", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpSellerName;
	
	/**
	 * 面单服务商商家昵称
	 */
	@Field(name = "cpSellerNickName", alias = "cpSellerNickName", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpSellerNickName;
	
	/**
	 * 原联系人
	 */
	@Field(name = "contactName", alias = "contactName", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String contactName;
	
	/**
	 * 原联系人手机号
	 */
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String contactPhone;
	
	/**
	 * 原业务员
	 */
	@Field(name = "salesman", alias = "salesman", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String salesman;
	
	/**
	 * 原业务员编号
	 */
	@Field(name = "salesmanNo", alias = "salesmanNo", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String salesmanNo;
	
	/**
	 * 原业务员手机号
	 */
	@Field(name = "salesmanPhone", alias = "salesmanPhone", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String salesmanPhone;
	
	/**
	 * 子账号开通状态
	 */
	@Field(name = "status", alias = "status", type = "int", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="2"))
	private Integer status;
	
	/**
	 * 更新时间
	 */
	@Field(name = "updateTime", alias = "updateTime", type = "date", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date updateTime;
	
	/**
	 * 商家库对应的记录ID
	 */
	@Field(name = "recordId", alias = "recordId", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String recordId;
	
	/**
	 * 面单类型
	 */
	@Field(name = "waybillType", alias = "waybillType", type = "int", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer waybillType;
	
	/**
	 * sellerId is a String with declared length 32, whereas the delete request types its own
	 * sellerId as Long, so a value moved between the two requests must be converted.
	 */
	public void setSellerId(String sellerId) {
			  this.sellerId = sellerId;
	}
	
	public String getSellerId() {
			  return sellerId;
	}
	
	public void setSellerName(String sellerName) {
			  this.sellerName = sellerName;
	}
	
	public String getSellerName() {
			  return sellerName;
	}
	
	public void setCpSellerId(String cpSellerId) {
			  this.cpSellerId = cpSellerId;
	}
	
	public String getCpSellerId() {
			  return cpSellerId;
	}
	
	public void setCpSellerName(String cpSellerName) {
			  this.cpSellerName = cpSellerName;
	}
	
	public String getCpSellerName() {
			  return cpSellerName;
	}
	
	public void setCpSellerNickName(String cpSellerNickName) {
			  this.cpSellerNickName = cpSellerNickName;
	}
	
	public String getCpSellerNickName() {
			  return cpSellerNickName;
	}
	
	public void setContactName(String contactName) {
			  this.contactName = contactName;
	}
	
	public String getContactName() {
			  return contactName;
	}
	
	public void setContactPhone(String contactPhone) {
			  this.contactPhone = contactPhone;
	}
	
	public String getContactPhone() {
			  return contactPhone;
	}
	
	public void setSalesman(String salesman) {
			  this.salesman = salesman;
	}
	
	public String getSalesman() {
			  return salesman;
	}
	
	public void setSalesmanNo(String salesmanNo) {
			  this.salesmanNo = salesmanNo;
	}
	
	public String getSalesmanNo() {
			  return salesmanNo;
	}
	
	public void setSalesmanPhone(String salesmanPhone) {
			  this.salesmanPhone = salesmanPhone;
	}
	
	public String getSalesmanPhone() {
			  return salesmanPhone;
	}
	
	/**
	 * status is a boxed Integer with declared length 2. Null means not set, and the setter accepts
	 * any integer without a range check.
	 */
	public void setStatus(Integer status) {
			  this.status = status;
	}
	
	public Integer getStatus() {
			  return status;
	}
	
	/**
	 * The setter keeps the caller's Date object itself, and the getter hands back that same
	 * object. Changing the Date after either call therefore changes this record's updateTime as
	 * well.
	 */
	public void setUpdateTime(Date updateTime) {
			  this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
			  return updateTime;
	}
	
	public void setRecordId(String recordId) {
			  this.recordId = recordId;
	}
	
	public String getRecordId() {
			  return recordId;
	}
	
	/**
	 * waybillType is a boxed Integer with declared length 4, and like status it is stored
	 * unchecked.
	 */
	public void setWaybillType(Integer waybillType) {
			  this.waybillType = waybillType;
	}
	
	public Integer getWaybillType() {
			  return waybillType;
	}
	
	
	@Override
	public String toString() {
	  // Fields print as name='value' one after another with no separator, and nulls print as null.
	  // updateTime is printed through Date.toString, which formats it in the default time zone,
	  // for example updateTime='Mon Jan 01 10:00:00 CST 2024'.
	  return "SellerInfo{" + 
			"sellerId='" + sellerId + '\'' +
			"sellerName='" + sellerName + '\'' +
			"cpSellerId='" + cpSellerId + '\'' +
			"cpSellerName='" + cpSellerName + '\'' +
			"cpSellerNickName='" + cpSellerNickName + '\'' +
			"contactName='" + contactName + '\'' +
			"contactPhone='" + contactPhone + '\'' +
			"salesman='" + salesman + '\'' +
			"salesmanNo='" + salesmanNo + '\'' +
			"salesmanPhone='" + salesmanPhone + '\'' +
			"status='" + status + '\'' +
			"updateTime='" + updateTime + '\'' +
			"recordId='" + recordId + '\'' +
			"waybillType='" + waybillType + '\'' +
		'}';
	}
}
