/*
 * Describes one line of a purchase return apply: item id, store code, quantity and batch number.
 * AlihealthBcPurchaseReturnApplyRequest holds a list of these under the element name returnItem,
 * which this class declares at class level. Fields are nullable wrappers or Strings, and their
 * setters do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_BC_PURCHASE_RETURN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ALIHEALTH_BC_PURCHASE_RETURN_APPLY"
)
@Field(
        name = "returnItem",
        alias = "returnItem",
        type = "object"
)
public class ReturnItem implements Serializable {
			
	@Field(
            name = "scItemId",
            alias = "scItemId",
            type = "long",
            atomicSchema = @Atomic(
            fieldLength = "128"
            )
    )
	private Long scItemId;
	public void setScItemId(Long  scItemId) {
		this.scItemId = scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}
			
	@Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "128"
            )
    )
	private String storeCode;
	public void setStoreCode(String  storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}
			
	/**
	 * quantity is an Integer, matching the schema type int. Unlike the Long quantities in
	 * ScrapOrderItem, it holds at most 2147483647, and null when unset.
	 */
	@Field(
            name = "quantity",
            alias = "quantity",
            type = "int",
            atomicSchema = @Atomic(
            fieldLength = "10"
            )
    )
	private Integer quantity;
	public void setQuantity(Integer  quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}
			
	@Field(
            name = "batchNo",
            alias = "batchNo",
            type = "string",
            atomicSchema = @Atomic(
            fieldLength = "128"
            )
    )
	private String batchNo;
	public void setBatchNo(String  batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}
		
	/**
	 * Shares its value with ScrapOrderItem. Serialization versions each class on its own, so the
	 * shared value does not link the two.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "ReturnItem{" +
						"scItemId='" + scItemId + '\'' +
						"storeCode='" + storeCode + '\'' +
						"quantity='" + quantity + '\'' +
						"batchNo='" + batchNo + '\'' +
				'}';
	}
}
