/*
 * Holds one stock batch to take from for an outbound goods line: inventory type, quantity,
 * production and expiry dates, batch code and QR code. Each setter stores its argument as given
 * and each getter returns it, with no checks, so nulls pass through unchanged. Being Serializable
 * lets it be carried inside the order-line objects that list these batches.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_STORE_OUT_BOUND;

import java.io.Serializable;
import java.util.Date;

public class StoreOutboundItemInventory implements Serializable {

		/** 
	 * 库存类型
	 */
	private String inventoryType;

    /** 
	 * 出库数量
	 */
	private Long quantity;

    /** 
	 * 生产日期
	 */
	private Date produceDate;

    /** 
	 * 到期日期
	 */
	private Date dueDate;

    /** 
	 * 商品批号
	 */
	private String produceCode;

    /** 
	 * 二维码
	 */
	private String qrCode;

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}
	/**
	 * No range check is made, so null, zero or negative counts are stored as they are.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}
	public void setProduceDate(Date produceDate) {
		this.produceDate = produceDate;
	}

	public Date getProduceDate() {
		return this.produceDate;
	}
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getDueDate() {
		return this.dueDate;
	}
	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public String getQrCode() {
		return this.qrCode;
	}

	/**
	 * Builds name='value' pairs in field declaration order by string concatenation, so an unset
	 * field prints as null and dates use Date's own toString form.
	 */
	public String toString() {
		return "StoreOutboundItemInventory{" +
					 "inventoryType='" + inventoryType + '\'' +		                     "quantity='" + quantity + '\'' +		                     "produceDate='" + produceDate + '\'' +		                     "dueDate='" + dueDate + '\'' +		                     "produceCode='" + produceCode + '\'' +		                     "qrCode='" + qrCode + '}';
	}

							/**
							 * Fixed stream identifier that Java serialization checks when reading
							 * an instance back.
							 */
							private static final long serialVersionUID = 4946410923840027888L;

}
