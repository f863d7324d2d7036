/*
 * Line item in an OMS_GATEWAY_ORDER_ACCEPT request, describing one goods entry: identifiers,
 * owner, codes, quantity, measures, price, classification, a free-form remark and extension
 * entries. Every value is held as a plain field with a setter and getter and no checks. The @Field
 * annotations record the wire name, type and maximum length used for mapping. toString emits all
 * twenty fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="OMS_GATEWAY_ORDER_ACCEPT")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {

    /**
     * Same serialVersionUID value as the other classes in this package. By standard Java
     * serialization rules, it only needs to change when this class's serialized form changes
     * incompatibly.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This identifier, like userId and skuId, is a string limited to 64 characters, so numeric ids
     * must be passed in text form.
     */
    @Field(name = "itemId", alias = "itemId", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String itemId;
    /**
     * userName and userId are stored independently, and nothing here checks that they refer to the
     * same user.
     */
    @Field(name = "userName", alias = "userName", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String userName;
    @Field(name = "userId", alias = "userId", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String userId;
    @Field(name = "skuId", alias = "skuId", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String skuId;
    /**
     * Name, code, serial and bar code fields share the same 64-character limit, and none of them
     * is marked as a business key in this class.
     */
    @Field(name = "itemName", alias = "itemName", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String itemName;
    @Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String itemCode;
    @Field(name = "snCode", alias = "snCode", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String snCode;
    @Field(name = "barCode", alias = "barCode", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String barCode;
    /**
     * Quantity is typed as a string, not a number: a count of 3 is set as "3", and no parsing or
     * range check happens in this class.
     */
    @Field(name = "itemNum", alias = "itemNum", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String itemNum;
    /**
     * Weight, volume, length, width and height are all strings of up to 64 characters. Units and
     * number format are not fixed by this code, so values pass through exactly as set.
     */
    @Field(name = "weight", alias = "weight", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String weight;
    @Field(name = "volume", alias = "volume", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String volume;
    @Field(name = "length", alias = "length", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String length;
    @Field(name = "width", alias = "width", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String width;
    @Field(name = "height", alias = "height", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String height;
    /**
     * Unit price is also a string, so a value like "12.50" keeps its exact text with no
     * floating-point rounding.
     */
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String itemUnitPrice;
    /**
     * Category and type are free strings with a 64-character limit, and no set of allowed values
     * is enforced here.
     */
    @Field(name = "itemCategory", alias = "itemCategory", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String itemCategory;
    @Field(name = "itemType", alias = "itemType", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String itemType;
    /**
     * Spec allows 128 characters, twice the 64 of most other string fields.
     */
    @Field(name = "itemSpec", alias = "itemSpec", type = "string",atomicSchema=@Atomic(fieldLength = "128"))
    private String itemSpec;
    /**
     * Uses the same list/element naming as Carrier's extendFields, with entries of the shared
     * ExtendField type.
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list",order=0),
            @Field(name = "extendField",alias = "extendField", type = "object",order=1)})
    private List<ExtendField> extendFields;
    /**
     * Remark allows up to 2000 characters, the largest limit in this class.
     */
    @Field(name = "remark", alias = "remark", type = "string",atomicSchema=@Atomic(fieldLength = "2000"))
    private String remark;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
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
     * Stores the given text unchanged, including null or an empty string.
     */
    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setItemUnitPrice(String itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public String getItemUnitPrice() {
        return itemUnitPrice;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    /**
     * Keeps the given list reference, so adding to that list afterwards changes this item's
     * extension entries.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Builds a single string by concatenation. The extendFields entry uses the list's toString,
     * which calls each ExtendField's toString, and null fields print as null.
     */
    @Override
    public String toString() {
        return "GoodsItem{" +
                "itemId='" + itemId + '\'' +
                "userName='" + userName + '\'' +
                "userId='" + userId + '\'' +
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
                "itemSpec='" + itemSpec + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + "'"+
                '}';
    }
}
