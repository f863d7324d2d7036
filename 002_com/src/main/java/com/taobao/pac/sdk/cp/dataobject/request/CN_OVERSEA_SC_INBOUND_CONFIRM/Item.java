/*
 * Describes one goods line in a CN_OVERSEA_SC_INBOUND_CONFIRM request: item identifiers, inventory
 * type, actual quantity, line id, batch and production data, serial numbers and a feature map. It
 * is a plain serializable bean, and its @Field annotations give the wire name, type and maximum
 * length of each field. It travels inside the request's itemList. Production and expiry dates
 * appear twice, once as long fields and once as 19-character string fields, and the class does
 * nothing to keep the two pairs in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商品列表
 *
 * @Field item : item 商品列表
 */
@MetaData(api = "CN_OVERSEA_SC_INBOUND_CONFIRM")
@Field(name = "item",alias = "item" ,type = "object")

public class Item implements Serializable{

	/**
	 * Serial form version for this class alone; changing it breaks reading instances written with
	 * the earlier value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 菜鸟商品ID
	 * 最大长度&#58;16
	 */
	@Field(name = "cnItemId" , alias = "cnItemId" , type ="long" , atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long cnItemId;

	/**
	 * 库存类型
	 * 最大长度&#58;8
	 */
	@Field(name = "inventoryType" , alias = "inventoryType" , type ="int" , atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer inventoryType;

	/**
	 * 实际入出货数量
	 * 最大长度&#58;8
	 */
	@Field(name = "actualQuantity" , alias = "quantity" , type ="int" , atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer actualQuantity;

	/**
	 * 外部商品id
	 * 最大长度&#58;64
	 */
	@Field(name = "extItemCode" , alias = "extItemCode" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extItemCode;

	/**
	 * 行id
	 * 最大长度&#58;8
	 */
	@Field(name = "itemLineId" , alias = "itemLineId" , type ="int" , atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer itemLineId;

	/**
	 * 生产批号
	 * 最大长度&#58;32
	 */
	@Field(name = "produceCode" , alias = "produceCode" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String produceCode;

	/**
	 * 失效期
	 * 最大长度&#58;32
	 */
	@Field(name = "expireDate" , alias = "expireDate" , type ="long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long expireDate;

	/**
	 * 生产日期
	 * 最大长度&#58;32
	 */
	@Field(name = "produceDate" , alias = "produceDate" , type ="long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long produceDate;

	/**
	 * 批次号
	 * 最大长度&#58;32
	 */
	@Field(name = "batchCode" , alias = "batchCode" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchCode;

	/**
	 * 序列号列表
	 */
	@MultiField({
		// Declares a list whose order 1 elements are strings named "sn", each limited to 64
		// characters.
		@Field(name = "snList" , alias = "snList" , type ="list" , order = 0),
		@Field(name = "sn" , alias = "sn" , type ="string" , order = 1 , atomicSchema = @Field.Atomic(fieldLength = "64")),
	})
	private List<String> snList;

	/**
	 * 特征
	 */
	@MultiField({
		// Uses the same map layout as the request's feature field: string values named "value", up
		// to 64 characters each.
		@Field(name = "feature" , alias = "feature" , type ="map1" , order = 0),
		@Field(name = "value" , alias = "value" , type ="string" , order = 1 , atomicSchema = @Field.Atomic(fieldLength = "64")),
	})
	private Map<String,String> feature;

	/**
	 * 商品生产日期
	 * 最大长度&#58;19
	 */
	@Field(name = "itemProductDate" , alias = "itemProductDate" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String itemProductDate;

	/**
	 * 商品失效日期
	 * 最大长度&#58;19
	 */
	@Field(name = "itemExpireDate" , alias = "itemExpireDate" , type ="string" , atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String itemExpireDate;

	public void setCnItemId(Long cnItemId) {
		this.cnItemId = cnItemId;
	}

	public Long getCnItemId() {
		return cnItemId;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return inventoryType;
	}

	/**
	 * The annotation gives this field the alias "quantity" while its name stays actualQuantity, so
	 * the two differ wherever the alias is used.
	 */
	public void setActualQuantity(Integer actualQuantity) {
		this.actualQuantity = actualQuantity;
	}

	public Integer getActualQuantity() {
		return actualQuantity;
	}

	public void setExtItemCode(String extItemCode) {
		this.extItemCode = extItemCode;
	}

	public String getExtItemCode() {
		return extItemCode;
	}

	/**
	 * itemLineId is an Integer, so a line without an id is null rather than 0.
	 */
	public void setItemLineId(Integer itemLineId) {
		this.itemLineId = itemLineId;
	}

	public Integer getItemLineId() {
		return itemLineId;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return produceCode;
	}

	/**
	 * expireDate is a long, while itemExpireDate holds the expiry as a string of up to 19
	 * characters; setting one leaves the other unchanged.
	 */
	public void setExpireDate(Long expireDate) {
		this.expireDate = expireDate;
	}

	public Long getExpireDate() {
		return expireDate;
	}

	/**
	 * Like expireDate, the long produceDate and the string itemProductDate are stored
	 * independently of each other.
	 */
	public void setProduceDate(Long produceDate) {
		this.produceDate = produceDate;
	}

	public Long getProduceDate() {
		return produceDate;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return batchCode;
	}

	/**
	 * Stores the caller's list without copying, so an empty list and null stay distinct and later
	 * additions appear in this Item.
	 */
	public void setSnList(List<String> snList) {
		this.snList = snList;
	}

	public List<String> getSnList() {
		return snList;
	}

	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return feature;
	}

	public void setItemProductDate(String itemProductDate) {
		this.itemProductDate = itemProductDate;
	}

	public String getItemProductDate() {
		return itemProductDate;
	}

	public void setItemExpireDate(String itemExpireDate) {
		this.itemExpireDate = itemExpireDate;
	}

	public String getItemExpireDate() {
		return itemExpireDate;
	}

	@Override
    public String toString() {
        // Prints all thirteen fields in declaration order with no separator between them, so an
        // Item holding only cnItemId 5 gives
        // Item{cnItemId='5'inventoryType='null'...itemExpireDate='null'}.
        return "Item{" +
			 						"cnItemId='" + cnItemId + '\'' +
							"inventoryType='" + inventoryType + '\'' +
							"actualQuantity='" + actualQuantity + '\'' +
							"extItemCode='" + extItemCode + '\'' +
							"itemLineId='" + itemLineId + '\'' +
							"produceCode='" + produceCode + '\'' +
							"expireDate='" + expireDate + '\'' +
							"produceDate='" + produceDate + '\'' +
							"batchCode='" + batchCode + '\'' +
							"snList='" + snList + '\'' +
							"feature='" + feature + '\'' +
							"itemProductDate='" + itemProductDate + '\'' +
							"itemExpireDate='" + itemExpireDate + '\'' +
			'}';
    }	
}
