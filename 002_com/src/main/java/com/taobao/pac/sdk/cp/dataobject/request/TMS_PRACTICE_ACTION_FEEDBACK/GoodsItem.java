/*
 * Holds the data for one goods item inside a TMS_PRACTICE_ACTION_FEEDBACK request as a plain
 * serializable bean. Each private field carries a @Field annotation that gives its external name,
 * alias, type string and a fieldLength, and the class itself is tagged with the api name and the
 * object name goodsItem. Callers fill the bean through the setters and read it through the
 * getters. These only store and return values, with no checks or conversion, so any field may be
 * null and no call order is needed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Both annotations sit on the class and use literal strings, so the object is described as type
 * object named goodsItem under this api whatever the Java class is called; renaming the class does
 * not change these names.
 */
@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {

    /**
     * Java serialization checks this value when a GoodsItem is read back; changing it makes data
     * written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The string fields from itemId to barCode all declare fieldLength 64, and each external name
     * is a literal, so renaming a Java field leaves its name and alias unchanged unless the
     * annotation is edited too.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuId;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * itemNum is the only Long field here and declares fieldLength 64, while the Integer fields
     * after it declare 11; the boxed types let an unset count or size stay null instead of
     * defaulting to zero.
     */
    @Field(name = "itemNum", alias = "itemNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemNum;

    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer weight;

    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer volume;

    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer length;

    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer width;

    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer height;

    /**
     * itemUnitPrice is a whole-number Integer like the size fields, and this class fixes no unit
     * for it.
     */
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemUnitPrice;

    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCategory;

    /**
     * The annotation types itemType as int, while itemCategory just above is a string; the setter
     * accepts any Integer, including null.
     */
    @Field(name = "itemType", alias = "itemType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemType;

    /**
     * 表示商品规格，如“红色；蓝色”
     */
    @Field(name = "itemSpec", alias = "itemSpec", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemSpec;

    /**
     * Two annotations describe this one Java list: extendFields (type list, order 0) names the
     * list and extendField (type object, order 1) names each ExtendField element.
     */
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;

    /**
     * The accessor pairs below are not in field order; each setter only assigns and each getter
     * only returns, so nothing checks the fieldLength values declared above.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return length;
    }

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

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return itemCategory;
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

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return volume;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return snCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through getExtendFields, and null is kept as null.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return extendFields;
    }

    public void setItemNum(Long itemNum) {
        this.itemNum = itemNum;
    }

    public Long getItemNum() {
        return itemNum;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Declared after the accessors rather than with the other fields, which makes no difference at
     * runtime; its fieldLength of 2000 is the largest in this class and matches remark in Order.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /**
     * Joins every field in declaration order, remark last, each as name='value' with no separator
     * between entries, and numbers are quoted too. For example, itemId "A1" with userName unset
     * gives GoodsItem{itemId='A1'userName='null'; extendFields prints through the list's own
     * toString.
     */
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
                "remark='" + remark + '\'' +
                '}';
    }

}
