/*
 * Describes one goods line for the TMS_TRUNK_NOTIFY api as a serializable bean. It holds user,
 * item, SKU and code identifiers as Strings, a Long item count, Integer size and type values, and
 * an extension string. Every field is annotated with its wire name, declared type, a secLevel of
 * S1 and a field length. The accessors only store and return values. PackageInfo holds a list of
 * these under the goodsItem element name declared on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_TRUNK_NOTIFY")
@Field(name="goodsItem", alias="goodsItem", type="object")
public class GoodsItem implements Serializable {

	/**
	 * Java checks this number per class, so sharing it with the other classes has no effect;
	 * changing it here makes previously serialized GoodsItem data unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="userId",alias="userId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String userId;

	@Field(name="userName",alias="userName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String userName;

	@Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String itemId;

	@Field(name="skuId",alias="skuId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String skuId;

	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String itemName;

	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String itemCode;

	@Field(name="snCode",alias="snCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String snCode;

	@Field(name="barCode",alias="barCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String barCode;

	/**
	 * itemNum is the only Long field, with declared type long and length 11; the size fields below
	 * are Integer with type int, and all may be null because wrapper types are used.
	 */
	@Field(name="itemNum",alias="itemNum",type="long",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
	private Long itemNum;

	/**
	 * No unit is recorded for weight, volume or the three dimensions, and nothing computes volume
	 * from length, width and height, so each is stored independently as supplied.
	 */
	@Field(name="weight",alias="weight",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
	private Integer weight;

	@Field(name="volume",alias="volume",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
	private Integer volume;

	@Field(name="length",alias="length",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
	private Integer length;

	@Field(name="width",alias="width",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
	private Integer width;

	@Field(name="height",alias="height",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
	private Integer height;

	/**
	 * extendsFileds keeps its spelling in both the Java name and the annotation; with a declared
	 * length of 1000 it is the longest field in this class.
	 */
	@Field(name="extendsFileds",alias="extendsFileds",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1000"))
	private String extendsFileds;

	@Field(name="itemType",alias="itemType",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
	private Integer itemType;

	/**
	 * Setters assign without checks and getters return the stored value, so a null or negative
	 * number passes through unchanged.
	 */
	public void setUserId(String userId) {
		 this.userId=userId;
	}

	public String getUserId() {
		return this.userId;
	}
	public void setUserName(String userName) {
		 this.userName=userName;
	}

	public String getUserName() {
		return this.userName;
	}
	public void setItemId(String itemId) {
		 this.itemId=itemId;
	}

	public String getItemId() {
		return this.itemId;
	}
	public void setSkuId(String skuId) {
		 this.skuId=skuId;
	}

	public String getSkuId() {
		return this.skuId;
	}
	public void setItemName(String itemName) {
		 this.itemName=itemName;
	}

	public String getItemName() {
		return this.itemName;
	}
	public void setItemCode(String itemCode) {
		 this.itemCode=itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}
	public void setSnCode(String snCode) {
		 this.snCode=snCode;
	}

	public String getSnCode() {
		return this.snCode;
	}
	public void setBarCode(String barCode) {
		 this.barCode=barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}
	public void setItemNum(Long itemNum) {
		 this.itemNum=itemNum;
	}

	public Long getItemNum() {
		return this.itemNum;
	}
	public void setWeight(Integer weight) {
		 this.weight=weight;
	}

	public Integer getWeight() {
		return this.weight;
	}
	public void setVolume(Integer volume) {
		 this.volume=volume;
	}

	public Integer getVolume() {
		return this.volume;
	}
	public void setLength(Integer length) {
		 this.length=length;
	}

	public Integer getLength() {
		return this.length;
	}
	public void setWidth(Integer width) {
		 this.width=width;
	}

	public Integer getWidth() {
		return this.width;
	}
	public void setHeight(Integer height) {
		 this.height=height;
	}

	public Integer getHeight() {
		return this.height;
	}
	public void setExtendsFileds(String extendsFileds) {
		 this.extendsFileds=extendsFileds;
	}

	public String getExtendsFileds() {
		return this.extendsFileds;
	}
	public void setItemType(Integer itemType) {
		 this.itemType=itemType;
	}

	public Integer getItemType() {
		return this.itemType;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order, each in single quotes, with null printed
		// as null; numeric wrappers print through their toString, so an itemNum of 3 gives
		// itemNum='3'.
		return "GoodsItem{" + 
					"userId='" + userId + '\'' +
					"userName='" + userName + '\'' +
					"itemId='" + itemId + '\'' +
					"skuId='" + skuId + '\'' +
					"itemName='" + itemName + '\'' +
					"itemCode='" + itemCode + '\'' +
					"snCode='" + snCode + '\'' +
					"barCode='" + barCode + '\'' +
					"itemNum='" + itemNum + '\'' +
					"weight='" + weight + '\'' +
					"volume='" + volume + '\'' +
					"length='" + length + '\'' +
					"width='" + width + '\'' +
					"height='" + height + '\'' +
					"extendsFileds='" + extendsFileds + '\'' +
					"itemType='" + itemType + '\'' +
				'}';
	}
}
