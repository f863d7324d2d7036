/*
 * Holds one line of an ERP_INVENTORY_LACK_UPLOAD request, used as the element type of
 * ErpInventoryLackUploadCallBackRequest's itemList. It names the item by id and code, adds an
 * owner user id and an order item id, and carries two quantities and a text reason. Values are
 * stored as set, with no checks, and toString lists all seven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_LACK_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_INVENTORY_LACK_UPLOAD")
@Field(name = "item", alias = "item", type = "object")
public class itemList implements Serializable {
	
  	private static final long serialVersionUID = 4946410923840027888L;
  
  	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private String itemId;
  
  	@Field(name = "ownUserId", alias = "ownUserId", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private String ownUserId;
  
  	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String orderItemId;
  
  	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String itemCode;
  
  	/**
  	 * itemQty and lackQty are Long, unlike the Integer quantity in the increase details, so values
  	 * beyond the int range fit; both stay null when unset, and no relation between the two is
  	 * enforced here.
  	 */
  	@Field(name = "itemQty", alias = "itemQty", type = "long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="11"))
    private Long itemQty;
  
  	@Field(name = "lackQty", alias = "lackQty", type = "long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="11"))
    private Long lackQty;
  
  	/**
  	 * The longest declared length in this class, 256; the length is only declared in the
  	 * annotation, not enforced by this class.
  	 */
  	@Field(name = "reason", alias = "reason", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
    private String reason;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setOwnUserId(String ownUserId) {
        this.ownUserId = ownUserId;
    }

    public String getOwnUserId() {
        return this.ownUserId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemQty(Long itemQty) {
        this.itemQty = itemQty;
    }

    public Long getItemQty() {
        return this.itemQty;
    }

    public void setLackQty(Long lackQty) {
        this.lackQty = lackQty;
    }

    public Long getLackQty() {
        return this.lackQty;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

	/**
	 * Fields print in declaration order, with unset ones shown as "null".
	 */
	@Override
	public String toString() {
		return "itemList{" +
          	"itemId='" + itemId + '\'' +
          	"ownUserId='" + ownUserId + '\'' +
          	"orderItemId='" + orderItemId + '\'' +
          	"itemCode='" + itemCode + '\'' +
          	"itemQty='" + itemQty + '\'' +
          	"lackQty='" + lackQty + '\'' +
          	"reason='" + reason + '\'' +
        	"}";
	}

}
