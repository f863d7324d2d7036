/*
 * Sends a waybill number, a carrier code and the receiver's province, city, area and street
 * address, plus one extension string, as a CN_DELIVERY_TRANSFER_SEC_DISPATCH_NOTIFY call whose
 * reply is typed as CnDeliveryTransferSecDispatchNotifyResponse. Values go in and out through
 * plain setter and getter pairs with no checks. The @Field annotations give each value's wire
 * name, type and declared length. mainNo is the one field flagged as business key, and
 * getDataObjectId returns it, so the request's data object id is whatever was last set there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DELIVERY_TRANSFER_SEC_DISPATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DELIVERY_TRANSFER_SEC_DISPATCH_NOTIFY.CnDeliveryTransferSecDispatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 二级站点路由通知
 *
 */
@MetaData(
    api = "CN_DELIVERY_TRANSFER_SEC_DISPATCH_NOTIFY"
)
@Field(name = "request",alias = "request",type = "object")
public class CnDeliveryTransferSecDispatchNotifyRequest extends CpBaseRequest<CnDeliveryTransferSecDispatchNotifyResponse> {

    /***
     * 运单号
     */
    @Field(name = "mainNo",alias = "mainNo",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String mainNo;
    
    /***
     * cpCode
     */
    @Field(name = "tmsCode",alias = "tmsCode",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
	private String tmsCode;
    
    /**
     * Receiver province, city and area each declare a length of 64, while the street address below
     * declares 512; the setters store values as given and do not enforce these lengths.
     */
    @Field(name = "receiverProvince",alias = "receiverProvince",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverProvince;
    
    @Field(name = "receiverCity",alias = "receiverCity",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverCity;
    
    @Field(name = "receiverArea",alias = "receiverArea",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String receiverArea;
    
    @Field(name = "receiverAddress",alias = "receiverAddress",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String receiverAddress;
    
    /**
     * Holds one free-form string with a declared length of 2000; this class does not parse or
     * split its contents.
     */
    @Field(name = "extendField",alias = "extendField",type = "string",atomicSchema = @Atomic(fieldLength = "2000"))
	private String extendField;
    

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The value stored here is also what getDataObjectId returns, so changing mainNo changes the
     * request's data object id.
     */
    public void setMainNo(String mainNo) {
        this.mainNo = mainNo;
    }
    public String getMainNo() {
        return this.mainNo;
    }
    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }
    public String getTmsCode() {
        return this.tmsCode;
    }
    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }
    public String getReceiverProvince() {
        return this.receiverProvince;
    }
    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }
    public String getReceiverCity() {
        return this.receiverCity;
    }
    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }
    public String getReceiverArea() {
        return this.receiverArea;
    }
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }
    public String getReceiverAddress() {
        return this.receiverAddress;
    }
    public void setExtendField(String extendField) {
        this.extendField = extendField;
    }
    public String getExtendField() {
        return this.extendField;
    }


    /**
     * Lists all seven fields in declaration order, each in single quotes; an unset field prints as
     * 'null', for example receiverCity='null'.
     */
    public String toString() {
        return "CnDeliveryTransferSecDispatchNotifyRequest{" +
        "mainNo='" + mainNo + '\'' + 
        "tmsCode='" + tmsCode + '\'' + 
        "receiverProvince='" + receiverProvince + '\'' + 
        "receiverCity='" + receiverCity + '\'' + 
        "receiverArea='" + receiverArea + '\'' + 
        "receiverAddress='" + receiverAddress + '\'' + 
        "extendField='" + extendField + "'" + 
        "}";
    }

    @Override
    public Class<CnDeliveryTransferSecDispatchNotifyResponse> getResponseClass() {
        return CnDeliveryTransferSecDispatchNotifyResponse .class;
    }

    @Override
    public String getApi() {
        return "CN_DELIVERY_TRANSFER_SEC_DISPATCH_NOTIFY";
    }

    /**
     * Returns mainNo, the field flagged bizKeyFlag = true; it stays null until setMainNo is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return mainNo;
    }
}
