/*
 * Parameter bean sent as arg0 of the track-map request. It carries the carrier code, waybill
 * number, sender and receiver phone and address, and a platform code, all as strings. Each setter
 * stores and each getter returns the value unchanged, so unset fields stay null. Its fields and
 * annotations match the package-manage parameter class except that it has no isTb field. The two
 * classes share a simple name but live in different packages, so each import must name the right
 * one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_TRACK_MAP_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_LOGISTICS_TRACK_MAP_GET")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LogisticsDetailRequestParam implements Serializable {

    /**
     * The package-manage class of the same name uses the same value, but each class is checked on
     * its own when deserializing. Changing this value affects only instances of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cp标识
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
    private String mailNo;

    /**
     * 寄件人电话
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderPhone;

    /**
     * 寄件者地址
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    /**
     * 收件者电话
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * 收件者地址
     */
    @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String deliveryAddress;
    
    /**
	 * 平台码
	 */
	@Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String appCode;
	


    /**
     * Leaves all seven fields null, and mailNo is the only one marked bizKeyFlag.
     */
    public LogisticsDetailRequestParam(){
    }


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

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
    
    
    /**
     * appCode declares a length of 128 and is stored as given, with no check of the length or
     * content.
     */
    public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode() {
		return appCode;
	}
	

    @Override
    public String toString() {
        // The seven fields are joined without separators. For example, mailNo "M1" and a null
        // senderPhone give ...mailNo='M1'senderPhone='null'..., and phone and address values
        // appear as stored.
        return "LogisticsDetailRequestParam{" +
                "cpCode='" + cpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "senderPhone='" + senderPhone + '\'' +
                "senderAddress='" + senderAddress + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "deliveryAddress='" + deliveryAddress + '\'' +
                "appCode='" + appCode + '\'' +
                '}';
    }
}
