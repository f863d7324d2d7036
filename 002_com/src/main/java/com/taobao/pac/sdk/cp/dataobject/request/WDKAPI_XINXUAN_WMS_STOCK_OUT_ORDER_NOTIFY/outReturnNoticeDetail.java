/*
 * Describes one line of a stock-out notice: notice quantity, item code, unit price as a Long,
 * sorting partition code, reason and remark. A list of these sits beside the OutReturnNotice
 * header in the stock-out request; all fields are nullable and unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WDKAPI_XINXUAN_WMS_STOCK_OUT_ORDER_NOTIFY;

import java.io.Serializable;

public class outReturnNoticeDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 通知数量
	 */
	private Double noticeQuantity;

	/**
	 * 商品编码
	 */
	private String itemCode;

	/**
	 * 商品单价
	 */
	private Long pitemUnitPrice;

	/**
	 * 拣货分区编码
	 */
	private String sortingGoodsPartitionCode;

	/**
	 * 原因
	 */
	private String reason;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * The quantity is a Double, so fractional amounts are accepted and null means unset.
	 */
	public void setNoticeQuantity(Double noticeQuantity) {
		this.noticeQuantity = noticeQuantity;
	}

	public Double getNoticeQuantity() {
		return this.noticeQuantity;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setPitemUnitPrice(Long pitemUnitPrice) {
		this.pitemUnitPrice = pitemUnitPrice;
	}

	public Long getPitemUnitPrice() {
		return this.pitemUnitPrice;
	}

	public void setSortingGoodsPartitionCode(String sortingGoodsPartitionCode) {
		this.sortingGoodsPartitionCode = sortingGoodsPartitionCode;
	}

	public String getSortingGoodsPartitionCode() {
		return this.sortingGoodsPartitionCode;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Unset fields print as null and fields are joined without separators, for example
		// noticeQuantity='2.0'itemCode='I1'.
		return "outReturnNoticeDetail{" +
				"noticeQuantity='" + noticeQuantity + '\'' +
				"itemCode='" + itemCode + '\'' +
				"pitemUnitPrice='" + pitemUnitPrice + '\'' +
				"sortingGoodsPartitionCode='" + sortingGoodsPartitionCode + '\'' +
				"reason='" + reason + '\'' +
				"remark='" + remark +
				'}';
	}
}
