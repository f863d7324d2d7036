/*
 * Describes one inventory line under a received order item: an int inventoryType and quantity,
 * batchCode and snCode strings, a list of SnInfo entries and an extension map. ReceiveOrderItem
 * holds these in its items list, and each SnInfo in turn carries its own map, so the nesting runs
 * request, order item, inventory line, SnInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_STOCK_IN_RECEIVE")
@Field(name = "item", alias = "item", type = "object")
public class ReceiveItemInventory implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer inventoryType;

	/**
	 * Integer here, unlike the Long quantity on ReceiveCheckItem; as a boxed value it may be null,
	 * and unboxing null throws NullPointerException.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer quantity;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchCode;

	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String snCode;

	/**
	 * Order 0 names the list snInfoList and order 1 names each element snInfo, the name SnInfo
	 * declares on its own class.
	 */
	@MultiField({
		@Field(name = "snInfoList", alias = "snInfoList", type = "list", order = 0),
		@Field(name = "snInfo", alias = "snInfo", type = "object", order = 1)
	})
	private List<SnInfo> snInfoList;

	/**
	 * Unlike the other extendFields in this package, the list-level type is map1 and a second
	 * entry named feature, a string of declared length 2048, follows at order 1.
	 */
	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
		@Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
	})
	private Map<String, String> extendFields;

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return this.snCode;
	}

	public void setSnInfoList(List<SnInfo> snInfoList) {
		this.snInfoList = snInfoList;
	}

	public List<SnInfo> getSnInfoList() {
		return this.snInfoList;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		return "ReceiveItemInventory{" +
			"inventoryType='" + inventoryType + '\'' +
			"quantity='" + quantity + '\'' +
			"batchCode='" + batchCode + '\'' +
			"snCode='" + snCode + '\'' +
			"snInfoList='" + snInfoList + '\'' +
			"extendFields='" + extendFields + '\'' +
			'}';
	}
}
