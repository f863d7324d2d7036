/*
 * Models a CNGE_AIDC_CREATE_ORDER request as a mutable bean. It holds nested objects for the pay
 * order, returner, package, logistic solution, sender, receiver and seller, plus a buyer id, an
 * outBizId and two ebp strings. Each member is set on its own through its setter, and no setter
 * checks its argument or compares it with other members. outBizId is the only field flagged as a
 * business key, and getDataObjectId returns it. getResponseClass ties the reply to
 * CngeAidcCreateOrderResponse, and toString walks every member in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_CREATE_ORDER.CngeAidcCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CngeAidcCreateOrderRequest extends CpBaseRequest<CngeAidcCreateOrderResponse> {
	
	/**
	 * Object-typed members like this one are stored by reference. The setter neither copies nor
	 * validates the value, and toString prints each one through its own toString.
	 */
	@Field(name = "payOrder", alias = "payOrder", type = "object")
	private PayOrder payOrder;

	@Field(name = "returner", alias = "returner", type = "object")
	private Returner returner;

	/**
	 * Boxed Integer, so it may be null; toString then prints buyerId='null'.
	 */
	@Field(name = "buyerId", alias = "buyerId", type = "int", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer buyerId;

	@Field(name = "packageInfo", alias = "packageInfo", type = "object")
	private PackageInfo packageInfo;

	@Field(name = "logisticSolution", alias = "logisticSolution", type = "object")
	private LogisticSolution logisticSolution;

	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;

	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;

	/**
	 * The single business-key field. getDataObjectId returns it, so a request built without it
	 * reports a null id.
	 */
	@Field(name = "outBizId", alias = "outBizId", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String outBizId;

	@Field(name = "ebpName", alias = "ebpName", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String ebpName;

	@Field(name = "ebpCode", alias = "ebpCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String ebpCode;

	@Field(name = "seller", alias = "seller", type = "object")
	private Seller seller;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPayOrder(PayOrder payOrder){
		this.payOrder = payOrder;
	}
	public PayOrder getPayOrder(){
		return this.payOrder;
	}
	public void setReturner(Returner returner){
		this.returner = returner;
	}
	public Returner getReturner(){
		return this.returner;
	}
	public void setBuyerId(Integer buyerId){
		this.buyerId = buyerId;
	}
	public Integer getBuyerId(){
		return this.buyerId;
	}
	public void setPackageInfo(PackageInfo packageInfo){
		this.packageInfo = packageInfo;
	}
	public PackageInfo getPackageInfo(){
		return this.packageInfo;
	}
	public void setLogisticSolution(LogisticSolution logisticSolution){
		this.logisticSolution = logisticSolution;
	}
	public LogisticSolution getLogisticSolution(){
		return this.logisticSolution;
	}
	public void setSender(Sender sender){
		this.sender = sender;
	}
	public Sender getSender(){
		return this.sender;
	}
	public void setReceiver(Receiver receiver){
		this.receiver = receiver;
	}
	public Receiver getReceiver(){
		return this.receiver;
	}
	public void setOutBizId(String outBizId){
		this.outBizId = outBizId;
	}
	public String getOutBizId(){
		return this.outBizId;
	}
	public void setEbpName(String ebpName){
		this.ebpName = ebpName;
	}
	public String getEbpName(){
		return this.ebpName;
	}
	public void setEbpCode(String ebpCode){
		this.ebpCode = ebpCode;
	}
	public String getEbpCode(){
		return this.ebpCode;
	}
	public void setSeller(Seller seller){
		this.seller = seller;
	}
	public Seller getSeller(){
		return this.seller;
	}

	@Override
	public String toString() {
		// Every value goes through append(Object), so a null member prints as 'null' and a set
		// member prints through its own toString. Members follow one another with no separator,
		// for example payOrder='null'returner='null'buyerId='7' when only buyerId is 7.
		StringBuilder sb = new StringBuilder("CngeAidcCreateOrderRequest{");
		sb.append("payOrder='").append(this.payOrder).append('\'');
		sb.append("returner='").append(this.returner).append('\'');
		sb.append("buyerId='").append(this.buyerId).append('\'');
		sb.append("packageInfo='").append(this.packageInfo).append('\'');
		sb.append("logisticSolution='").append(this.logisticSolution).append('\'');
		sb.append("sender='").append(this.sender).append('\'');
		sb.append("receiver='").append(this.receiver).append('\'');
		sb.append("outBizId='").append(this.outBizId).append('\'');
		sb.append("ebpName='").append(this.ebpName).append('\'');
		sb.append("ebpCode='").append(this.ebpCode).append('\'');
		sb.append("seller='").append(this.seller).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<CngeAidcCreateOrderResponse> getResponseClass() {
		return CngeAidcCreateOrderResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api string on this class. The same string is the @MetaData api on
		// DoorDeliveryService, DropOffService, ExchangeRateDTOListItem, GoodsValueTaxPrice and
		// Height, so a rename has to reach all of them.
		return "CNGE_AIDC_CREATE_ORDER";
	}

	@Override
	public String getDataObjectId() {
		return this.outBizId;
	}
}
