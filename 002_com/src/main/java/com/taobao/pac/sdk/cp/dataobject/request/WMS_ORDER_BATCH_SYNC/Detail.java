/*
 * Holds one line of a batch order sync: an order line number, item id, item code, and customs and
 * inspection declaration numbers. Each is a string given a maximum length in its annotation
 * metadata. WmsOrderBatchSyncRequest collects these in its details list, whose annotation names
 * every element detail, matching the Field annotation on this class. No field is checked in code,
 * and the setters store any value, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_BATCH_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_ORDER_BATCH_SYNC")
@Field(name="detail", alias="detail", type="object")
public class Detail implements Serializable {

	/**
	 * 订单行号
	 */
	@Field(name="orderItemId", alias="orderItemId", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String orderItemId;

	/**
	 * 货品编号
	 */
	@Field(name="itemId", alias="itemId", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String itemId;

	/**
	 * 货品编码
	 */
	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String itemCode;

	/**
	 * 报关单号
	 */
	@Field(name="customsDeclarationOrder", alias="customsDeclarationOrder", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
	private String customsDeclarationOrder;

	/**
	 * 报检单号
	 */
	@Field(name="inspectionDeclarationOrder", alias="inspectionDeclarationOrder", type="string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "32"))
	private String inspectionDeclarationOrder;
	
	
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}
	

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}
	

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}
	

	public void setCustomsDeclarationOrder(String customsDeclarationOrder) {
		this.customsDeclarationOrder = customsDeclarationOrder;
	}

	public String getCustomsDeclarationOrder() {
		return this.customsDeclarationOrder;
	}
	

	public void setInspectionDeclarationOrder(String inspectionDeclarationOrder) {
		this.inspectionDeclarationOrder = inspectionDeclarationOrder;
	}

	public String getInspectionDeclarationOrder() {
		return this.inspectionDeclarationOrder;
	}
	
	
	/**
	 * All five fields are appended in declaration order with no separator between them. A line
	 * with only itemCode "X" set prints
	 * Detail{orderItemId='null'itemId='null'itemCode='X'customsDeclarationOrder='null'inspectionDeclarationOrder='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Detail{");
		sb.append("orderItemId='").append(orderItemId).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("customsDeclarationOrder='").append(customsDeclarationOrder).append('\'');
		sb.append("inspectionDeclarationOrder='").append(inspectionDeclarationOrder).append("'");
		sb.append('}');
		return sb.toString();
	}

    /**
     * Fixing this value makes Java serialization match Detail instances by this number rather than
     * by one computed from the class shape when they are read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
