/*
 * Serializable data holder for the first-line out-clearance service block of a
 * GLOBAL_FULFILLMENT_ORDER_NOTIFY request. The annotations record, for each field, its name, type,
 * alias and a length figure, and each list field is described as a list wrapper with a named
 * element. Setters and getters only store and return values, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "GLOBAL_FULFILLMENT_ORDER_NOTIFY")
@Field(name = "firstLineOutClearanceService",type = "object",alias = "firstLineOutClearanceService")
public class FirstLineOutClearanceService implements Serializable{

	/**
	 * Fixed so serialized instances stay readable; changing it makes Java reject previously
	 * serialized objects with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "serviceId", type = "string", alias = "serviceId", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceId; 
	
	/**
	 * A Date holds no zone of its own, so the zone travels separately in expectCompleteTimezone.
	 */
	@Field(name = "expectCompleteTime", type = "date", alias = "expectCompleteTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectCompleteTime; 
	
	@Field(name = "expectCompleteTimezone", type = "string", alias = "expectCompleteTimezone", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expectCompleteTimezone; 
	
	@Field(name = "payType", type = "string", alias = "payType", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String payType; 
	
	/**
	 * The order-0 entry names the outer list and the order-1 entry names each element, so items
	 * appear as serviceProvider inside serviceProviderList; documentList and partyList follow the
	 * same pattern.
	 */
	@MultiField(value = {@Field(name = "serviceProviderList", type = "list",order = 0,alias = "serviceProviderList"),
	@Field(name = "serviceProvider", type = "object",order = 1,alias = "serviceProvider")})
	private List<ServiceProvider> serviceProviderList; 
	
	@MultiField(value = {@Field(name = "documentList", type = "list",order = 0,alias = "documentList"),
	@Field(name = "document", type = "object",order = 1,alias = "document")})
	private List<Document> documentList; 
	
	@MultiField(value = {@Field(name = "partyList", type = "list",order = 0,alias = "partyList"),
	@Field(name = "party", type = "object",order = 1,alias = "party")})
	private List<Party> partyList; 
	/**
	 * The 32-byte limit in the annotation is not enforced here; any string, including null, is
	 * stored.
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	
	/**
	 * 获取 服务编号
	 * <p>长度限制: 32字节
	 */
	public String getServiceId() {
		return this.serviceId;
	}
	public void setExpectCompleteTime(Date expectCompleteTime) {
		this.expectCompleteTime = expectCompleteTime;
	}
	
	/**
	 * 获取 client期待的完成时间
	 */
	public Date getExpectCompleteTime() {
		return this.expectCompleteTime;
	}
	public void setExpectCompleteTimezone(String expectCompleteTimezone) {
		this.expectCompleteTimezone = expectCompleteTimezone;
	}
	
	/**
	 * 获取  timeZone
	 * <p>长度限制: 32字节
	 */
	public String getExpectCompleteTimezone() {
		return this.expectCompleteTimezone;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	
	/**
	 * 获取 付款方式
 见PayType
	 * <p>长度限制: 16字节
	 */
	public String getPayType() {
		return this.payType;
	}
	/**
	 * The list reference is kept as given, so later changes to the caller's list show through the
	 * getter.
	 */
	public void setServiceProviderList(List<ServiceProvider> serviceProviderList) {
		this.serviceProviderList = serviceProviderList;
	}
	
	/**
	 * 获取 服务商列表
	 */
	public List<ServiceProvider> getServiceProviderList() {
		return this.serviceProviderList;
	}
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}
	
	/**
	 * 获取 清关单证列表
	 */
	public List<Document> getDocumentList() {
		return this.documentList;
	}
	public void setPartyList(List<Party> partyList) {
		this.partyList = partyList;
	}
	
	/**
	 * 获取 参与者列表
	 */
	public List<Party> getPartyList() {
		return this.partyList;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so the output reads like
		// serviceId='A1'expectCompleteTime='null'...; null fields print as null, and lists use
		// their elements' toString.
		return "FirstLineOutClearanceService{" +
						"serviceId='" + serviceId + '\'' +
			"expectCompleteTime='" + expectCompleteTime + '\'' +
			"expectCompleteTimezone='" + expectCompleteTimezone + '\'' +
			"payType='" + payType + '\'' +
			"serviceProviderList='" + serviceProviderList + '\'' +
			"documentList='" + documentList + '\'' +
			"partyList='" + partyList + '\'' +
						'}';
	}
}
