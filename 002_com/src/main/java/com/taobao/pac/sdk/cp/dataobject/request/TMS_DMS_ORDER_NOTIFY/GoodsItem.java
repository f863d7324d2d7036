/*
 * Describes one goods line in a TMS_DMS_ORDER_NOTIFY request: identifiers, internal and bar codes,
 * a count, weight, volume, three dimensions, a unit price, category and type codes, extension
 * entries and a remark. Each member carries an annotation giving its wire name, declared type and
 * length, and the class only stores and returns values. No numeric member is computed from another
 * and none has a default, so each getter returns null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request参数类: 商品信息
 */
@MetaData(api="TMS_DMS_ORDER_NOTIFY")
@Field(name="goodsItem",alias="goodsItem",type="object")
public class GoodsItem implements Serializable {

    /**
     * Kept fixed so serialized goods items stay compatible; changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品ID，电商上的商品id
     */
    @Field(name="itemId",alias="itemId",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String itemId;


    /**
     * 卖家/来宝中卖家物流轨迹上展示名称
     */
    @Field(name="userName",alias="userName",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String userName;


    /**
     * 电商会员ID
     */
    @Field(name="userId",alias="userId",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String userId;


    /**
     * SKU ID ，电商上的SKU id
     */
    @Field(name="skuId",alias="skuId",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String skuId;


    /**
     * 商品名称
     */
    @Field(name="itemName",alias="itemName",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String itemName;


    /**
     * 商品内部编码
     */
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String itemCode;


    /**
     * 商品SN码，如SN系统管理，需要传输SN码
     */
    @Field(name="snCode",alias="snCode",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String snCode;


    /**
     * 商品码，商品上的条码
     */
    @Field(name="barCode",alias="barCode",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String barCode;


    /**
     * 商品数量（件数）
     */
    @Field(name="itemNum",alias="itemNum",type="long",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private Long itemNum;


    /**
     * 商品重量（KG，向下取包裹重量同步，无则取商品重量）
     */
    @Field(name="weight",alias="weight",type="int",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="11"))
    private Integer weight;


    /**
     * 商品体积（CM3，向下取包裹体积同步，无则取商品体积）
     */
    @Field(name="volume",alias="volume",type="int",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="11"))
    private Integer volume;


    /**
     * 长
     */
    @Field(name="length",alias="length",type="int",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="11"))
    private Integer length;


    /**
     * 宽
     */
    @Field(name="width",alias="width",type="int",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="11"))
    private Integer width;


    /**
     * 产品高度（CM,向下取包裹高度同步，无则取商品高度）
     */
    @Field(name="height",alias="height",type="int",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="11"))
    private Integer height;


    /**
     * 商品交易单价
     */
    @Field(name="itemUnitPrice",alias="itemUnitPrice",type="int",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="11"))
    private Integer itemUnitPrice;


    /**
     * 商品类型，0 标准 1 危险品 2 住友（不传视为0）
     */
    @Field(name="itemCategory",alias="itemCategory",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String itemCategory;


    /**
     * 物品类型，1文件/2物品
     */
    @Field(name="itemType",alias="itemType",type="int",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="11"))
    private Integer itemType;


    /**
     * 根据不同的requireCode对应不同的key
     */
    @MultiField({
// The list name at order 0 and the element name at order 1 together declare the collection of this
// package's ExtendField entries.
@Field(name="extendFields",alias="extendFields",type="list",order=0)
,@Field(name="extendField",alias="extendField",type="object",order=1)

})
    private List<ExtendField> extendFields;


    /**
     * 备注
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="2000"))
    private String remark;


    public void setItemId(String itemId) {
        this.itemId=itemId;
    }
    public String getItemId() {
        return this.itemId;
    }


    public void setUserName(String userName) {
        this.userName=userName;
    }
    public String getUserName() {
        return this.userName;
    }


    public void setUserId(String userId) {
        this.userId=userId;
    }
    public String getUserId() {
        return this.userId;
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


    /**
     * itemNum is a Long, declared in the annotation as type long, while the other numbers are
     * Integer. Null is accepted here, and unboxing a null result throws NullPointerException.
     */
    public void setItemNum(Long itemNum) {
        this.itemNum=itemNum;
    }
    public Long getItemNum() {
        return this.itemNum;
    }


    /**
     * Per its field comment, weight is in kilograms, but it is held as an Integer, so a fractional
     * weight such as 2.5 cannot be represented; only whole numbers can be passed.
     */
    public void setWeight(Integer weight) {
        this.weight=weight;
    }
    public Integer getWeight() {
        return this.weight;
    }


    /**
     * Volume is stored independently of the dimensions: setting length 10, width 20 and height 30
     * still leaves volume null rather than 6000, so each must be set on its own.
     */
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


    /**
     * The price is an Integer with no currency or unit recorded in this class, and a fractional
     * amount cannot be held in it.
     */
    public void setItemUnitPrice(Integer itemUnitPrice) {
        this.itemUnitPrice=itemUnitPrice;
    }
    public Integer getItemUnitPrice() {
        return this.itemUnitPrice;
    }


    /**
     * Stored as a string although the field comment lists codes 0, 1 and 2, and any value is
     * accepted. When unset, the getter returns null rather than "0", so a reader relying on the
     * unset-means-standard rule has to apply it itself.
     */
    public void setItemCategory(String itemCategory) {
        this.itemCategory=itemCategory;
    }
    public String getItemCategory() {
        return this.itemCategory;
    }


    /**
     * Values other than the 1 and 2 listed in the field comment are accepted unchanged; nothing
     * here checks the range.
     */
    public void setItemType(Integer itemType) {
        this.itemType=itemType;
    }
    public Integer getItemType() {
        return this.itemType;
    }


    /**
     * Keeps the caller's list by reference, so entries added to it later are visible through
     * getExtendFields and toString.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields=extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }


    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }


    @Override
    public String toString() {
        // Fields print in declaration order with no separators, and the remark's closing quote
        // comes from "'}". With itemId A1 and itemNum 3 set, the text starts
        // GoodsItem{itemId='A1'userName='null', contains itemNum='3'weight='null' and ends
        // remark='null'}.
        return new StringBuilder()
            .append("GoodsItem{")
            .append("itemId='").append(this.itemId).append('\'')
            .append("userName='").append(this.userName).append('\'')
            .append("userId='").append(this.userId).append('\'')
            .append("skuId='").append(this.skuId).append('\'')
            .append("itemName='").append(this.itemName).append('\'')
            .append("itemCode='").append(this.itemCode).append('\'')
            .append("snCode='").append(this.snCode).append('\'')
            .append("barCode='").append(this.barCode).append('\'')
            .append("itemNum='").append(this.itemNum).append('\'')
            .append("weight='").append(this.weight).append('\'')
            .append("volume='").append(this.volume).append('\'')
            .append("length='").append(this.length).append('\'')
            .append("width='").append(this.width).append('\'')
            .append("height='").append(this.height).append('\'')
            .append("itemUnitPrice='").append(this.itemUnitPrice).append('\'')
            .append("itemCategory='").append(this.itemCategory).append('\'')
            .append("itemType='").append(this.itemType).append('\'')
            .append("extendFields='").append(this.extendFields).append('\'')
            .append("remark='").append(this.remark)
            .append("'}")
            .toString();
    }
}
