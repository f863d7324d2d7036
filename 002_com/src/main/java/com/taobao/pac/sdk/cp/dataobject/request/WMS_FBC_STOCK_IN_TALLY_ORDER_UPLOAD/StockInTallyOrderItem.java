/*
 * Holds one line of a stock-in tally order upload: the goods' id, code, name and image, a planned
 * quantity, a difference type, per-inventory-type quantities, an extension map and an
 * abnormal-reason code. The annotations give each field a wire name, a declared type and a
 * declared length for whatever reads them under the WMS_FBC_STOCK_IN_TALLY_ORDER_UPLOAD api. The
 * class itself only stores and returns values, with no checks on set. Instances sit in the
 * itemList of WmsStockInTallyOrderUploadRequest, and each one in turn carries
 * StockInTallyOrderItemInv entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_FBC_STOCK_IN_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The element name "item" matches the order-1 entry of the itemList mapping in
 * WmsStockInTallyOrderUploadRequest, so each element of that list is described by this class.
 */
@MetaData(api = "WMS_FBC_STOCK_IN_TALLY_ORDER_UPLOAD")
@Field(name = "item", alias = "item", type = "object")
public class StockInTallyOrderItem implements Serializable{
	/**
	 * StockInTallyOrderItemInv uses the same value; Java checks this per class, so the two do not
	 * clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	*商品ID
	*/
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;

	/**
	*商品货号 
	*/
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	*商品名 
	*/
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemName;

	/**
	*商品图片 
	*/
	@Field(name = "itemImgUrl", alias = "itemImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1256"))
	private String itemImgUrl;

	/**
	*计划数量 
	*/
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer planQuantity;

	/**
	*差异类型 
	*/
	@Field(name = "diffType", alias = "diffType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer diffType;

	/**
	*明细库存类型数量 
	*/
	@MultiField({
            // There are two levels here: order 0 names the list itself, and order 1 names each
            // element, an object described by StockInTallyOrderItemInv.
            @Field(name = "itemInvs", alias = "itemInvs", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
	private List<StockInTallyOrderItemInv> itemInvs;

	/**
	*扩展字段，包含 virtualItemId
	*/
	@MultiField({
            // Only virtualItemId is declared as a key of this map, with length 64; any other keys
            // the map holds have no schema here.
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "virtualItemId", alias = "virtualItemId", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
	private Map<String,String> extendFields;

	/**
	*商品异常原因
	*/
	@Field(name = "abnormalType", alias = "abnormalType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String abnormalType;



	public void setItemId(String itemId) {
		this.itemId=itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName=itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemImgUrl(String itemImgUrl) {
		this.itemImgUrl=itemImgUrl;
	}

	public String getItemImgUrl() {
		return this.itemImgUrl;
	}

	/**
	 * This is a boxed Integer, so null stands for an unset quantity; nothing here enforces the
	 * declared length of 11 or a sign.
	 */
	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity=planQuantity;
	}

	public Integer getPlanQuantity() {
		return this.planQuantity;
	}

	public void setDiffType(Integer diffType) {
		this.diffType=diffType;
	}

	public Integer getDiffType() {
		return this.diffType;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getItemInvs.
	 */
	public void setItemInvs(List<StockInTallyOrderItemInv> itemInvs) {
		this.itemInvs=itemInvs;
	}

	public List<StockInTallyOrderItemInv> getItemInvs() {
		return this.itemInvs;
	}

	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields=extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	public void setAbnormalType(String abnormalType) {
		this.abnormalType=abnormalType;
	}

	public String getAbnormalType() {
		return this.abnormalType;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString and unset fields print as null; for
		// example, itemId "A1" with no itemCode gives
		// StockInTallyOrderItem{itemId='A1'itemCode='null'...
		return "StockInTallyOrderItem{" +
				"itemId='" + itemId +'\''+
				"itemCode='" + itemCode +'\''+
				"itemName='" + itemName +'\''+
				"itemImgUrl='" + itemImgUrl +'\''+
				"planQuantity='" + planQuantity +'\''+
				"diffType='" + diffType +'\''+
				"itemInvs='" + itemInvs +'\''+
				"extendFields='" + extendFields +'\''+
				"abnormalType='" + abnormalType + "'}";
	}
}
