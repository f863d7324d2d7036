/*
 * Holds store details attached as CreateBusinessOrderRequest.storeInfo: seller and store ids,
 * name, contact, phone, address and a print flag. Like the other beans, it is a mutable holder
 * whose setters store values unchecked. Its annotations declare the wire name, type and length of
 * each property.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREATE_ORDER")
@Field(name = "storeInfo", alias = "storeInfo",type = "object")
public class StoreDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * sellerId and storeId are independent boxed Long ids, and nothing here ties one to the other.
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long sellerId;
	@Field(name = "storeAddress", alias = "storeAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String storeAddress;
	@Field(name = "storePhone", alias = "storePhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String storePhone;
	@Field(name = "storeContact", alias = "storeContact", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String storeContact;
	@Field(name = "storeName", alias = "storeName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String storeName;
	@Field(name = "storeId", alias = "storeId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long storeId;
	/**
	 * canPrint is a Boolean, so it has three states: true, false, and null when never set.
	 */
	@Field(name = "canPrint", alias = "canPrint", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean canPrint;
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}
	public Long getSellerId() {
		return this.sellerId;
	}
	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}
	public String getStoreAddress() {
		return this.storeAddress;
	}
	public void setStorePhone(String storePhone) {
		this.storePhone = storePhone;
	}
	public String getStorePhone() {
		return this.storePhone;
	}
	public void setStoreContact(String storeContact) {
		this.storeContact = storeContact;
	}
	public String getStoreContact() {
		return this.storeContact;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getStoreName() {
		return this.storeName;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	public Long getStoreId() {
		return this.storeId;
	}
	public void setCanPrint(Boolean canPrint) {
		this.canPrint = canPrint;
	}
	/**
	 * The getter uses the is prefix but returns Boolean. Unboxing the result in an if or into a
	 * boolean throws NullPointerException when canPrint was never set.
	 */
	public Boolean isCanPrint() {
		return this.canPrint;
	}

    @Override
    public String toString() {
	        // Prints seven fields with no separators. With only storeName "S" and canPrint false,
	        // it gives
	        // StoreDTO{sellerId='null'storeAddress='null'storePhone='null'storeContact='null'storeName='S'storeId='null'canPrint='false'}.
	        return "StoreDTO{" +
            "sellerId='" + sellerId + '\'' +
            "storeAddress='" + storeAddress + '\'' +
            "storePhone='" + storePhone + '\'' +
            "storeContact='" + storeContact + '\'' +
            "storeName='" + storeName + '\'' +
            "storeId='" + storeId + '\'' +
            "canPrint='" + canPrint + '\'' +
        "}";
    }
}
