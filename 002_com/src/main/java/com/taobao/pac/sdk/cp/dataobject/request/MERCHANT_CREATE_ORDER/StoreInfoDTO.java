/*
 * Holds the store side of a merchant order: seller and store ids, name, contact, phone, address,
 * expected send time and a print flag. StoreOrderCreateRequest refers to it through its storeInfo
 * field, and its toString is nested into that request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_ORDER;

import java.io.Serializable;
import java.util.Date;

/**
 * A separate type from the MERCHANT_CREATE_MILAVAN_ORDER StoreInfoDTO despite sharing its fields;
 * toString lists fields in this class's declaration order.
 */
public class StoreInfoDTO implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;

	
 	private Long sellerId; 
 	
 	public void setSellerId(Long sellerId) {
 		this.sellerId = sellerId;
 	}
 		
 	public Long getSellerId() {
 		return sellerId;
 	}
                 
	
 	private Long storeId; 
 	
 	public void setStoreId(Long storeId) {
 		this.storeId = storeId;
 	}
 		
 	public Long getStoreId() {
 		return storeId;
 	}

	
 	private String storeName; 
 	
 	public void setStoreName(String storeName) {
 		this.storeName = storeName;
 	}
 		
 	public String getStoreName() {
 		return storeName;
 	}
    
	
 	private String storeContact; 
 	
 	public void setStoreContact(String storeContact) {
 		this.storeContact = storeContact;
 	}
 		
 	public String getStoreContact() {
 		return storeContact;
 	}
    
	
 	private String storePhone; 
 	
 	public void setStorePhone(String storePhone) {
 		this.storePhone = storePhone;
 	}
 		
 	public String getStorePhone() {
 		return storePhone;
 	}
                 
	
 	/**
 	 * Uses the same CustomInfo type as the receiver in StoreOrderCreateRequest, so one address
 	 * shape serves both ends.
 	 */
 	private CustomInfo storeAddress; 
 	
 	public void setStoreAddress(CustomInfo storeAddress) {
 		this.storeAddress = storeAddress;
 	}
 		
 	public CustomInfo getStoreAddress() {
 		return storeAddress;
 	}
                 
	
 	/**
 	 * The setter stores the caller's Date object itself, so changing that Date afterwards changes
 	 * the value held here.
 	 */
 	private Date expectSendTime; 
 	
 	public void setExpectSendTime(Date expectSendTime) {
 		this.expectSendTime = expectSendTime;
 	}
 		
 	public Date getExpectSendTime() {
 		return expectSendTime;
 	}
                 
	
 	private Boolean canPrintMailNo; 
 	
 	public void setCanPrintMailNo(Boolean canPrintMailNo) {
 		this.canPrintMailNo = canPrintMailNo;
 	}
 		
 	/**
 	 * Returns the Boolean wrapper, so it can yield null when the flag was never set; unboxing it
 	 * into a boolean then throws NullPointerException.
 	 */
 	public Boolean isCanPrintMailNo() {
 		return canPrintMailNo;
 	}
    

    /**
     * Nested storeAddress renders through CustomInfo.toString and expectSendTime through
     * Date.toString.
     */
    @Override
    public String toString() {
        return "StoreInfoDTO{" +
                "sellerId='" + sellerId + '\'' +
                "storeId='" + storeId + '\'' +
                "storeName='" + storeName + '\'' +
                "storeContact='" + storeContact + '\'' +
                "storePhone='" + storePhone + '\'' +
                "storeAddress='" + storeAddress + '\'' +
                "expectSendTime='" + expectSendTime + '\'' +
                "canPrintMailNo='" + canPrintMailNo + '}';
    }
}
