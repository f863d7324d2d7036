/*
 * Holds one goods entry of a TMS_COLLECT_ORDER_NOTIFY request as a plain serializable value
 * object. Every field is set and read only through its own setter and getter, and no setter
 * validates or converts its value. Each field carries @Field metadata giving its wire name, alias,
 * type and declared length. The class-level @Field name "goodsItem" is the element name that the
 * request's goodsInfo list refers to. Nothing in the class depends on the order of calls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COLLECT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品信息
 */
@MetaData(api = "TMS_COLLECT_ORDER_NOTIFY")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The 64-character limit on the string fields is declared only in the metadata, and no setter
	 * here checks it, so a longer value is stored unchanged.
	 */
	@Field(name = "ownerId", alias = "ownerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerId;

	@Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerName;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemName;

	/**
	 * The quantity and the size fields below are boxed Integer, so a field that is never set stays
	 * null rather than 0. A missing value can therefore be told apart from a real zero.
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer itemQuantity;

	/**
	 * Weight, volume, length, width and height are stored independently. Volume is not computed
	 * from length × width × height, and no unit is applied anywhere in this class.
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer weight;

	@Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer volume;

	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer length;

	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer width;

	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer height;

	/**
	 * This is the widest string field, declared at 1000 characters, and it holds free-form
	 * extension text that the class never parses.
	 */
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String features;

	/**
	 * 设置商家的唯一编码
	 * 
	 * @param ownerId
	 */
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	/**
	 * 获取商家的唯一编码
	 * 
	 * @return
	 */
	public String getOwnerId() {
		return this.ownerId;
	}

	/**
	 * 设置商家名称
	 * 
	 * @param ownerName
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	/**
	 * 获取商家名称
	 * 
	 * @return
	 */
	public String getOwnerName() {
		return this.ownerName;
	}

	/**
	 * 设置商品唯一编码
	 * 
	 * @param itemId
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	/**
	 * 获取商品唯一编码
	 * 
	 * @return
	 */
	public String getItemId() {
		return this.itemId;
	}

	/**
	 * 设置商品名称
	 * 
	 * @param itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 获取商品名称
	 * 
	 * @return
	 */
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * 设置商品数量
	 * 
	 * @param itemQuantity
	 */
	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	/**
	 * 获取商品数量
	 * 
	 * @return
	 */
	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	/**
	 * 设置重量
	 * 
	 * @param weight
	 */
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	/**
	 * 获取重量
	 * 
	 * @return
	 */
	public Integer getWeight() {
		return this.weight;
	}

	/**
	 * 设置体积
	 * 
	 * @param volume
	 */
	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	/**
	 * 获取体积
	 * 
	 * @return
	 */
	public Integer getVolume() {
		return this.volume;
	}

	/**
	 * 设置长
	 * 
	 * @param length
	 */
	public void setLength(Integer length) {
		this.length = length;
	}

	/**
	 * 获取长
	 * 
	 * @return
	 */
	public Integer getLength() {
		return this.length;
	}

	/**
	 * 设置宽
	 * 
	 * @param width
	 */
	public void setWidth(Integer width) {
		this.width = width;
	}

	/**
	 * 获取宽
	 * 
	 * @return
	 */
	public Integer getWidth() {
		return this.width;
	}

	/**
	 * 设置高
	 * 
	 * @param height
	 */
	public void setHeight(Integer height) {
		this.height = height;
	}

	/**
	 * 获取高
	 * 
	 * @return
	 */
	public Integer getHeight() {
		return this.height;
	}

	/**
	 * 设置扩展字段
	 * 
	 * @param features
	 */
	public void setFeatures(String features) {
		this.features = features;
	}

	/**
	 * 获取扩展字段
	 * 
	 * @return
	 */
	public String getFeatures() {
		return this.features;
	}

	/**
	 * Fields are appended as name='value' with no separator between entries, for example
	 * GoodsItem{ownerId='a'ownerName='b'itemId='null'...}. StringBuilder appends an unset field as
	 * the text null, so printing never throws on missing values.
	 */
	@Override
	public String toString() {
		return new StringBuilder("GoodsItem{").append("ownerId='").append(
				this.ownerId).append('\'').append("ownerName='").append(
				this.ownerName).append('\'').append("itemId='")
				.append(this.itemId).append('\'').append("itemName='").append(
						this.itemName).append('\'').append("itemQuantity='")
				.append(this.itemQuantity).append('\'')
				.append("weight='").append(this.weight).append('\'').append(
						"volume='").append(this.volume).append('\'').append(
						"length='").append(this.length).append('\'').append(
						"width='").append(this.width).append('\'').append(
						"height='").append(this.height).append('\'').append(
						"features='").append(this.features).append('\'')
				.append('}').toString();
	}
}
