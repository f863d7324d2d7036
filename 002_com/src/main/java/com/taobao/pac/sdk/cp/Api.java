/*
 * Lists the warehouse message types: order, inbound and outbound notices, status uploads,
 * cancellations, confirmations and general messages.
 */
package com.taobao.pac.sdk.cp;

public enum Api  {
	/**
	 * 发货单通知
	 */
	WMS_CONSIGN_ORDER_NOTIFY,
	/**
	 * 入库单通知
	 */
	WMS_STOCK_IN_ORDER_NOTIFY,
	/**
	 * 出库单通知
	 */
	WMS_STOCK_OUT_ORDER_NOTIFY,
	/**
	 * 订单状态上报
	 */
	WMS_ORDER_STATUS_UPLOAD,
	/**
	 * 订单取消通知
	 */
	WMS_ORDER_CANCEL_NOTIFY,

	/**
	 * 发货单确认消息
	 */
	WMS_CONSIGN_ORDER_CONFIRM,

	/**
	 * 入库订单确认
	 */
	WMS_STOCK_IN_ORDER_CONFIRM,

	/**
	 * 出库单确认
	 */
	WMS_STOCK_OUT_ORDER_CONFIRM,

	/**
	 * 消息通知
	 */
	WMS_MESSAGE_NOTIFY 
}
