/*
 * Holds the eight string inputs for the CNTECH_LV_LOGISTICS_MAIL_TIME_GET call: carrier code, mail
 * number, sender and receiver phone and address, an app code and an isTb flag. Each field is set
 * and read through a plain setter and getter with no checks. @Field annotations give each field
 * its wire name, string type and fieldLength limit. CntechLvLogisticsDetailGetRequest in this
 * package carries one instance as arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_MAIL_TIME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_LOGISTICS_MAIL_TIME_GET")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LogisticsDetailRequestParam implements Serializable  {  

    /**
     * Keep this fixed so instances serialized earlier still deserialize; changing it makes Java
     * reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**   
     * CP编码   
     */    
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;


    /**   
     * 物流订单号   
     */    
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;


    /**   
     * 发件人手机或者电话号码   
     */    
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderPhone;


    /**   
     * 发件人详细地址   
     */    
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;


    /**   
     * 收货人手机或者电话号码   
     */    
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;


    /**   
     * 收货人详细地址   
     */    
    @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String deliveryAddress;


    /**   
     * 第三方应用的编码   
     */    
    @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appCode;


    /**   
     * 是否是淘宝   
     */    
    @Field(name = "isTb", alias = "isTb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isTb;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }


    public String getCpCode() {
        return this.cpCode;
    }


    /**
     * mailNo is the only field flagged bizKeyFlag=true, yet the get request that wraps this object
     * returns null from getDataObjectId rather than this value.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }


    public String getMailNo() {
        return this.mailNo;
    }


    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }


    public String getSenderPhone() {
        return this.senderPhone;
    }


    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }


    public String getSenderAddress() {
        return this.senderAddress;
    }


    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }


    public String getReceiverPhone() {
        return this.receiverPhone;
    }


    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }


    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }


    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }


    public String getAppCode() {
        return this.appCode;
    }


    /**
     * isTb is a string, not a boolean, so callers pass the flag as text, and nothing here checks
     * the value that is set.
     */
    public void setIsTb(String isTb) {
        this.isTb = isTb;
    }


    public String getIsTb() {
        return this.isTb;
    }


    @Override
    public String toString() {
        // Joins all eight fields as name='value' pairs in declaration order; a null field shows as
        // the text null rather than throwing.
        return "LogisticsDetailRequestParam{" + 
        "cpCode='" + cpCode + '\'' +
        "mailNo='" + mailNo + '\'' +
        "senderPhone='" + senderPhone + '\'' +
        "senderAddress='" + senderAddress + '\'' +
        "receiverPhone='" + receiverPhone + '\'' +
        "deliveryAddress='" + deliveryAddress + '\'' +
        "appCode='" + appCode + '\'' +
        "isTb='" + isTb + '\'' +
        '}';
        }

    }
