/*
 * Top-level request for the notify API. It groups an OrderParam, two Address objects for the other
 * party and our side, and a GoodsInfo, and it supplies the API name and response class to
 * CpBaseRequest. It has no business key field of its own: the bizKeyFlag marks sit on OrderParam
 * fields, and getDataObjectId returns null. Nested objects are stored by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_YTG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_LASTMILE_YTG_NOTIFY.CainiaoLastmileYtgNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CAINIAO_LASTMILE_YTG_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanLastmileYtgNotifyRequest extends CpBaseRequest<CainiaoLastmileYtgNotifyResponse> {

	//订单信息
	@Field(name="orderParam",alias="orderParam",type="object")
	private OrderParam orderParam;

	//对方
	@Field(name="toAddress",alias="toAddress",type="object")
	private Address toAddress;

	//我方
	@Field(name="fromAddress",alias="fromAddress",type="object")
	private Address fromAddress;

	//商品信息
	@Field(name="goodsInfo",alias="goodsInfo",type="object")
	private GoodsInfo goodsInfo;
	
	public void setOrderParam(OrderParam orderParam){
		this.orderParam=orderParam;
	}
	public OrderParam getOrderParam(){
		return this.orderParam;
	}
	public void setToAddress(Address toAddress){
		this.toAddress=toAddress;
	}
	public Address getToAddress(){
		return this.toAddress;
	}
	public void setFromAddress(Address fromAddress){
		this.fromAddress=fromAddress;
	}
	public Address getFromAddress(){
		return this.fromAddress;
	}
	public void setGoodsInfo(GoodsInfo goodsInfo){
		this.goodsInfo=goodsInfo;
	}
	public GoodsInfo getGoodsInfo(){
		return this.goodsInfo;
	}
	

	
	@Override
	public String toString(){
		// Nested objects print through their own toString, and an unset one prints as null.
		return "MilavanLastmileYtgNotifyRequest{" + "orderParam='" + orderParam + '\'' + "toAddress='" + toAddress + '\'' + "fromAddress='" + fromAddress + '\'' + "goodsInfo='" + goodsInfo + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CainiaoLastmileYtgNotifyResponse> getResponseClass(){
		return CainiaoLastmileYtgNotifyResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CAINIAO_LASTMILE_YTG_NOTIFY";
	}
	@Override
	public String getDataObjectId(){
		// This returns null even when orderParam has a logisticsOrderCode set; no ID is derived
		// from the nested object.
		return null;
	}

}
