/*
 * Serializable value for one cancel entry: package number, order source, track number and seller
 * id. Each field has its own getter and setter with no checks, so any of them may be null, and
 * toString prints all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BATCH_CANCEL_ORDER;

import java.io.Serializable;

public class CancelParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String packageNumber;

	public void setPackageNumber(String packageNumber) {
		this.packageNumber = packageNumber;
	}

	public String getPackageNumber() {
		return this.packageNumber;
	}

	private String orderSource;

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	private String trackNumber;

	public void setTrackNumber(String trackNumber) {
		this.trackNumber = trackNumber;
	}

	public String getTrackNumber() {
		return this.trackNumber;
	}

	/**
	 * Boxed Long, so an unset seller id stays null rather than defaulting to zero.
	 */
	private Long sellerId;

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	@Override
	public String toString() {
		return "CancelParam{" +
				"packageNumber='" + packageNumber + '\'' +
				"orderSource='" + orderSource + '\'' +
				"trackNumber='" + trackNumber + '\'' +
				"sellerId='" + sellerId + '\'' +
				'}';
	}
}
