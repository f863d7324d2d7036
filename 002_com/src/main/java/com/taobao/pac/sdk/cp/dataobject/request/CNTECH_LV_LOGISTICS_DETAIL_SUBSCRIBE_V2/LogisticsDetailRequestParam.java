/*
 * Holds the parameters for the CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2 request: eleven string
 * fields, each with an @Field annotation that gives its name, alias and declared fieldLength. The
 * object is filled through plain setters and read back through getters, with no validation,
 * trimming or defaulting anywhere in the class. mailNo is the one field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2")
@Field(name = "params",alias = "params",type = "object")
public class LogisticsDetailRequestParam implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declares a length of 256, the widest of the code fields here. Nothing in this class checks
     * it, so an over-long value is stored as given.
     */
    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String cpCode;
    /**
     * The only field in this class marked bizKeyFlag, with a declared length of 128.
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))
	private String mailNo;
    @Field(name = "senderPhone",alias = "senderPhone",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String senderPhone;
    /**
     * Both address fields declare 512, the largest length in the class, while the phone fields
     * declare 32.
     */
    @Field(name = "senderAddress",alias = "senderAddress",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String senderAddress;
    @Field(name = "receiverPhone",alias = "receiverPhone",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverPhone;
    @Field(name = "deliveryAddress",alias = "deliveryAddress",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String deliveryAddress;
    @Field(name = "appCode",alias = "appCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String appCode;
    /**
     * isTb and isFull are typed as strings, not booleans, so any text, including null, is accepted
     * as is up to the declared 32.
     */
    @Field(name = "isTb",alias = "isTb",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String isTb;
    @Field(name = "isFull",alias = "isFull",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String isFull;
    /**
     * callback is a free string of declared length 128, and this class does not check its format.
     */
    @Field(name = "callback",alias = "callback",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String callback;
    @Field(name = "virtualNumber",alias = "virtualNumber",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String virtualNumber;


	/**
	 * Each setter stores the reference directly with no null check, so any field never set stays
	 * null.
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode(){
		return this.cpCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone(){
		return this.senderPhone;
	}
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress(){
		return this.senderAddress;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone(){
		return this.receiverPhone;
	}
	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getDeliveryAddress(){
		return this.deliveryAddress;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getAppCode(){
		return this.appCode;
	}
	public void setIsTb(String isTb) {
		this.isTb = isTb;
	}

	public String getIsTb(){
		return this.isTb;
	}
	public void setIsFull(String isFull) {
		this.isFull = isFull;
	}

	public String getIsFull(){
		return this.isFull;
	}
	public void setCallback(String callback) {
		this.callback = callback;
	}

	public String getCallback(){
		return this.callback;
	}
	public void setVirtualNumber(String virtualNumber) {
		this.virtualNumber = virtualNumber;
	}

	public String getVirtualNumber(){
		return this.virtualNumber;
	}

	@Override
	public String toString(){
		// Appends every field in declaration order with no separator between them. For example,
		// cpCode "A1" and mailNo "123" give
		// LogisticsDetailRequestParam{cpCode='A1'mailNo='123'senderPhone='null'...}, since a null
		// field prints as null.
		StringBuilder sb = new StringBuilder("LogisticsDetailRequestParam{");
		sb.append("cpCode='").append(cpCode).append('\'');
					sb.append("mailNo='").append(mailNo).append('\'');
					sb.append("senderPhone='").append(senderPhone).append('\'');
					sb.append("senderAddress='").append(senderAddress).append('\'');
					sb.append("receiverPhone='").append(receiverPhone).append('\'');
					sb.append("deliveryAddress='").append(deliveryAddress).append('\'');
					sb.append("appCode='").append(appCode).append('\'');
					sb.append("isTb='").append(isTb).append('\'');
					sb.append("isFull='").append(isFull).append('\'');
					sb.append("callback='").append(callback).append('\'');
					sb.append("virtualNumber='").append(virtualNumber).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
