/*
 * Holds the outcome for one item of a purchase order creation: three Long identifiers, a success
 * flag and a message. The @Field annotations give each property its mapped name, type and declared
 * length. ScmPurchaseOrderCreateResponse uses this class as the element type of its item result
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCM_PURCHASE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCM_PURCHASE_ORDER_CREATE")
@Field(name="poItemCreateResult", alias="poItemCreateResult", type="object")
public class PoItemCreateResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="itemId", alias="itemId", type="long", atomicSchema = @Field.Atomic(fieldLength = "100" ))
    private Long itemId;

	@Field(name="skuId", alias="skuId", type="long", atomicSchema = @Field.Atomic(fieldLength = "100" ))
    private Long skuId;

	@Field(name="scItemId", alias="scItemId", type="long", atomicSchema = @Field.Atomic(fieldLength = "100" ))
    private Long scItemId;

	@Field(name="success", alias="success", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Boolean success;

	@Field(name="message", alias="message", type="string", atomicSchema = @Field.Atomic(fieldLength = "2000" ))
    private String message;

	public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }

	public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
    public Long getSkuId() {
        return this.skuId;
    }

	public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }
    public Long getScItemId() {
        return this.scItemId;
    }

	public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Uses the is prefix but returns the Boolean wrapper, so the result is null when no flag was
     * set. Unboxing it into a boolean would then throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

	public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

	/**
	 * Each value is concatenated as it is, so any null field prints as null.
	 */
	public String toString() {
        return "PoItemCreateResult{" +
				"itemId='" + itemId + '\'' +
				"skuId='" + skuId + '\'' +
				"scItemId='" + scItemId + '\'' +
				"success='" + success + '\'' +
				"message='" + message + '\'' +
                '}';
    }
}
