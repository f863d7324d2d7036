/*
 * GoodsItem is a mutable, serializable record for one goods line in a TMS_WAYBILL_NOTIFY request.
 * It holds identity fields (line, user, SKU, serial and bar codes), description, quantity, size,
 * price and classification fields, plus an ExtendField list and a remark. All values are strings,
 * including quantity, weight, dimensions and unit price, so this class fixes no units or number
 * format and does no arithmetic. Each @Field annotation records a wire name and a fieldLength: 64
 * for most fields, 128 for itemSpec and 2000 for remark.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Registered under the same api as Carrier and ExtendField, with object name goodsItem.
 */
@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "goodsItem",alias = "goodsItem",type = "object")
public class GoodsItem implements Serializable {

    /**
     * Holds the same serialVersionUID value as Carrier and ExtendField; each class's id only has
     * to stay stable for its own serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**   
     * 明细行ID，行号
     */
    @Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    /**   
     * 所属用户名
     */
    @Field(name = "userName",alias = "userName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;

    /**   
     * 所属用户Id
     */
    @Field(name = "userId",alias = "userId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    /**   
     * 商品SKU编码
     */
    @Field(name = "skuId",alias = "skuId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuId;

    /**   
     * 商品名称
     */
    @Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**   
     * 商品代码或子运单代码
     */
    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**   
     * 商品序列号
     */
    @Field(name = "snCode",alias = "snCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    /**   
     * 商品条码
     */
    @Field(name = "barCode",alias = "barCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**   
     * 商品数量
     */
    @Field(name = "itemNum",alias = "itemNum",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemNum;

    /**   
     * 重量
     */
    @Field(name = "weight",alias = "weight",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weight;

    /**   
     * 体积
     */
    @Field(name = "volume",alias = "volume",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String volume;

    /**   
     * 长度
     */
    @Field(name = "length",alias = "length",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String length;

    /**   
     * 宽度
     */
    @Field(name = "width",alias = "width",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String width;

    /**   
     * 高度
     */
    @Field(name = "height",alias = "height",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String height;

    /**   
     * 单价
     */
    @Field(name = "itemUnitPrice",alias = "itemUnitPrice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemUnitPrice;

    /**   
     * 商品类别（商品性质）
     */
    @Field(name = "itemCategory",alias = "itemCategory",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCategory;

    /**   
     * 货品类型
     */
    @Field(name = "itemType",alias = "itemType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemType;

    /**   
     * 商品规格
     */
    @Field(name = "itemSpec",alias = "itemSpec",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemSpec;

    /**   
     * 扩展信息
     */
    @MultiField({@Field(name = "extendFields",alias = "extendFields",type = "list",order = 0),
            @Field(name = "extendField",alias = "extendField",type = "object",order = 1)})
    private List<ExtendField> extendFields;

    /**   
     * 备注信息，主要用于一些备注、说明
     */
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /**
     * itemId is free text; nothing here keeps it unique across the items of one request.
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

    public void setItemName(String itemName) {
            this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * The annotation's comment lets itemCode hold either a product code or a sub-waybill code, so
     * a reader cannot tell which from this object alone.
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

    /**
     * itemNum is text, so a value such as "3" must be parsed by the reader; a non-numeric string
     * is stored as given.
     */
    public void setItemNum(String itemNum) {
            this.itemNum = itemNum;
    }

    public String getItemNum() {
        return this.itemNum;
    }

    /**
     * weight, volume, length, width and height carry no unit here and are not checked against each
     * other: length 2, width 3 and height 4 do not set volume to 24.
     */
    public void setWeight(String weight) {
            this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setVolume(String volume) {
            this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setLength(String length) {
            this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
            this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
            this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    /**
     * itemUnitPrice is also text; a line total such as itemNum 3 at unit price 2.50 giving 7.50 is
     * never computed by this class.
     */
    public void setItemUnitPrice(String itemUnitPrice) {
            this.itemUnitPrice = itemUnitPrice;
    }

    public String getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public void setItemCategory(String itemCategory) {
            this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    public void setItemType(String itemType) {
            this.itemType = itemType;
    }

    public String getItemType() {
        return this.itemType;
    }

    public void setItemSpec(String itemSpec) {
            this.itemSpec = itemSpec;
    }

    public String getItemSpec() {
        return this.itemSpec;
    }

    /**
     * Keeps the given list reference, so changes the caller makes afterwards are seen by
     * getExtendFields and toString; passing null leaves the field null.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored list or null without copying it, so adding an ExtendField through the
     * returned list changes this item.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * remark is the only field in this class with a fieldLength of 2000; the setter does not
     * truncate longer text.
     */
    public void setRemark(String remark) {
            this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Prints all twenty fields in declaration order, ending with extendFields then remark;
        // null fields appear as null inside the quotes, and the list prints through its own
        // toString.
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
