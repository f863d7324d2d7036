/*
 * Order payload nested in CnCreateOrderRequest. It groups package size, sender and receiver
 * contacts, the external order with its item, and store details, plus scalar attributes such as
 * user, item id and version, channel type and template URL. Every member is a reference type with
 * no default, so any part left unset stays null and prints as null in toString. No setter
 * validates or copies its argument, and nested beans are stored by reference, so later changes to
 * a passed object show through this one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREATE_ORDER")
@Field(name = "CreateBusinessOrderRequest", alias = "CreateBusinessOrderRequest",type = "object")
public class CreateBusinessOrderRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "businessPackageDTO", alias = "businessPackageDTO",type = "object")
	private BusinessPackageDTO businessPackageDTO;
	@Field(name = "receiver", alias = "receiver",type = "object")
	private BusinessCustomerDTO receiver;
	@Field(name = "nickName", alias = "nickName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String nickName;
	@Field(name = "itemVersion", alias = "itemVersion", type = "int",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer itemVersion;
	@Field(name = "externalOrderDTO", alias = "externalOrderDTO",type = "object")
	private ExternalOrderDTO externalOrderDTO;
	/**
	 * userId and itemId are boxed Long values, declared "long" in their annotations. Values above
	 * Integer.MAX_VALUE fit, and unset values remain null rather than 0.
	 */
	@Field(name = "userId", alias = "userId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long userId;
	@Field(name = "templateUrl", alias = "templateUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String templateUrl;
	@Field(name = "itemId", alias = "itemId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long itemId;
	@Field(name = "orderChannelsType", alias = "orderChannelsType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderChannelsType;
	/**
	 * Passing the same BusinessCustomerDTO instance as both sender and receiver makes the two
	 * fields alias one object, so editing it changes both.
	 */
	@Field(name = "sender", alias = "sender",type = "object")
	private BusinessCustomerDTO sender;
	@Field(name = "storeInfo", alias = "storeInfo",type = "object")
	private StoreDTO storeInfo;
	/**
	 * Each setter assigns the given reference directly, null included, and the setters may be
	 * called in any order.
	 */
	public void setBusinessPackageDTO(BusinessPackageDTO businessPackageDTO) {
		this.businessPackageDTO = businessPackageDTO;
	}
	public BusinessPackageDTO getBusinessPackageDTO() {
		return this.businessPackageDTO;
	}
	public void setReceiver(BusinessCustomerDTO receiver) {
		this.receiver = receiver;
	}
	public BusinessCustomerDTO getReceiver() {
		return this.receiver;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getNickName() {
		return this.nickName;
	}
	public void setItemVersion(Integer itemVersion) {
		this.itemVersion = itemVersion;
	}
	public Integer getItemVersion() {
		return this.itemVersion;
	}
	public void setExternalOrderDTO(ExternalOrderDTO externalOrderDTO) {
		this.externalOrderDTO = externalOrderDTO;
	}
	public ExternalOrderDTO getExternalOrderDTO() {
		return this.externalOrderDTO;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getUserId() {
		return this.userId;
	}
	public void setTemplateUrl(String templateUrl) {
		this.templateUrl = templateUrl;
	}
	public String getTemplateUrl() {
		return this.templateUrl;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}
	public void setOrderChannelsType(String orderChannelsType) {
		this.orderChannelsType = orderChannelsType;
	}
	public String getOrderChannelsType() {
		return this.orderChannelsType;
	}
	public void setSender(BusinessCustomerDTO sender) {
		this.sender = sender;
	}
	public BusinessCustomerDTO getSender() {
		return this.sender;
	}
	public void setStoreInfo(StoreDTO storeInfo) {
		this.storeInfo = storeInfo;
	}
	public StoreDTO getStoreInfo() {
		return this.storeInfo;
	}

    @Override
    public String toString() {
	        // Prints all eleven fields in declaration order with no separators. With only nickName
	        // "n" set, the output starts
	        // CreateBusinessOrderRequest{businessPackageDTO='null'receiver='null'nickName='n'itemVersion='null'.
	        // Nested beans print through their own toString.
	        return "CreateBusinessOrderRequest{" +
            "businessPackageDTO='" + businessPackageDTO + '\'' +
            "receiver='" + receiver + '\'' +
            "nickName='" + nickName + '\'' +
            "itemVersion='" + itemVersion + '\'' +
            "externalOrderDTO='" + externalOrderDTO + '\'' +
            "userId='" + userId + '\'' +
            "templateUrl='" + templateUrl + '\'' +
            "itemId='" + itemId + '\'' +
            "orderChannelsType='" + orderChannelsType + '\'' +
            "sender='" + sender + '\'' +
            "storeInfo='" + storeInfo + '\'' +
        "}";
    }
}
