/*
 * Request data object for the WY_ENTER_WAREHOUSE_OVERSEA_NOTIFY operation, carrying two order
 * codes, a remark and two long values, oatw and pickupTime. Annotations give each field's wire
 * name, type and length limit, with both order codes capped at 200 characters and flagged as
 * business keys. getResponseClass and getApi bind the object to its response type and operation
 * name, and getDataObjectId reports focOrderCode alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_ENTER_WAREHOUSE_OVERSEA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_ENTER_WAREHOUSE_OVERSEA_NOTIFY.WyEnterWarehouseOverseaNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WY_ENTER_WAREHOUSE_OVERSEA_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WyEnterWarehouseOverseaNotifyRequest extends CpBaseRequest<WyEnterWarehouseOverseaNotifyResponse> {
	/**
	 * Business key that getDataObjectId returns as the object's id.
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String focOrderCode;
	/**
	 * Also flagged as a business key, but it is never returned as the id, so this code alone
	 * leaves getDataObjectId at null.
	 */
	@Field(name = "wyOrderCode", alias = "wyOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String wyOrderCode;
	@Field(name = "oatw", alias = "oatw", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long oatw;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String remark;
	@Field(name = "pickupTime", alias = "pickupTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long pickupTime;


	private static final long serialVersionUID = -8888888888888888888L;


	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return this.focOrderCode;
	}


	public void setWyOrderCode(String wyOrderCode) {
		this.wyOrderCode = wyOrderCode;
	}

	public String getWyOrderCode() {
		return this.wyOrderCode;
	}


	public void setOatw(Long oatw) {
		this.oatw = oatw;
	}

	public Long getOatw() {
		return this.oatw;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}


	public void setPickupTime(Long pickupTime) {
		this.pickupTime = pickupTime;
	}

	public Long getPickupTime() {
		return this.pickupTime;
	}





	/**
	 * Fields appear in declaration order without separators; for example focOrderCode "F1" and
	 * oatw 3 with the rest unset give
	 * ...{focOrderCode='F1'wyOrderCode='null'oatw='3'remark='null'pickupTime='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("WyEnterWarehouseOverseaNotifyRequest{");
		s.append("focOrderCode='").append(focOrderCode).append('\'');
		s.append("wyOrderCode='").append(wyOrderCode).append('\'');
		s.append("oatw='").append(oatw).append('\'');
		s.append("remark='").append(remark).append('\'');
		s.append("pickupTime='").append(pickupTime).append('\'');
		s.append("}");
		return s.toString();
	}

	/**
	 * Returns the class object matching the type parameter given to CpBaseRequest, so both name
	 * the same response type.
	 */
	@Override
	public Class<WyEnterWarehouseOverseaNotifyResponse> getResponseClass() {
		return WyEnterWarehouseOverseaNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "WY_ENTER_WAREHOUSE_OVERSEA_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return focOrderCode;
	}
}
