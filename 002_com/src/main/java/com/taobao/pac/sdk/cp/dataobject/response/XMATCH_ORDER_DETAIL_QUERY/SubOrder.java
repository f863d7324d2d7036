/*
 * Holds one sub-order in the XMATCH_ORDER_DETAIL_QUERY response: the parent order number, the
 * sub-order's own number, the carrier id, a status string, a Long price, three time strings and a
 * remark. Each field is a nullable wrapper or string filled through its setter, and toString
 * renders them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * subOrder - 子订单信息 series: 订单主体 - operator
 */
@MetaData(api ="XMATCH_ORDER_DETAIL_QUERY")
@Field(name = "subOrder", alias = "subOrder", type = "object")
public class SubOrder implements Serializable{

	//序列化UID
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 母单号
	 */
	@Field(name = "orderNo", alias = "orderNo",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String orderNo;
	/**
	 * 车主id
	 */
	@Field(name = "carrierId", alias = "carrierId",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String carrierId;
	/**
	 * 子单号
	 */
	@Field(name = "subOrderNo", alias = "subOrderNo",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String subOrderNo;
	/**
	 * 订单状态
	 */
	@Field(name = "status", alias = "status",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String status;
	/**
	 * 订单账面价
	 */
	@Field(name = "price", alias = "price",type = "long", atomicSchema=@Field.Atomic(fieldLength = "12"))
	private Long price;
	/**
	 * 订单创建时间
	 */
	@Field(name = "createTime", alias = "createTime",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String createTime;
	/**
	 * 处理时间
	 */
	@Field(name = "handleTime", alias = "handleTime",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String handleTime;
	/**
	 * 调度反馈时间
	 */
	@Field(name = "feedBackTime", alias = "feedBackTime",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String feedBackTime;
	/**
	 * 备注
	 */
	@Field(name = "comment", alias = "comment",type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String comment;

	/**
	 * 母单号
	 *
	 * @param orderNo
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo=orderNo;
	}
	/**
	 * 母单号
	 *
	 * @return orderNo
	 */
	public String getOrderNo() {
		return this.orderNo;
	}
	/**
	 * 车主id
	 *
	 * @param carrierId
	 */
	public void setCarrierId(String carrierId) {
		// Has the same name and 64-length schema limit as Carrier's carrierId; nothing here checks
		// that the two values match.
		this.carrierId=carrierId;
	}
	/**
	 * 车主id
	 *
	 * @return carrierId
	 */
	public String getCarrierId() {
		return this.carrierId;
	}
	/**
	 * 子单号
	 *
	 * @param subOrderNo
	 */
	public void setSubOrderNo(String subOrderNo) {
		this.subOrderNo=subOrderNo;
	}
	/**
	 * 子单号
	 *
	 * @return subOrderNo
	 */
	public String getSubOrderNo() {
		return this.subOrderNo;
	}
	/**
	 * 订单状态
	 *
	 * @param status
	 */
	public void setStatus(String status) {
		// Status is free text with no enforced set of allowed values, so any string, whether empty
		// or null, is stored.
		this.status=status;
	}
	/**
	 * 订单状态
	 *
	 * @return status
	 */
	public String getStatus() {
		return this.status;
	}
	/**
	 * 订单账面价
	 *
	 * @param price
	 */
	public void setPrice(Long price) {
		// Stores the value as given; no sign or range check is made.
		this.price=price;
	}
	/**
	 * 订单账面价
	 *
	 * @return price
	 */
	public Long getPrice() {
		// Price is a Long, so an absent value stays null, and unboxing it with long p = getPrice()
		// throws NullPointerException when it is unset.
		return this.price;
	}
	/**
	 * 订单创建时间
	 *
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		// Times are kept as strings and never parsed here, so their format is whatever the caller
		// sets.
		this.createTime=createTime;
	}
	/**
	 * 订单创建时间
	 *
	 * @return createTime
	 */
	public String getCreateTime() {
		return this.createTime;
	}
	/**
	 * 处理时间
	 *
	 * @param handleTime
	 */
	public void setHandleTime(String handleTime) {
		this.handleTime=handleTime;
	}
	/**
	 * 处理时间
	 *
	 * @return handleTime
	 */
	public String getHandleTime() {
		return this.handleTime;
	}
	/**
	 * 调度反馈时间
	 *
	 * @param feedBackTime
	 */
	public void setFeedBackTime(String feedBackTime) {
		this.feedBackTime=feedBackTime;
	}
	/**
	 * 调度反馈时间
	 *
	 * @return feedBackTime
	 */
	public String getFeedBackTime() {
		return this.feedBackTime;
	}
	/**
	 * 备注
	 *
	 * @param comment
	 */
	public void setComment(String comment) {
		// The remark has a 256-length schema limit, the longest in this class, and it is not
		// truncated when set.
		this.comment=comment;
	}
	/**
	 * 备注
	 *
	 * @return comment
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * Each value is wrapped in single quotes with no separator, and a null prints as null; for
	 * example, price 12000 yields price='12000' and an unset comment yields comment='null'.
	 */
	@Override
	public String toString() {
		return "SubOrder{" +
				"orderNo='" + orderNo + '\'' +
				"carrierId='" + carrierId + '\'' +
				"subOrderNo='" + subOrderNo + '\'' +
				"status='" + status + '\'' +
				"price='" + price + '\'' +
				"createTime='" + createTime + '\'' +
				"handleTime='" + handleTime + '\'' +
				"feedBackTime='" + feedBackTime + '\'' +
				"comment='" + comment + '\'' +
		"}";
	}

}
