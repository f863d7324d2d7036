/*
 * Describes one consignment reported back by the exchange consign-order notification. Besides its
 * own success flag and error details, it keeps several order and store codes and the list of
 * ConsignOrderItem lines it ships. It is filled only through its setters and read through its
 * getters. Nothing is validated or defaulted, so every property, the item list included, stays
 * null until set. The consignOrderItemList mapping pairs a list element with consignOrderItem
 * entries, the same name ConsignOrderItem's own annotation registers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Registered under the object name consignOrder, which matches the element name in
 * ErpExchangeConsignOrderNotfiyResponse's consignOrderList mapping.
 */
@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "consignOrder", alias = "consignOrder", type = "object")
public class ConsignOrder implements Serializable {

	/**
	 * Must stay unchanged for already serialized ConsignOrder instances to read back;
	 * ConsignOrderItem carries the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否成功
	 * -1
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 出错代码
	 * 64
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	/**
	 * 错误信息
	 * 64
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	/**
	 * 仓库订单号
	 * 64
	 */
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeOrderCode;

	/**
	 * 菜鸟订单号
	 * 64
	 */
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;

	/**
	 * 仓库编码
	 * 64
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	/**
	 * 配送公司编码
	 * 64
	 */
	@Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsCode;

	/**
	 * 发货商品列表
	 */
	@MultiField({@Field(name = "consignOrderItemList", alias = "consignOrderItemList", type = "list", order = 0),
			@Field(name = "consignOrderItem", alias = "consignOrderItem", type = "object", order = 1)})
	private List<ConsignOrderItem> consignOrderItemList;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag, so it is null when success was never set, and unboxing it in a
	 * condition would then throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode() {
		return this.cnOrderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setTmsCode(String tmsCode) {
		this.tmsCode = tmsCode;
	}

	public String getTmsCode() {
		return this.tmsCode;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getConsignOrderItemList.
	 */
	public void setConsignOrderItemList(List<ConsignOrderItem> consignOrderItemList) {
		this.consignOrderItemList = consignOrderItemList;
	}

	public List<ConsignOrderItem> getConsignOrderItemList() {
		return this.consignOrderItemList;
	}

	@Override
	public String toString() {
		// Nested items print through their own toString inside the list text; for a standard List
		// holding one item the output reads consignOrderItemList='[ConsignOrderItem{...}]'.
		return "ConsignOrder{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + '\'' + "storeOrderCode='" + storeOrderCode + '\'' + "cnOrderCode='" + cnOrderCode + '\''
				+ "storeCode='" + storeCode + '\'' + "tmsCode='" + tmsCode + '\'' + "consignOrderItemList='"
				+ consignOrderItemList + '\'' + "}";
	}
}
