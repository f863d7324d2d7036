/*
 * Describes one goods item for the TMS_GOODS_SYNC call as a serializable bean. It holds
 * identifying codes and names as strings; measurements, unit price and type as Integers; a list of
 * ExtendField entries; and a remark. TmsGoodsSyncRequest carries exactly one instance in its
 * goodsItem field. Every property is set and read through plain accessors with no validation, and
 * toString renders each field, nesting the ExtendField strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_GOODS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name goodsItem matches the annotation on TmsGoodsSyncRequest's goodsItem field;
 * rename both together.
 */
@MetaData(api = "TMS_GOODS_SYNC")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {
/**
 * Fixes the serialization version, so changing it breaks deserialization of instances written
 * before the change.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
     * 商品的编码
     */
    @Field(name = "itemId", alias = "itemId", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "64")
        )
    private String itemId;

    /**
     * 商品用户名称的编码
     */
    @Field(name = "userName", alias = "userName", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "64")
        )
    private String userName;

    /**
     * 商品用户Id的编码
     */
    @Field(name = "userId", alias = "userId", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "64")
        )
    private String userId;

    /**
     * 商品的SkuId
     */
    @Field(name = "skuId", alias = "skuId", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "64")
        )
    private String skuId;

    /**
     * 商品code
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String itemCode;

    /**
     * 商品的SN码
     */
    @Field(name = "snCode", alias = "snCode", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String snCode;

    /**
     * 商品的条码
     */
    @Field(name = "barCode", alias = "barCode", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String barCode;

    /**
     * 商品的货号
     */
    @Field(name = "itemNum", alias = "itemNum", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String itemNum;

    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "64")
        )
    private String itemName;

    /**
     * 商品重量
     */
    @Field(name = "weight", alias = "weight", type = "int"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "11")
        )
    private Integer weight;

    /**
     * 商品体积
     */
    @Field(name = "volume", alias = "volume", type = "int"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "11")
        )
    private Integer volume;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "int"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "11")
        )
    private Integer length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "int"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "11")
        )
    private Integer width;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "int"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "11")
        )
    private Integer height;

    /**
     * 商品的实际单价
     */
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "int"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "11")
        )
    private Integer itemUnitPrice;

    /**
     * 商品类目
     */
    @Field(name = "itemCategory", alias = "itemCategory", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "64")
        )
    private String itemCategory;

    /**
     * 商品类型
     */
    @Field(name = "itemType", alias = "itemType", type = "int"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "11")
        )
    private Integer itemType;

    /**
     * extendFields
     */
    @MultiField({
        // Declares two nesting levels for extendFields: a list named extendFields at order 0, and
        // each element an object named extendField at order 1, which is the name ExtendField
        // carries on its class.
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0)
        ,@Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;

    /**
     * remark
     */
    @Field(name = "remark", alias = "remark", type = "string"
        ,atomicSchema=
            @Field.Atomic(secLevel = "S3", fieldLength = "2000")
        )
    private String remark;

    /**
     * Stores the value as given; the setter makes no length check against the declared fieldLength
     * and accepts null.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * This field and snCode, barCode and itemNum are annotated with secLevel S1, while the other
     * string fields here carry S3; keep that level when copying an annotation.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }
    public String getSnCode() {
        return this.snCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
    public String getBarCode() {
        return this.barCode;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }
    public String getItemNum() {
        return this.itemNum;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    /**
     * Stored as given with no sign or range check, so zero or negative weights pass through; null
     * means not supplied.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }
    public Integer getWeight() {
        return this.weight;
    }

    /**
     * Volume is kept independently of length, width and height, and nothing here computes it from
     * them or checks it against their product.
     */
    public void setVolume(Integer volume) {
        this.volume = volume;
    }
    public Integer getVolume() {
        return this.volume;
    }

    public void setLength(Integer length) {
        this.length = length;
    }
    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
    public Integer getHeight() {
        return this.height;
    }

    /**
     * Being an Integer, the unit price holds whole numbers only; a fractional price has to be
     * scaled by the caller before it is set.
     */
    public void setItemUnitPrice(Integer itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }
    public Integer getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }
    public String getItemCategory() {
        return this.itemCategory;
    }

    /**
     * Stored as a plain Integer code; nothing here restricts it to a set of values.
     */
    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }
    public Integer getItemType() {
        return this.itemType;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this item
     * and in toString; null is accepted.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    /**
     * Returns the same list instance that was set, or null if none was.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * The annotation declares a fieldLength of 2000, the largest in this class, but the setter
     * does not check it.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Writes every field as name='value' with no separator, and nulls print as null. For
        // example, only itemId A1 and weight 5 set gives
        // GoodsItem{itemId='A1'userName='null'...weight='5'...remark='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("GoodsItem{");
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("userName='").append(userName).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("skuId='").append(skuId).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("snCode='").append(snCode).append('\'');
        sb.append("barCode='").append(barCode).append('\'');
        sb.append("itemNum='").append(itemNum).append('\'');
        sb.append("itemName='").append(itemName).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("volume='").append(volume).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("itemUnitPrice='").append(itemUnitPrice).append('\'');
        sb.append("itemCategory='").append(itemCategory).append('\'');
        sb.append("itemType='").append(itemType).append('\'');
        // Appends the list's own string form. For a standard list holding one entry, that is
        // extendFields='[ExtendField{key='k'value='v'desc='d'}]'.
        sb.append("extendFields='").append(extendFields).append('\'');
        // The closing quote for remark comes from the "'}" appended on the next line.
        sb.append("remark='").append(remark);
        sb.append("'}");
        return sb.toString();
    }
}
