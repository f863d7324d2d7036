/*
 * Callback request describing an outbound order: business order code, order code and status, time
 * fields, store and service item codes, free-form attributes, and a list of parcels. Each field
 * carries annotation metadata giving its wire name, declared type and a 32-character length limit.
 * bizOrderCode is flagged as the business key and doubles as the data object id, while getApi and
 * getResponseClass bind the request to the API name in @MetaData and to its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK.MilavanGlobalOutboundWarehouseCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK")//接口名
@Field(name="request", type="object", alias="request")
public class MilavanGlobalOutboundWarehouseCallbackRequest extends CpBaseRequest<MilavanGlobalOutboundWarehouseCallbackResponse> {

    /**
     * Business key; getDataObjectId returns this field, so a null here yields a null id.
     */
    @Field(name="bizOrderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="32"), alias="bizOrderCode")
	private String bizOrderCode;
	/**
	 * Order 0 describes the list and order 1 its elements, named orderParcel to match the name
	 * OrderParcel declares on itself.
	 */
	@MultiField({
	@Field(name="list", type="list", order=0, alias="list"),
	@Field(name="orderParcel", type="object", order=1, alias="orderParcel")})
	private List<OrderParcel> list;
	@Field(name="orderCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="orderCode")
	private String orderCode;                                                                                                                  //货主业务订单编号
	
	/**
	 * Boxed so an unset status stays null; unboxing it to int without a null check throws
	 * NullPointerException. The metadata declares it as type int.
	 */
	@Field(name="orderStatus", type="int",atomicSchema = @Field.Atomic(fieldLength="32"), alias="orderStatus")
	private Integer orderStatus;                                                                          //订单状态值
	@Field(name="timezone", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="timezone")
	private String timezone;                                                                              //时区信息
	/**
	 * Held as text, while orderConfirmDate below is a numeric long, so the two times travel in
	 * different forms.
	 */
	@Field(name="callbackConfirmTime", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="callbackConfirmTime")
	private String callbackConfirmTime;                                                                   //订单确认时仓库收到的订单信息回传的时间
	/**
	 * Null means not set, with the same unboxing caveat as orderStatus.
	 */
	@Field(name="orderConfirmDate", type="long", atomicSchema = @Field.Atomic(fieldLength="32"), alias="orderConfirmDate")
	private Long orderConfirmDate;                                                                        //业务数据返回的时间
	@Field(name="storeCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="storeCode")
	private String storeCode;                                                                             //账户编码
	@Field(name="serviceItemId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="serviceItemId")
	private String serviceItemId;                                                                         //增值服务子货品代码
	/**
	 * Order 0 marks the field as a map1 type; order 1 declares a string entry named data with a
	 * 32-character limit.
	 */
	@MultiField({
	@Field(name="attributes", type="map1", order=0, alias="attributes"),
	@Field(name="data", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="32"), alias="data")})
	private Map<String,String> attributes;                                                                //拓展属性，用于存放扩展字段

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	/**
	 * Stores the parcel list as given; a null list is accepted and printed as null.
	 */
	public void setList(List<OrderParcel> list) {
		this.list = list;
	}

	public List<OrderParcel> getList() {
		return this.list;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return this.timezone;
	}

	public void setCallbackConfirmTime(String callbackConfirmTime) {
		this.callbackConfirmTime = callbackConfirmTime;
	}

	public String getCallbackConfirmTime() {
		return this.callbackConfirmTime;
	}

	public void setOrderConfirmDate(Long orderConfirmDate) {
		this.orderConfirmDate = orderConfirmDate;
	}

	public Long getOrderConfirmDate() {
		return this.orderConfirmDate;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setServiceItemId(String serviceItemId) {
		this.serviceItemId = serviceItemId;
	}

	public String getServiceItemId() {
		return this.serviceItemId;
	}

	/**
	 * The map is kept by reference, so entries the caller adds afterwards also show up in this
	 * request.
	 */
	public void setAttributes(Map<String,String> attributes) {
		this.attributes = attributes;
	}

	public Map<String,String> getAttributes() {
		return this.attributes;
	}

	/**
	 * Nested parcels print through the List and OrderParcel toString methods, so the output grows
	 * with the parcel tree; null fields print as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalOutboundWarehouseCallbackRequest{");
		sb.append("bizOrderCode='").append(this.bizOrderCode).append('\'');
		sb.append("list='").append(this.list).append('\'');
		sb.append("orderCode='").append(this.orderCode).append('\'');
		sb.append("orderStatus='").append(this.orderStatus).append('\'');
		sb.append("timezone='").append(this.timezone).append('\'');
		sb.append("callbackConfirmTime='").append(this.callbackConfirmTime).append('\'');
		sb.append("orderConfirmDate='").append(this.orderConfirmDate).append('\'');
		sb.append("storeCode='").append(this.storeCode).append('\'');
		sb.append("serviceItemId='").append(this.serviceItemId).append('\'');
		sb.append("attributes='").append(this.attributes).append("'");
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Matches the type argument given to CpBaseRequest in the class declaration.
	 */
	public Class<MilavanGlobalOutboundWarehouseCallbackResponse> getResponseClass() {
		return MilavanGlobalOutboundWarehouseCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_OUTBOUND_WAREHOUSE_CALLBACK";
	}

	public String getDataObjectId() {
		return this.bizOrderCode;
	}
}
