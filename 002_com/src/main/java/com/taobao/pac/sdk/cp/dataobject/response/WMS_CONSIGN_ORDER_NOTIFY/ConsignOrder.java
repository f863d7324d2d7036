/*
 * Holds one consignment entry of a consign-order notify response: its own success flag, error code
 * and message, order and store codes, a tms code and the list of ConsignOrderItem lines. Values
 * are set and read through plain accessors that do no checks. toString renders every field, and it
 * prints the item list through each item's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CONSIGN_ORDER_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class ConsignOrder implements Serializable {

    /**
     * Fixed stream version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed, so it is null until set; unboxing the result of isSuccess in a condition then throws
     * NullPointerException.
     */
    private Boolean success;
    private String errorCode;
    private String errorMsg;
    private String storeOrderCode;
    private String storeCode;
    private String tmsCode;
    private List<ConsignOrderItem> consignOrderItmeList;

    public void setSuccess(Boolean success){
        this.success=success;
    }

    public Boolean isSuccess(){
        return this.success;
    }
    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setStoreOrderCode(String storeOrderCode){
        this.storeOrderCode=storeOrderCode;
    }

    public String getStoreOrderCode(){
        return this.storeOrderCode;
    }
    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }

    public String getStoreCode(){
        return this.storeCode;
    }
    public void setTmsCode(String tmsCode){
        this.tmsCode=tmsCode;
    }

    public String getTmsCode(){
        return this.tmsCode;
    }
    /**
     * Keeps the caller's list reference as given, so later changes to that list show through the
     * getter.
     */
    public void setConsignOrderItmeList(List<ConsignOrderItem> consignOrderItmeList){
        this.consignOrderItmeList=consignOrderItmeList;
    }

    /**
     * Returns the stored reference itself, or null if no list was set.
     */
    public List<ConsignOrderItem> getConsignOrderItmeList(){
        return this.consignOrderItmeList;
    }

    public String toString(){
        return "ConsignOrder{"+
                "success='"+success+'\''+
                "errorCode='"+errorCode+'\''+
                "errorMsg='"+errorMsg+'\''+
                "storeOrderCode='"+storeOrderCode+'\''+
                "storeCode='"+storeCode+'\''+
                "tmsCode='"+tmsCode+'\''+
                "consignOrderItmeList='"+consignOrderItmeList+'}';
    }
}
