/*
 * Carries one replenishment-order status change as an annotated bean with one getter and setter
 * per field: business type, order number, status text, operator, operation time and remark. The
 * MetaData api name, getApi and getResponseClass tie it to ASCP_PUSH_REPLENISHMENT_ORDER_STATUS
 * and its response class. getDataObjectId returns repl_order_no, the field flagged as business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PUSH_REPLENISHMENT_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_REPLENISHMENT_ORDER_STATUS.AscpPushReplenishmentOrderStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "ASCP_PUSH_REPLENISHMENT_ORDER_STATUS")
@Field(alias = "request", name = "request", type = "object")
public class AscpPushReplenishmentOrderStatusRequest extends CpBaseRequest<AscpPushReplenishmentOrderStatusResponse> {
	@Field(alias = "biz_type", name = "biz_type", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long biz_type;

	/**
	 * Declared with length 256 and flagged as business key; getDataObjectId returns this same
	 * field, so it is the request's identifier and stays null until setRepl_order_no is called.
	 */
	@Field(alias = "repl_order_no", name = "repl_order_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
	private String repl_order_no;

	/**
	 * Status is a string here, limited to 16 characters by its annotation, unlike the integer
	 * status of the callback request.
	 */
	@Field(alias = "status", name = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	@Field(alias = "operator", name = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String operator;

	@Field(alias = "operate_time", name = "operate_time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operate_time;

	@Field(alias = "remark", name = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBiz_type(Long data) {
		this.biz_type = data;
	}

	public Long getBiz_type() {
		return this.biz_type;
	}
	public void setRepl_order_no(String data) {
		this.repl_order_no = data;
	}

	public String getRepl_order_no() {
		return this.repl_order_no;
	}
	public void setStatus(String data) {
		this.status = data;
	}

	public String getStatus() {
		return this.status;
	}
	public void setOperator(String data) {
		this.operator = data;
	}

	public String getOperator() {
		return this.operator;
	}
	public void setOperate_time(Date data) {
		this.operate_time = data;
	}

	public Date getOperate_time() {
		return this.operate_time;
	}
	public void setRemark(String data) {
		this.remark = data;
	}

	public String getRemark() {
		return this.remark;
	}

	public String toString() {
		return "AscpPushReplenishmentOrderStatusRequest{"
			+ "biz_type='" + biz_type + '\''
			+ "repl_order_no='" + repl_order_no + '\''
			+ "status='" + status + '\''
			+ "operator='" + operator + '\''
			+ "operate_time='" + operate_time + '\''
			+ "remark='" + remark + '\''
			+ "}";
	}

	public Class<AscpPushReplenishmentOrderStatusResponse> getResponseClass() {
		return AscpPushReplenishmentOrderStatusResponse.class;
	}

	public String getApi() {
		return "ASCP_PUSH_REPLENISHMENT_ORDER_STATUS";
	}

	/**
	 * Returns the stored reference as is, with no copy or check, so an empty or null order number
	 * passes straight through.
	 */
	@Override
	public String getDataObjectId() {
		return repl_order_no;
	}

}
