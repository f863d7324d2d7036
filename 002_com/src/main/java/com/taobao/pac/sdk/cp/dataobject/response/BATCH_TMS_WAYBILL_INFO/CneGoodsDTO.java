/*
 * Goods item in a waybill query result, mapped under the key cneGoodsDTO: ids linking the item to
 * an order, a unit and an owner, a quantity, item name, code and id, and a features string. Like
 * the contact DTO it only stores and returns boxed values, so unset fields read as null and no
 * annotation limit is checked on set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 内件品
 *
 */
@Field(name = "cneGoodsDTO", alias = "cneGoodsDTO", type = "object")
@MetaData(api = "BATCH_TMS_WAYBILL_INFO")
public class CneGoodsDTO implements Serializable {

	/**
	 * Shares the serialVersionUID constant used by the other result DTOs; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * ID
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	/**
	 * 明细项外部编码
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outBizCode;

	/**
	 * 订单id
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderId;

	/**
	 * 单位id
	 */
	@Field(name = "unitId", alias = "unitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long unitId;

	/**
	 * 所属对象id
	 */
	@Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long ownerId;

	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	/**
	 * 商品明细名称
	 */
	@Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scItemName;

	/**
	 * 商品明细编码
	 */
	@Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scItemCode;

	/**
	 * 商品明细id
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long scItemId;

	/**
	 * 特征位扩展
	 */
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String features;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * orderId ties the item to an order by number only; no order object is held or looked up.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}

	public Long getUnitId() {
		return this.unitId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public Long getOwnerId() {
		return this.ownerId;
	}

	/**
	 * quantity is a boxed Integer: null means it was not supplied, and nothing rejects zero or
	 * negative counts.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setScItemName(String scItemName) {
		this.scItemName = scItemName;
	}

	public String getScItemName() {
		return this.scItemName;
	}

	/**
	 * scItemCode and scItemName are kept apart from scItemId; setting one does not update the
	 * others.
	 */
	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}

	public String getScItemCode() {
		return this.scItemCode;
	}

	/**
	 * scItemId is declared with fieldLength 64 while the other id fields use 32; the Java type is
	 * Long in every case.
	 */
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Lists all ten fields in declaration order, each quoted, with no separators between them,
		// and prints null for unset values.
		return "CneGoodsDTO{" +
						"id='" + id + '\'' + 
						"outBizCode='" + outBizCode + '\'' + 
						"orderId='" + orderId + '\'' + 
						"unitId='" + unitId + '\'' + 
						"ownerId='" + ownerId + '\'' + 
						"quantity='" + quantity + '\'' + 
						"scItemName='" + scItemName + '\'' + 
						"scItemCode='" + scItemCode + '\'' + 
						"scItemId='" + scItemId + '\'' + 
						"features='" + features + '\'' + 
				"}";
	}
}
