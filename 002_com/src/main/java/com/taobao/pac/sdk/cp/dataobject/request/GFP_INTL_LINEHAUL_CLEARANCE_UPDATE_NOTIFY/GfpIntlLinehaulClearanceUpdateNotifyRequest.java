/*
 * Builds one GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY request: an order code, an operation time
 * and its time zone, a remark, and a list of CustomsDoc groups that each hold a list of Document
 * entries. Setters store values as given and getters return them, so the whole nested tree is
 * shared with whoever built it. Annotations give each field's wire name, type and length figure,
 * and the order code is flagged as the business key. The last three methods return the response
 * class, the API name and that order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY.GfpIntlLinehaulClearanceUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulClearanceUpdateNotifyRequest
		extends CpBaseRequest<GfpIntlLinehaulClearanceUpdateNotifyResponse> {

	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date operateTime;
	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimezone;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	@MultiField({
			@Field(name = "customsDocList", alias = "customsDocList", type = "list", order = 0),
			@Field(name = "customsDoc", alias = "customsDoc", type = "object", order = 1) })
	private java.util.List<CustomsDoc> customsDocList;

	/**
	 * 设置 业务订单唯一标识
	 * 
	 * @param orderCode
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * 获取 业务订单唯一标识
	 * 
	 * @return
	 */
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * 设置 操作时间
	 * 
	 * @param operateTime
	 */
	public void setOperateTime(java.util.Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * 获取 操作时间
	 * 
	 * @return
	 */
	public java.util.Date getOperateTime() {
		return this.operateTime;
	}

	/**
	 * 设置 操作时间所在时区
	 * 
	 * @param operateTimezone
	 */
	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	/**
	 * 获取 操作时间所在时区
	 * 
	 * @return
	 */
	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	/**
	 * 设置 备注信息
	 * 
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 获取 备注信息
	 * 
	 * @return
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param customsDocList the customsDocList to set
	 */
	public void setCustomsDocList(java.util.List<CustomsDoc> customsDocList) {
		// Stores the list reference without copying, so CustomsDoc entries added to the caller's
		// list later are part of this request too.
		this.customsDocList = customsDocList;
	}

	/**
	 * @return the customsDocList
	 */
	public java.util.List<CustomsDoc> getCustomsDocList() {
		return customsDocList;
	}

	/**
	 * Holds the same fixed value as the other two request classes shown.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/*
	 * 输出字符串
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GfpIntlLinehaulClearanceUpdateNotifyRequest{");
		sb.append("orderCode='").append(this.orderCode).append('\'');
		sb.append("operateTime='").append(this.operateTime).append('\'');
		sb.append("operateTimezone='").append(this.operateTimezone).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		// For a standard List such as ArrayList, this prints each CustomsDoc through its toString,
		// which in turn prints each Document, so the text can grow long; a null list prints as
		// null.
		sb.append("customsDocList='").append(this.customsDocList).append("'}");

		return sb.toString();
	}

	public Class<GfpIntlLinehaulClearanceUpdateNotifyResponse> getResponseClass() {
		return GfpIntlLinehaulClearanceUpdateNotifyResponse.class;
	}

	public String getApi() {
		return "GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY";
	}

	public String getDataObjectId() {
		// Same value as getOrderCode, the field flagged bizKeyFlag = true.
		return orderCode;
	}
}
