/*
 * Carries one beacon tower ticket notification: the waybill number, ticket ids, type, status and
 * category codes, creator and customer roles and ids, a memo, picture references and a list of
 * package DTOs. Setters and getters store and return each value as given, and lists are kept by
 * reference. mailNo is the only field flagged bizKeyFlag and is also what getDataObjectId returns.
 * getApi and getResponseClass tie the object to the M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY name
 * and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY.M2cBeaconTowerTicketMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 烽火台工单信息通知接口
 *
 */
@MetaData(api = "M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class M2cBeaconTowerTicketMessageNotifyRequest extends CpBaseRequest<M2cBeaconTowerTicketMessageNotifyResponse> {

	/**
	 * 运单号
	 */
	@com.milavan.link.annotation.Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema=@Atomic(fieldLength = "64") , bizKeyFlag=true )
	private String mailNo;

	/**
	 * 是否淘系业务
	 */
	@com.milavan.link.annotation.Field(name = "isTao", alias = "isTao", type = "boolean", atomicSchema=@Atomic(fieldLength = "-1")  )
	private Boolean isTao;

	/**
	 * spCode
	 */
	@com.milavan.link.annotation.Field(name = "spCode", alias = "spCode", type = "long", atomicSchema=@Atomic(fieldLength = "128")  )
	private Long spCode;

	/**
	 * spCodeDesc
	 */
	@com.milavan.link.annotation.Field(name = "spCodeDesc", alias = "spCodeDesc", type = "string", atomicSchema=@Atomic(fieldLength = "128")  )
	private String spCodeDesc;

	/**
	 * 交易编号
	 */
	@com.milavan.link.annotation.Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema=@Atomic(fieldLength = "128")  )
	private String bizOrderCode;

	/**
	 * 工单Id
	 */
	@com.milavan.link.annotation.Field(name = "ticketId", alias = "ticketId", type = "long", atomicSchema=@Atomic(fieldLength = "128")  )
	private Long ticketId;

	/**
	 * 工单类型
	 */
	@com.milavan.link.annotation.Field(name = "ticketType", alias = "ticketType", type = "int", atomicSchema=@Atomic(fieldLength = "128")  )
	private Integer ticketType;

	/**
	 * 事件类型
	 */
	@com.milavan.link.annotation.Field(name = "eventType", alias = "eventType", type = "int", atomicSchema=@Atomic(fieldLength = "128")  )
	private Integer eventType;

	/**
	 * 业务线Id
	 */
	@com.milavan.link.annotation.Field(name = "bizLineId", alias = "bizLineId", type = "long", atomicSchema=@Atomic(fieldLength = "128")  )
	private Long bizLineId;

	/**
	 * 工单类目Id
	 */
	@com.milavan.link.annotation.Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema=@Atomic(fieldLength = "128")  )
	private Long categoryId;

	/**
	 * 物流公司类目type
	 */
	@com.milavan.link.annotation.Field(name = "cpTicketTypeCode", alias = "cpTicketTypeCode", type = "string", atomicSchema=@Atomic(fieldLength = "128")  )
	private String cpTicketTypeCode;

	/**
	 * 类目描述
	 */
	@com.milavan.link.annotation.Field(name = "categoryDesc", alias = "categoryDesc", type = "string", atomicSchema=@Atomic(fieldLength = "128")  )
	private String categoryDesc;

	/**
	 * 工单流程状态
	 */
	@com.milavan.link.annotation.Field(name = "ticketStatus", alias = "ticketStatus", type = "int", atomicSchema=@Atomic(fieldLength = "128")  )
	private Integer ticketStatus;

	/**
	 * 工单业务节点
	 */
	@com.milavan.link.annotation.Field(name = "ticketBizStatus", alias = "ticketBizStatus", type = "int", atomicSchema=@Atomic(fieldLength = "128")  )
	private Integer ticketBizStatus;

	/**
	 * 服务类型
	 */
	@com.milavan.link.annotation.Field(name = "serviceType", alias = "serviceType", type = "int", atomicSchema=@Atomic(fieldLength = "128")  )
	private Integer serviceType;

	/**
	 * 创建人角色
	 */
	@com.milavan.link.annotation.Field(name = "creatorRole", alias = "creatorRole", type = "int", atomicSchema=@Atomic(fieldLength = "128")  )
	private Integer creatorRole;

	/**
	 * 创建人Id
	 */
	@com.milavan.link.annotation.Field(name = "creatorId", alias = "creatorId", type = "long", atomicSchema=@Atomic(fieldLength = "128")  )
	private Long creatorId;

	/**
	 * 客户角色
	 */
	@com.milavan.link.annotation.Field(name = "customerRole", alias = "customerRole", type = "int", atomicSchema=@Atomic(fieldLength = "128")  )
	private Integer customerRole;

	/**
	 * 用户id
	 */
	@com.milavan.link.annotation.Field(name = "customerId", alias = "customerId", type = "long", atomicSchema=@Atomic(fieldLength = "128")  )
	private Long customerId;

	/**
	 * 工单备注
	 */
	@com.milavan.link.annotation.Field(name = "memo", alias = "memo", type = "string", atomicSchema=@Atomic(fieldLength = "128")  )
	private String memo;

	/**
	 * 工单中包含的图片
	 */
	@MultiField({ @com.milavan.link.annotation.Field(name = "pictureList", alias = "pictureList", type = "list", order =0) ,
@com.milavan.link.annotation.Field(name = "picture", alias = "picture", type = "string", order =1, atomicSchema=@Atomic(fieldLength = "256")  )  } )
	private List<String> pictureList;

	/**
	 * 工单相关包裹的信息
	 */
	@MultiField({ @com.milavan.link.annotation.Field(name = "packages", alias = "packages", type = "list", order =0) ,
@com.milavan.link.annotation.Field(name = "m2CBeaconTowerTicketPackageDTO", alias = "m2CBeaconTowerTicketPackageDTO", type = "object", order =1)  } )
	private List<M2CBeaconTowerTicketPackageDTO> packages;

	
	/**
	 * Same constant as the other request classes in this document, unlike the package DTO, which
	 * has its own value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The waybill number doubles as the data object id, so setting it also changes what
	 * getDataObjectId reports, and a null here makes that id null.
	 */
	public void setMailNo(String mailNo) {
		  this.mailNo=mailNo;
	}

	public String getMailNo( ) {
		  return this.mailNo;
	}


	public void setIsTao(Boolean isTao) {
		  this.isTao=isTao;
	}

	/**
	 * Named isIsTao rather than getIsTao; it returns the wrapper as stored, so null stays null,
	 * and unboxing it to boolean throws NullPointerException.
	 */
	public Boolean isIsTao( ) {
		  return this.isTao;
	}


	/**
	 * spCode holds a number while spCodeDesc holds its text; the two are set separately, and
	 * nothing keeps them in agreement.
	 */
	public void setSpCode(Long spCode) {
		  this.spCode=spCode;
	}

	public Long getSpCode( ) {
		  return this.spCode;
	}


	public void setSpCodeDesc(String spCodeDesc) {
		  this.spCodeDesc=spCodeDesc;
	}

	public String getSpCodeDesc( ) {
		  return this.spCodeDesc;
	}


	public void setBizOrderCode(String bizOrderCode) {
		  this.bizOrderCode=bizOrderCode;
	}

	public String getBizOrderCode( ) {
		  return this.bizOrderCode;
	}


	/**
	 * ticketId, bizLineId, categoryId, creatorId and customerId are Long wrappers, so each may be
	 * null when unset.
	 */
	public void setTicketId(Long ticketId) {
		  this.ticketId=ticketId;
	}

	public Long getTicketId( ) {
		  return this.ticketId;
	}


	/**
	 * ticketType, eventType, ticketStatus, ticketBizStatus, serviceType and the two role fields
	 * are plain Integer codes; this class defines no enum or range for them.
	 */
	public void setTicketType(Integer ticketType) {
		  this.ticketType=ticketType;
	}

	public Integer getTicketType( ) {
		  return this.ticketType;
	}


	public void setEventType(Integer eventType) {
		  this.eventType=eventType;
	}

	public Integer getEventType( ) {
		  return this.eventType;
	}


	public void setBizLineId(Long bizLineId) {
		  this.bizLineId=bizLineId;
	}

	public Long getBizLineId( ) {
		  return this.bizLineId;
	}


	public void setCategoryId(Long categoryId) {
		  this.categoryId=categoryId;
	}

	public Long getCategoryId( ) {
		  return this.categoryId;
	}


	/**
	 * cpTicketTypeCode is a string code kept beside the numeric categoryId, and no mapping between
	 * them exists in this class.
	 */
	public void setCpTicketTypeCode(String cpTicketTypeCode) {
		  this.cpTicketTypeCode=cpTicketTypeCode;
	}

	public String getCpTicketTypeCode( ) {
		  return this.cpTicketTypeCode;
	}


	public void setCategoryDesc(String categoryDesc) {
		  this.categoryDesc=categoryDesc;
	}

	public String getCategoryDesc( ) {
		  return this.categoryDesc;
	}


	public void setTicketStatus(Integer ticketStatus) {
		  this.ticketStatus=ticketStatus;
	}

	public Integer getTicketStatus( ) {
		  return this.ticketStatus;
	}


	public void setTicketBizStatus(Integer ticketBizStatus) {
		  this.ticketBizStatus=ticketBizStatus;
	}

	public Integer getTicketBizStatus( ) {
		  return this.ticketBizStatus;
	}


	public void setServiceType(Integer serviceType) {
		  this.serviceType=serviceType;
	}

	public Integer getServiceType( ) {
		  return this.serviceType;
	}


	public void setCreatorRole(Integer creatorRole) {
		  this.creatorRole=creatorRole;
	}

	public Integer getCreatorRole( ) {
		  return this.creatorRole;
	}


	public void setCreatorId(Long creatorId) {
		  this.creatorId=creatorId;
	}

	public Long getCreatorId( ) {
		  return this.creatorId;
	}


	public void setCustomerRole(Integer customerRole) {
		  this.customerRole=customerRole;
	}

	public Integer getCustomerRole( ) {
		  return this.customerRole;
	}


	public void setCustomerId(Long customerId) {
		  this.customerId=customerId;
	}

	public Long getCustomerId( ) {
		  return this.customerId;
	}


	public void setMemo(String memo) {
		  this.memo=memo;
	}

	public String getMemo( ) {
		  return this.memo;
	}


	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request; each entry is declared as a string of up to 256 characters.
	 */
	public void setPictureList(List<String> pictureList) {
		  this.pictureList=pictureList;
	}

	public List<String> getPictureList( ) {
		  return this.pictureList;
	}


	/**
	 * Also kept by reference; each element is an M2CBeaconTowerTicketPackageDTO, matching the
	 * order 1 entry of the MultiField, while the order 0 entry names the list itself.
	 */
	public void setPackages(List<M2CBeaconTowerTicketPackageDTO> packages) {
		  this.packages=packages;
	}

	public List<M2CBeaconTowerTicketPackageDTO> getPackages( ) {
		  return this.packages;
	}

	

	
	/**
	 * Lists print through their own toString, which for the usual JDK lists calls each element's
	 * toString, so packages expands into M2CBeaconTowerTicketPackageDTO{...} entries inside the
	 * quotes.
	 */
	@Override
	public String toString() {
		return "M2cBeaconTowerTicketMessageNotifyRequest{" + 
					"mailNo='" + mailNo + '\'' + 
					"isTao='" + isTao + '\'' + 
					"spCode='" + spCode + '\'' + 
					"spCodeDesc='" + spCodeDesc + '\'' + 
					"bizOrderCode='" + bizOrderCode + '\'' + 
					"ticketId='" + ticketId + '\'' + 
					"ticketType='" + ticketType + '\'' + 
					"eventType='" + eventType + '\'' + 
					"bizLineId='" + bizLineId + '\'' + 
					"categoryId='" + categoryId + '\'' + 
					"cpTicketTypeCode='" + cpTicketTypeCode + '\'' + 
					"categoryDesc='" + categoryDesc + '\'' + 
					"ticketStatus='" + ticketStatus + '\'' + 
					"ticketBizStatus='" + ticketBizStatus + '\'' + 
					"serviceType='" + serviceType + '\'' + 
					"creatorRole='" + creatorRole + '\'' + 
					"creatorId='" + creatorId + '\'' + 
					"customerRole='" + customerRole + '\'' + 
					"customerId='" + customerId + '\'' + 
					"memo='" + memo + '\'' + 
					"pictureList='" + pictureList + '\'' + 
					"packages='" + packages + '\'' +
			'}';
	}

	/**
	 * Bound to the response type given as the type argument of CpBaseRequest, and the compiler
	 * rejects a mismatch.
	 */
	@Override
	public Class<M2cBeaconTowerTicketMessageNotifyResponse> getResponseClass() {
		return M2cBeaconTowerTicketMessageNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "M2C_BEACON_TOWER_TICKET_MESSAGE_NOTIFY";
	}

	/**
	 * Unlike the other two request classes, this returns mailNo, the field marked bizKeyFlag, so a
	 * null waybill number gives a null id.
	 */
	@Override
	public String getDataObjectId() {
		return mailNo;
	}

}
