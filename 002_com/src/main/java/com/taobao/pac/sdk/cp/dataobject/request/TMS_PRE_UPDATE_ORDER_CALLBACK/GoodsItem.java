/*
 * Mutable serializable record of one goods line for the TMS_PRE_UPDATE_ORDER_CALLBACK api:
 * identifiers and codes as strings, a Long count, Integer dimensions, price and type, a remark and
 * a list of ExtendField extras. Every field starts as null and is read and written only through
 * plain accessors that store the given reference unchecked. The @Field annotations give each field
 * a wire name, alias, type, S1 level and maximum length. toString flattens the whole record,
 * including the extras list, into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name="goodsItem",alias="goodsItem",type="object")
@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
public class GoodsItem  implements Serializable {

    /**
     * The same serialVersionUID literal appears in each of these classes, but Java serialization
     * checks it per class, so the shared value causes no clash. Changing it here affects only the
     * reading of earlier GoodsItem streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String itemId;

    @Field(name="userName",alias="userName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String userName;

    @Field(name="skuId",alias="skuId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String skuId;

    @Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String itemName;

    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String itemCode;

    @Field(name="snCode",alias="snCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String snCode;

    @Field(name="barCode",alias="barCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String barCode;

    /**
     * A boxed Long, so an absent count stays null rather than 0. A fieldLength of 20 fits the
     * widest long in text form, -9223372036854775808, which is 20 characters.
     */
    @Field(name="itemNum",alias="itemNum",type="long",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private  Long itemNum;

    /**
     * The int fields all declare a fieldLength of 11, which is the length of Integer.MIN_VALUE as
     * text, -2147483648.
     */
    @Field(name="weight",alias="weight",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
    private  Integer weight;

    @Field(name="volume",alias="volume",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
    private  Integer volume;

    @Field(name="length",alias="length",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
    private  Integer length;

    @Field(name="width",alias="width",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
    private  Integer width;

    @Field(name="height",alias="height",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
    private  Integer height;

    /**
     * Held as an Integer, so the price must be a whole number in whatever unit the caller uses;
     * null means unset.
     */
    @Field(name="itemUnitPrice",alias="itemUnitPrice",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
    private  Integer itemUnitPrice;

    @Field(name="itemCategory",alias="itemCategory",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String itemCategory;

    @Field(name="itemType",alias="itemType",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
    private  Integer itemType;

    @MultiField({@Field(name="extendFields",alias="extendFields",type="list",order=0),
    @Field(name="extendField",alias="extendField",type="object",order=1),})
    private List<ExtendField> extendFields;

    /**
     * The remark allows 2000 characters, far more than the 64 allowed for the other strings here.
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="2000"))
    private  String remark;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return snCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return barCode;
	}

	/**
	 * Accepts null, and unboxing the result of getItemNum into a long would then throw
	 * NullPointerException.
	 */
	public void setItemNum(Long itemNum) {
		this.itemNum = itemNum;
	}

	public Long getItemNum() {
		return itemNum;
	}

	/**
	 * Stores any Integer, including negatives or null; there is no range check.
	 */
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	public Integer getVolume() {
		return volume;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return length;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return height;
	}

	public void setItemUnitPrice(Integer itemUnitPrice) {
		this.itemUnitPrice = itemUnitPrice;
	}

	public Integer getItemUnitPrice() {
		return itemUnitPrice;
	}

	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}

	public String getItemCategory() {
		return itemCategory;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public Integer getItemType() {
		return itemType;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * item and in toString.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	/**
	 * Returns the live list, which may be null, so adding to it changes this item.
	 */
	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

    @Override
    public String toString() {
        // Fields are concatenated in declaration order with no separators, so itemId "A" and skuId
        // "B" with nothing else set give GoodsItem{itemId='A'userName='null'skuId='B'...}.
        // extendFields is rendered through List.toString and each ExtendField.toString.
        return "GoodsItem{" +
            "itemId='" + itemId + '\'' +
            "userName='" + userName + '\'' +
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
            "itemUnitPrice='" + itemUnitPrice + '\'' +
            "itemCategory='" + itemCategory + '\'' +
            "itemType='" + itemType + '\'' +
            "extendFields='" + extendFields + '\'' +
            "remark='" + remark + '\'' +
            '}';
    }
}
