/*
 * Describes one order returned by the CF_FUND_ORDER_FACADE_QUERY API: the channel that placed it,
 * the partner order number and a numeric status. It is reached through CfFundResult.getData and
 * holds its values through plain accessors. Both strings are declared with length 128, and status
 * is declared as an int of length 11.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_ORDER_FACADE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_FUND_ORDER_FACADE_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class CfPayOrderDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 资金渠道方标识，物流侧用于区分是哪个渠道方来进行支出代付	
     */
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderSource;

	/**
	 * 合作伙伴订单号	
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outOrderId;

	/**
	 * 状态：0：支出的初始状态 1：已经执行2：input入账失败3：支出中4：支出成功5：支出失败99：未知	
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer status;
    
	/**
	 * 设置资金渠道方标识，物流侧用于区分是哪个渠道方来进行支出代付 
	 */
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	/**
	 * 获取资金渠道方标识，物流侧用于区分是哪个渠道方来进行支出代付 
	 */
	public String getOrderSource() {
		return this.orderSource;
	}

	/**
	 *  设置 合作伙伴订单号	
	 */
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	/**
	 *  获取 合作伙伴订单号	
	 */
	public String getOutOrderId() {
		return this.outOrderId;
	}

	/**
	 * 设置状态：0：支出的初始状态 1：已经执行2：input入账失败3：支出中4：支出成功5：支出失败99：未知	
	 */
	public void setStatus(Integer status) {
		// Stores any Integer, including null or a code outside those listed, without checking it.
		this.status = status;
	}

	/**
	 * 获取状态：0：支出的初始状态 1：已经执行2：input入账失败3：支出中4：支出成功5：支出失败99：未知	
	 */
	public Integer getStatus() {
		// Returns null when no status was set; unboxing that null to an int throws
		// NullPointerException.
		return this.status;
	}

	@Override
	public String toString() {
		// Renders status as its number inside quotes, for example status='3', or as status='null'
		// when unset.
		return "CfPayOrderDTO{" + "orderSource='" + orderSource + '\'' + "outOrderId='" + outOrderId + '\'' + "status='" + status + "'}";
	}
}
