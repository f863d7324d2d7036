/*
 * Collects the inputs for CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET: a cpCode, free-text sender and
 * delivery addresses, an appCode, and two Town objects holding sender and delivery region codes.
 * The text addresses and Town codes are independent fields, and the class neither requires one
 * form nor reconciles them. appCode carries bizKeyFlag here, whereas the other two param classes
 * put that flag on mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_LOGISTICS_LINE_REACHABLE_GET")
@Field(name = "arg0",alias = "arg0",type = "object")
public class LogisticsDetailRequestParam implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String cpCode;
    @Field(name = "senderAddress",alias = "senderAddress",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String senderAddress;
    @Field(name = "deliveryAddress",alias = "deliveryAddress",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
	private String deliveryAddress;
    /**
     * The bizKeyFlag field of this class, with a declared length of 128.
     */
    @Field(name = "appCode",alias = "appCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))
	private String appCode;
	@Field(name = "delivery4Address", alias = "delivery4Address", type = "object")
	private Town delivery4Address;
	@Field(name = "sender4Address", alias = "sender4Address", type = "object")
	private Town sender4Address;



	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode(){
		return this.cpCode;
	}
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress(){
		return this.senderAddress;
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

	/**
	 * Stores the given Town reference, not a copy, so later changes to that Town object show
	 * through this param.
	 */
	public void setDelivery4Address(Town delivery4Address) {
		this.delivery4Address = delivery4Address;
	}

	public Town getDelivery4Address(){
		return this.delivery4Address;
	}

	public void setSender4Address(Town sender4Address) {
		this.sender4Address = sender4Address;
	}

	public Town getSender4Address(){
		return this.sender4Address;
	}


	@Override
	public String toString(){
		// Each Town is appended through its own toString and wrapped in quotes, giving for example
		// delivery4Address='Town{provinceCode='11'...}'. A null Town prints as 'null', and fields
		// have no separator between them.
		StringBuilder sb = new StringBuilder("LogisticsDetailRequestParam{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("senderAddress='").append(senderAddress).append('\'');
		sb.append("deliveryAddress='").append(deliveryAddress).append('\'');
		sb.append("appCode='").append(appCode).append('\'');
		sb.append("delivery4Address='").append(delivery4Address).append('\'');
		sb.append("sender4Address='").append(sender4Address).append('\'');
		sb.append('}');
		return sb.toString();
	}


}
