/*
 * Holds the query condition for GUOGUO_QUERY_SEND_SERVICE_DETAIL: an external user id, a list of
 * item codes, sender and receiver CustomInfoDTO objects, a Boolean flag and a list of
 * MultiReceiverDto entries. GuoguoQuerySendServiceDetailRequest carries one instance as
 * queryCondition. The two list fields use @MultiField to describe the list and its elements
 * separately. All setters store references as given, with no copying or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Pac request data object
 * 
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "queryCondition", alias = "queryCondition", type = "object")
public class ServiceDetailQueryConditionDTO implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * This is the only field here flagged bizKeyFlag, with a declared length of 256.
	 */
	@Field(name = "externalUserId", alias = "externalUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String externalUserId;
	
	/**
	 * The entry of order 0 describes the list itself; the entry of order 1 describes each element
	 * as a string of declared length 256.
	 */
	@MultiField({         
	@Field(name = "itemCodeList", alias = "itemCodeList", type = "list", order = 0), 
	@Field(name = "element", alias = "element", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))}
	)
	private List<String>  itemCodeList;
		
	
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private CustomInfoDTO senderInfo;
				
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private CustomInfoDTO receiverInfo;
				
	@Field(name = "isDesignatedProviderId", alias = "isDesignatedProviderId", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isDesignatedProviderId;
	
	/**
	 * Uses the same two-level layout as itemCodeList, but the elements are MultiReceiverDto
	 * objects with no length of their own.
	 */
	@MultiField({         
	@Field(name = "multiReceiverAddress", alias = "multiReceiverAddress", type = "list", order = 0), 
	@Field(name = "element", alias = "element", type = "object", order = 1)}
	)
	private List<MultiReceiverDto>  multiReceiverAddress;
		
	public void setExternalUserId(String externalUserId) {
		this.externalUserId = externalUserId;
	}
	public String getExternalUserId() {
		return externalUserId;
	}
	/**
	 * Keeps the caller's list itself, so adding to it later also changes this condition; null
	 * stays null.
	 */
	public void setItemCodeList(List<String> itemCodeList) {
		this.itemCodeList = itemCodeList;
	}
	public List<String> getItemCodeList() {
		return itemCodeList;
	}
	
	public void setSenderInfo(CustomInfoDTO senderInfo) {
		this.senderInfo = senderInfo;
	}

	public CustomInfoDTO getSenderInfo() {
		return senderInfo;
	}
	
	public void setReceiverInfo(CustomInfoDTO receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public CustomInfoDTO getReceiverInfo() {
		return receiverInfo;
	}
	
	public void setIsDesignatedProviderId(Boolean isDesignatedProviderId) {
		this.isDesignatedProviderId = isDesignatedProviderId;
	}	
	/**
	 * The getter is named isIsDesignatedProviderId after the field; it returns a nullable Boolean
	 * that is null by default.
	 */
	public Boolean isIsDesignatedProviderId() {
		return isDesignatedProviderId;
	}
		
	public void setMultiReceiverAddress(List<MultiReceiverDto> multiReceiverAddress) {
		this.multiReceiverAddress = multiReceiverAddress;
	}
	public List<MultiReceiverDto> getMultiReceiverAddress() {
		return multiReceiverAddress;
	}
	
	@Override
	public String toString() {
		// senderInfo and receiverInfo embed their own toString output, and the lists print through
		// List.toString, for example [a, b].
		return "ServiceDetailQueryConditionDTO{" +
				"externalUserId='" + externalUserId + '\'' + 
				"itemCodeList='" + itemCodeList + '\'' + 
					"senderInfo='" + senderInfo + '\'' + 
					"receiverInfo='" + receiverInfo + '\'' + 
				"isDesignatedProviderId='" + isDesignatedProviderId + '\'' + 
				"multiReceiverAddress='" + multiReceiverAddress + '\'' + 
		"}";
	}
}
