/*
 * Holds the order part of an update-order request: the caller's order code, a product code and a
 * nested ReceiverParam, each nullable and set only through plain setters. The request's toString
 * reaches this class's toString, which in turn embeds the receiver's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER")
@Field(name = "orderParam", alias = "orderParam", type = "object")
public class OrderParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 商家订单编号：您的订单编号
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String outOrderCode;
	/**
	 * 产品代码
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String productCode;
	/**
	 * 收件人信息
	 */
	@Field(name = "receiverParam", alias = "receiverParam", type = "object")
	private ReceiverParam receiverParam;

	/**
	 * outOrderCode is the only field in this class flagged with bizKeyFlag and has a declared
	 * length of 60, but the setter stores whatever it receives without checking that length.
	 */
	public void setOutOrderCode(String outOrderCode) {
	  this.outOrderCode = outOrderCode;
	}
	public  String getOutOrderCode() {
	  return this.outOrderCode;
	}

	public void setProductCode(String productCode) {
	  this.productCode = productCode;
	}
	public  String getProductCode() {
	  return this.productCode;
	}

	public void setReceiverParam(ReceiverParam receiverParam) {
	  this.receiverParam = receiverParam;
	}
	public  ReceiverParam getReceiverParam() {
	  return this.receiverParam;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order, each wrapped in single quotes, and
		// receiverParam prints either as ReceiverParam{...} or as null.
		StringBuilder sb = new StringBuilder();
		sb.append("OrderParam{");
		sb.append("outOrderCode='").append(outOrderCode).append('\'');
sb.append("productCode='").append(productCode).append('\'');
sb.append("receiverParam='").append(receiverParam).append("'}");
		return sb.toString();
	}
}
