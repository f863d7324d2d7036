/*
 * Holds the data for one GFP_INTL_LINEHAUL_CHANGE_CP_NOTIFY request: an order code, an operation
 * time with its time zone text, a remark and a cp code, each kept in a private field behind a
 * plain setter and getter. Field annotations record each value's wire name, type and a length
 * figure, and the class-level annotations tie the class to the API name. Three methods return the
 * response class, the API string and the order code, so the order code also serves as the object's
 * id, and toString prints all five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CHANGE_CP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CHANGE_CP_NOTIFY.GfpIntlLinehaulChangeCpNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INTL_LINEHAUL_CHANGE_CP_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulChangeCpNotifyRequest extends CpBaseRequest<GfpIntlLinehaulChangeCpNotifyResponse> {

	/**
	 * This is the only field here with bizKeyFlag = true, and it is also what getDataObjectId
	 * returns.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date operateTime;
	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimezone;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;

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
		// Stores the caller's Date reference as is, so changing that Date later also changes this
		// request; getOperateTime hands back the same instance.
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
	 * 设置 备注
	 * 
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 获取 备注
	 * 
	 * @return
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 设置 cp编码
	 * 
	 * @param cpCode
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	/**
	 * 获取 cp编码
	 * 
	 * @return
	 */
	public String getCpCode() {
		return this.cpCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/*
	 * 输出字符串
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GfpIntlLinehaulChangeCpNotifyRequest{");
		// Fields are appended with no separator between them, and a null field prints as null; for
		// example, orderCode A1 with no time gives orderCode='A1'operateTime='null'.
		sb.append("orderCode='").append(this.orderCode).append('\'');
		// The Date prints through Date.toString in the JVM's default time zone, not in the zone
		// held in operateTimezone.
		sb.append("operateTime='").append(this.operateTime).append('\'');
		sb.append("operateTimezone='").append(this.operateTimezone).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("cpCode='").append(this.cpCode).append("'}");

		return sb.toString();
	}

	public Class<GfpIntlLinehaulChangeCpNotifyResponse> getResponseClass() {
		return GfpIntlLinehaulChangeCpNotifyResponse.class;
	}

	public String getApi() {
		// Returns the same text as the class-level @MetaData api, so renaming the API means
		// changing both.
		return "GFP_INTL_LINEHAUL_CHANGE_CP_NOTIFY";
	}

	public String getDataObjectId() {
		return orderCode;
	}
}
