/*
 * Holds a pickup-point reserve callback as a mutable bean that extends CpBaseRequest, typed to its
 * response class. It carries a tracking number, business type, remark, sender, receiver, pickup
 * station, goods list and outer order id. Parties and items live in their own nested beans, and
 * goodsList is a List of Goods. getApi, getResponseClass and getDataObjectId report the API name,
 * the response class and the tracking number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK.MilavanGlobalPickuppointReserveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK")
@Field(name = "request",alias="request",type="object")
public class MilavanGlobalPickuppointReserveCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointReserveCallbackResponse>{
	/**
	 * This is the only field flagged bizKeyFlag in this class, and it is the value that
	 * getDataObjectId returns.
	 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;
	@Field(name="bizType",alias="bizType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String bizType;
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String remark;
	@Field(name="sender",alias="sender",type="object")
	private Sender sender;
	@Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;
	@Field(name="popStation",alias="popStation",type="object")
	private PopStation popStation;
	/**
	 * The metadata has two levels: order 0 names the list goodsList, and order 1 names each
	 * element object goods.
	 */
	@MultiField
	({@Field(name="goodsList",alias="goodsList",type="list",order=0),
			@Field(name="goods",alias="goods",type="object",order=1)})
	private List<Goods> goodsList;
	@Field(name="outerOrderId",alias="outerOrderId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String outerOrderId;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setBizType(String bizType){
		this.bizType=bizType;
	}
	public String getBizType(){
		return this.bizType;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setSender(Sender sender){
		this.sender=sender;
	}
	public Sender getSender(){
		return this.sender;
	}
	public void setReceiver(Receiver receiver){
		this.receiver=receiver;
	}
	public Receiver getReceiver(){
		return this.receiver;
	}
	public void setPopStation(PopStation popStation){
		this.popStation=popStation;
	}
	public PopStation getPopStation(){
		return this.popStation;
	}
	/**
	 * The caller's list reference is stored as is, so later changes to that list show through
	 * getGoodsList.
	 */
	public void setGoodsList(List<Goods> goodsList){
		this.goodsList=goodsList;
	}
	public List<Goods> getGoodsList(){
		return this.goodsList;
	}
	public void setOuterOrderId(String outerOrderId){
		this.outerOrderId=outerOrderId;
	}
	public String getOuterOrderId(){
		return this.outerOrderId;
	}
	
	@Override
	public String toString() {
		// goodsList prints through List.toString, which calls Goods.toString on each element, as
		// in goodsList='[Goods{...}]'. A null list prints as 'null'.
		return "MilavanGlobalPickuppointReserveCallbackRequest{" +
						"trackingNumber='" + trackingNumber + '\'' +
						"bizType='" + bizType + '\'' +
						"remark='" + remark + '\'' +
						"sender='" + sender + '\'' +
						"receiver='" + receiver + '\'' +
						"popStation='" + popStation + '\'' +
						"goodsList='" + goodsList + '\'' +
						"outerOrderId='" + outerOrderId + '\'' +
				'}';
	}

	@Override
	public Class<MilavanGlobalPickuppointReserveCallbackResponse> getResponseClass() {
		// This class literal must match the generic parameter passed to CpBaseRequest.
		return MilavanGlobalPickuppointReserveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same literal as the class-level @MetaData api value.
		return "MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK";
	}
	
	
	@Override
	public String getDataObjectId() {
		// Returns null if setTrackingNumber was never called.
		return this.trackingNumber;
	}
}
