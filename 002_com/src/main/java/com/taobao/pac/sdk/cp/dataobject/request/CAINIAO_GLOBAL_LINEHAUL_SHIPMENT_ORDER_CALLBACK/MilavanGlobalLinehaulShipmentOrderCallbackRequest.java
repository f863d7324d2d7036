/*
 * Top-level request for the CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK API. It holds the
 * operation time, location, time zone and remark, plus a Data tree that carries counts,
 * declaration details and per-product goods. Callers set the fields and the nested Data, and the
 * CpBaseRequest hooks name the response class and the API string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK.CainiaoGlobalLinehaulShipmentOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulShipmentOrderCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulShipmentOrderCallbackResponse> {

	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date opTime;    //操作时间
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opLocation;    //操作地点
	/**
	 * Here timeZone declares length 32, while the field of the same name in the shelve callback
	 * request declares 16.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeZone;    //时区
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opRemark;    //操作信息
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
	public void setData(Data data) {
		this.data = data;
	}
	public Data getData() {
		return this.data;
	}

	/**
	 * Data is appended through its own toString, so the output nests Data{...}, and inside it the
	 * BoEuCargoVerification and ProductGoods texts.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulShipmentOrderCallbackRequest{" +
			"opTime='" + opTime + '\'' + 
			"opLocation='" + opLocation + '\'' + 
			"timeZone='" + timeZone + '\'' + 
			"opRemark='" + opRemark + '\'' + 
			"data='" + data + '\'' +
			 "}";
	}
	

	/**
	 * Names the response type that the base request is parameterized with.
	 */
	public Class<CainiaoGlobalLinehaulShipmentOrderCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulShipmentOrderCallbackResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_SHIPMENT_ORDER_CALLBACK";
	}

	/**
	 * Returns null, since no field here is marked bizKeyFlag; the shelve request returns its
	 * bigBagID instead.
	 */
	public String getDataObjectId() {
		return null;
	}
}
