/*
 * Carries an order header for the sale-or-purchase update callback: order number, receipt number,
 * plan order code, status, flag and order type, each a plain string with its own getter and
 * setter. The annotations set each field's wire name and declared length. Two fields, orderNum and
 * planOrderCode, are flagged as business keys, so two values, not one, carry that mark.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_PLAN_SALE_OR_PURCHASE_ORDER_UPDATE_CALL_BACK")
@Field(name = "header", alias = "header", type = "object")
public class OrderHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length is 10, while planOrderCode, the other business key, allows 40; the lengths
	 * sit only in the annotations, and the setters store a value of any length.
	 */
	@Field(name = "orderNum", alias = "orderNum", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String orderNum;

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getOrderNum() {
		return this.orderNum;
	}

	@Field(name = "receiptNum", alias = "receiptNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String receiptNum;

	public void setReceiptNum(String receiptNum) {
		this.receiptNum = receiptNum;
	}

	public String getReceiptNum() {
		return this.receiptNum;
	}

	@Field(name = "planOrderCode", alias = "planOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String planOrderCode;

	public void setPlanOrderCode(String planOrderCode) {
		this.planOrderCode = planOrderCode;
	}

	public String getPlanOrderCode() {
		return this.planOrderCode;
	}

	/**
	 * Status, flag and type are two-character codes by declaration only; no code list is checked,
	 * so any string, including null, is stored.
	 */
	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String orderStatus;

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String flag;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String orderType;

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	@Override
	public String toString() {
		return "OrderHeader{" + "orderNum='" + orderNum + '\'' + "receiptNum='" + receiptNum + '\''
				+ "planOrderCode='" + planOrderCode + '\'' + "orderStatus='" + orderStatus + '\'' + "flag='" + flag
				+ '\'' + "orderType='" + orderType + '\'' + '}';
	}
}
