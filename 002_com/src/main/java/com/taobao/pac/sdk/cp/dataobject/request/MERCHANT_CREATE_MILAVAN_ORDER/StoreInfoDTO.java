/*
 * Describes the store side of a MERCHANT_CREATE_MILAVAN_ORDER request: seller and store ids, a
 * contact name and phone, a nested CustomInfo address, an expected pickup time and a flag for
 * printing a mail number. The class-level @Field maps it to the wire name storeInfo rather than
 * its class name, unlike the two trade DTOs. Its state is plain mutable fields, read and written
 * only through the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MERCHANT_CREATE_MILAVAN_ORDER")
@Field(name = "storeInfo", alias = "storeInfo", type = "object")
public class StoreInfoDTO implements Serializable {

    /**
     * Shared with the two trade DTOs. Altering it stops previously serialized StoreInfoDTO
     * instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	* 期望驿站揽件时间
	*/
    @Field(name = "expectSendTime", alias = "expectSendTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectSendTime;
	/**
	* 商家会员标识
	*/
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;
	/**
	* 店铺门店点详细地址信息
	*/
    @Field(name = "storeAddress", alias = "storeAddress", type = "object")
    private CustomInfo storeAddress;
	/**
	* 店铺联系方式
	*/
    @Field(name = "storePhone", alias = "storePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String storePhone;
	/**
	* 店铺联系人
	*/
    @Field(name = "storeContact", alias = "storeContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String storeContact;
	/**
	* 商家驿站或门店名
	*/
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String storeName;
	/**
	* 是否可打印运单号
	*/
    @Field(name = "canPrintMailNo", alias = "canPrintMailNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean canPrintMailNo;
	/**
	* 商家驿站id
	*/
    @Field(name = "storeId", alias = "storeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long storeId;
    
    /**
     * Date is mutable and is stored by reference. If the caller later calls setTime on the same
     * object, this DTO's expected time moves with it.
     */
    public void setExpectSendTime(Date expectSendTime) {
         this.expectSendTime=expectSendTime;
    }
    /**
     * Hands out the stored Date instance itself, so changes a caller makes to the result also
     * change this object.
     */
    public Date getExpectSendTime() {
        return this.expectSendTime;
    }
    public void setSellerId(Long sellerId) {
         this.sellerId=sellerId;
    }
    public Long getSellerId() {
        return this.sellerId;
    }
    /**
     * The CustomInfo address is kept by reference, and its content is whatever the caller last put
     * in that object.
     */
    public void setStoreAddress(CustomInfo storeAddress) {
         this.storeAddress=storeAddress;
    }
    public CustomInfo getStoreAddress() {
        return this.storeAddress;
    }
    public void setStorePhone(String storePhone) {
         this.storePhone=storePhone;
    }
    public String getStorePhone() {
        return this.storePhone;
    }
    public void setStoreContact(String storeContact) {
         this.storeContact=storeContact;
    }
    public String getStoreContact() {
        return this.storeContact;
    }
    public void setStoreName(String storeName) {
         this.storeName=storeName;
    }
    public String getStoreName() {
        return this.storeName;
    }
    /**
     * The flag is a Boolean wrapper, so three states are possible: true, false and unset (null).
     */
    public void setCanPrintMailNo(Boolean canPrintMailNo) {
         this.canPrintMailNo=canPrintMailNo;
    }
    /**
     * This accessor is named isCanPrintMailNo, not getCanPrintMailNo. It returns null when the
     * flag was never set, and using the result directly in an if condition then throws
     * NullPointerException.
     */
    public Boolean isCanPrintMailNo() {
        return this.canPrintMailNo;
    }
    public void setStoreId(Long storeId) {
         this.storeId=storeId;
    }
    public Long getStoreId() {
        return this.storeId;
    }
    
    @Override
    public String toString() {
        // expectSendTime prints through Date.toString, which uses the JVM default time zone.
        // storeAddress prints through CustomInfo's own toString.
        return "StoreInfoDTO{" + 
        	"expectSendTime='" + expectSendTime + '\'' + 
        	"sellerId='" + sellerId + '\'' + 
        	"storeAddress='" + storeAddress + '\'' + 
        	"storePhone='" + storePhone + '\'' + 
        	"storeContact='" + storeContact + '\'' + 
        	"storeName='" + storeName + '\'' + 
        	"canPrintMailNo='" + canPrintMailNo + '\'' + 
        	"storeId='" + storeId + "'" + 
        	'}';
    }
    
}
