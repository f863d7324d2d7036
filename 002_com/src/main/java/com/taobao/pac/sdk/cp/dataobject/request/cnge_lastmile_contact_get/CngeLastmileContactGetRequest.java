/*
 * Request for the cnge.lastmile.contact.get API that carries a locale and an order code, each
 * capped at 64 characters by its annotation. getDataObjectId hands back the order code, the field
 * flagged bizKeyFlag. getResponseClass binds replies to CngeLastmileContactGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_lastmile_contact_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_lastmile_contact_get.CngeLastmileContactGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取快递员接口
 * 
 **/
@MetaData(api="cnge.lastmile.contact.get")
@Field(name="request", alias="request", type="object")
public class CngeLastmileContactGetRequest extends CpBaseRequest<CngeLastmileContactGetResponse> {

	public void setLocale(String locale){
		this.locale = locale;
	}

	public String getLocale(){
		return this.locale;
	}

	/**
	 * orderCode is the value getDataObjectId returns, so setting it also sets that id.
	 */
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}

	@Override
	public String toString() {
		// No separator sits between fields: locale "en" and orderCode "123" give
		// CngeLastmileContactGetRequest{locale='en'orderCode='123'}.
		return "CngeLastmileContactGetRequest{"+ "locale='" + locale  + '\'' + "orderCode='" + orderCode  + '\'' + '}';
	}

	@Override
	public Class<CngeLastmileContactGetResponse> getResponseClass(){
		return CngeLastmileContactGetResponse.class;
	}

	@Override
	public String getApi(){
		// Same string as the api value in the class's @MetaData; keep the two in step.
		return "cnge.lastmile.contact.get";
	}

	@Override
	public String getDataObjectId(){
		// Returns orderCode as it stands, null if setOrderCode was never called, so the order code
		// must be set before this id is read.
		return orderCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 语言
	 */
	@Field(name="locale", alias="locale", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String locale;

	/**
	 * 集团订单号
	 */
	@Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
}
