/*
 * Result of the order info query: a success flag, receiver name and phones, goods and items
 * values, a list of OrderItem lines and a remark. Each field is filled through its setter and read
 * through its getter, with no checks between them. toString also prints the error code and message
 * inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WLB_QUERY_ORDER_INFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class OrderQueryResponse extends ResponseDataObject {

    /**
     * Boxed Boolean, so it stays null until set; unboxing the result of isIsSuccess() into a
     * boolean then throws NullPointerException.
     */
    private Boolean         isSuccess;

    private String          receiverName;

    private String          receiverTelephone;

    private String          receiverMobilePhone;

    /**
     * Stored exactly as given; nothing here checks it against itemsValue or against the itemValue
     * of the lines in goodList.
     */
    private Long            goodsValue;

    private Long            itemsValue;

    private List<OrderItem> goodList;

    private String          remark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverTelephone(String receiverTelephone) {
        this.receiverTelephone = receiverTelephone;
    }

    public String getReceiverTelephone() {
        return this.receiverTelephone;
    }

    public void setReceiverMobilePhone(String receiverMobilePhone) {
        this.receiverMobilePhone = receiverMobilePhone;
    }

    public String getReceiverMobilePhone() {
        return this.receiverMobilePhone;
    }

    public void setGoodsValue(Long goodsValue) {
        this.goodsValue = goodsValue;
    }

    public Long getGoodsValue() {
        return this.goodsValue;
    }

    public void setItemsValue(Long itemsValue) {
        this.itemsValue = itemsValue;
    }

    public Long getItemsValue() {
        return this.itemsValue;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getGoodList and toString.
     */
    public void setGoodList(List<OrderItem> goodList) {
        this.goodList = goodList;
    }

    public List<OrderItem> getGoodList() {
        return this.goodList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Concatenation calls the list's own toString, which for the standard lists prints each
     * OrderItem through its toString inside brackets; a null list prints as null.
     */
    @Override
    public String toString() {
        return "OrderQueryResponse{" +
               "isSuccess='" + isSuccess + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "receiverName='" + receiverName + '\'' +
               "receiverTelephone='" + receiverTelephone + '\'' +
               "receiverMobilePhone='" + receiverMobilePhone + '\'' +
               "goodsValue='" + goodsValue + '\'' +
               "itemsValue='" + itemsValue + '\'' +
               "goodList='" + goodList + '\'' +
               "remark='" + remark + 
               '}';
    }
}
