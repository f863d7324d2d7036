/*
 * Carries the store and merchant details of a create-order request as a serializable bean:
 * expected send time, seller and store ids, address, contact data and a flag for printing the
 * waybill. Each field is a boxed or object type, so null stands for a value that was never set,
 * and no setter checks or changes its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_CAINIAO_ORDER;

import java.io.Serializable;
import java.util.Date;

public class StoreInfoDTO implements Serializable {

    /**
     * Fixed serial id, so instances serialized before a recompile still deserialize as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 期望发货时间
     */
    private Date expectSendTime;
    /**
     * 商家的卖家id
     */
    private Long sellerId;
    /**
     * 商家地址
     */
    private CustomInfo storeAddress;
    /**
     * 商家电话
     */
    private String storePhone;
    /**
     * 商家联系人
     */
    private String storeContact;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 是否要打印面单
     */
    private Boolean canPrintMailNo;
    /**
     * 商家的storeId
     */
    private Long storeId;

    /**
     * Keeps the caller's Date object itself, so later changes made to that object show through the
     * getter.
     */
    public void setExpectSendTime(Date expectSendTime) {
        this.expectSendTime = expectSendTime;
    }

    public Date getExpectSendTime() {
        return this.expectSendTime;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    /**
     * The address is held by reference, and its own fields are read through CustomInfo.
     */
    public void setStoreAddress(CustomInfo storeAddress) {
        this.storeAddress = storeAddress;
    }

    public CustomInfo getStoreAddress() {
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

    public void setCanPrintMailNo(Boolean canPrintMailNo) {
        this.canPrintMailNo = canPrintMailNo;
    }

    /**
     * Returns the boxed flag, which is null when it was never set, so unboxing it into a boolean
     * would throw.
     */
    public Boolean isCanPrintMailNo() {
        return this.canPrintMailNo;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and printed through its own string form, with
        // null shown as the text null; for example, a storeId of 5 ends the text with
        // storeId='5'}.
        return new StringBuilder().append("StoreInfoDTO{")
            .append("expectSendTime='").append(expectSendTime).append('\'').append("sellerId='").append(sellerId).append('\'').append("storeAddress='").append(storeAddress).append('\'').append("storePhone='").append(storePhone).append('\'').append("storeContact='").append(storeContact).append('\'').append("storeName='").append(storeName).append('\'').append("canPrintMailNo='").append(canPrintMailNo).append('\'').append("storeId='").append(storeId).append("'}").toString();
    }
}
