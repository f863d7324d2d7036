/*
 * Holds the data of one recycle-order event push: the provider code, the waybill number, two order
 * numbers, the device openId, the event type and a string-to-string map of extra data. Each
 * field's @Field annotation gives its wire name, its type and a fieldLength, and openId is the one
 * field flagged as the business key. Callers fill the object through setters and read it back
 * through getters, with no checks. toString joins all seven fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ORDER_PUSH_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Ties the class to the RECYCLE_ORDER_PUSH_EVENT api and names it the "request" object, the same
 * name RecycleOrderPushEventRequest gives the field that holds it.
 */
@MetaData(api = "RECYCLE_ORDER_PUSH_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class RecycleOrderNotifyEventDTO implements Serializable{
	
	/**
	 * This is the same value used by ServiceDetailQueryReq and Request in the other packages.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	
	/**
	 * 服务商编码
	 */
    @Field(name = "cpCode", alias = "cpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
    private String cpCode;

    /**
	 * 菜鸟运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String mailNo;

    /**
	 * 服务商订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String orderId;
    
    /**
 	 * 消息内容 
 	 * key.描述字段名，value.对应的具体描述内容
 	 */
    @MultiField(
	    {@Field(name = "extraData", alias = "extraData", type = "map1", order = 0) ,
		@Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength="200"))})
	private Map<String, String> extraData;

    /**
	 * 设备OpenId
	 */
	@Field(name = "openId", alias = "openId", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="100"))
	private String openId;

	/**
	 * 服务商订单号
	 */
	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength="50"))
	private String externalOrderId;

	/**
	 * 事件类型
	 */
	@Field(name = "eventType", alias = "eventType", type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String eventType;
	
	public void setCpCode(String cpCode){
	   this.cpCode=cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}
	public void setMailNo(String mailNo){
	   this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setOrderId(String orderId){
	   this.orderId=orderId;
	}
	public String getOrderId(){
		return this.orderId;
	}
	/**
	 * Stores the caller's map reference as given, and the getter hands back that same reference,
	 * so changes made through either side show up in this object.
	 */
	public void setExtraData(Map<String, String> extraData){
	   this.extraData=extraData;
	}
	public Map<String, String> getExtraData(){
		return this.extraData;
	}
	public void setOpenId(String openId){
	   this.openId=openId;
	}
	public String getOpenId(){
		return this.openId;
	}
	public void setExternalOrderId(String externalOrderId){
	   this.externalOrderId=externalOrderId;
	}
	public String getExternalOrderId(){
		return this.externalOrderId;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return eventType;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, giving for example
		// cpCode='A'mailNo='B'... A null field prints as null, and extraData prints in the map's
		// own toString form inside the quotes.
		return "RecycleOrderNotifyEventDTO{" +
				"cpCode='" + cpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"orderId='" + orderId + '\'' +
				"extraData='" + extraData + '\'' +
				"openId='" + openId + '\'' +
				"externalOrderId='" + externalOrderId + '\'' +
				"eventType='" + eventType + "\'" +
				'}';
	}
}
