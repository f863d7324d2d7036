/*
 * Holds the data for one item in a buyer-return inbound notification as a serializable bean, with
 * one setter and one getter per field and no logic between them. Each field carries a @Field
 * annotation giving its wire name, its declared type and a fieldLength, and the class is tagged
 * with the same api name as the other beans in this package. A Goods sits in the goodsList of a
 * Parcel and may hold a SkuStrategy, so a caller builds the tree from the leaves up with setters
 * and reads it back with getters. Every field is a boxed type and starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Java serialization compares this value with the one in the stream when it deserializes, and
     * a mismatch throws InvalidClassException, so keep it fixed across compatible field changes.
     * Every class in this package uses the same number, and that is fine because the check is made
     * per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 物品的价格币种
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;

    /**
     * 扩展字段
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extension;

    /**
     * 物品类目（英文）
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryName;

    /**
     * 商品图片url
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String url;

    /**
     * 类目特征
     */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryFeature;

    /**
     * 当地语言的物品名称
     */
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String localName;

    /**
     * 物品的价格币种
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;

    /**
     * 物品名称-中文
     */
    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cnName;

    /**
     * 物品价格
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    /**
     * 物品名称-英文
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    /**
     * 单件物品的价格
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    /**
     * 物品ID
     */
    @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;

    /**
     * 商品分类ID
     */
    @Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryID;

    /**
     * 物品类目（中文）
     */
    @Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryCNName;

    /**
     * SKU 的数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
     * 尺寸的单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimensionUnit;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /**
     * 商品详情地址
     */
    @Field(name = "aeLinkUrl", alias = "aeLinkUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String aeLinkUrl;

    /**
     * 商品级别出入库策略
     */
    @Field(name = "skuStrategy", alias = "skuStrategy", type = "object")
    private SkuStrategy skuStrategy;

    /**
     * 颜色
     */
    @Field(name = "color", alias = "color", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String color;

    /**
     * 单品尺寸
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String size;

    /**
     * 条码
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barCode;

    /**
     * 是否带电池
     */
    @Field(name = "hasBattery", alias = "hasBattery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean hasBattery;

    /**
     * Setters store the value as given, with no check against the fieldLength on the annotation,
     * so a 40-character priceUnit is kept whole here. priceUnit and priceCurrency are separate
     * fields, and neither setter touches the other.
     */
    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    /**
     * extension is stored as an opaque string, and this class never parses it.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalName() {
        return this.localName;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return this.cnName;
    }

    /**
     * price and itemPrice are set independently, and nothing here computes one from the other or
     * from quantity. With quantity 3 and itemPrice 500, price stays null until the caller sets it.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getSkuID() {
        return this.skuID;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryID() {
        return this.categoryID;
    }

    public void setCategoryCNName(String categoryCNName) {
        this.categoryCNName = categoryCNName;
    }

    public String getCategoryCNName() {
        return this.categoryCNName;
    }

    /**
     * An Integer, so null means unset, and no check rejects a zero or negative count.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * length, width and height are plain Long numbers whose unit lives only in dimensionUnit.
     * Nothing converts between units, so 30 with dimensionUnit cm and 30 with mm are stored the
     * same way, and the number and its unit must be set together.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    /**
     * weight likewise has no unit without weightUnit. It is also independent of the enclosing
     * Parcel's weight, because no code sums item weights into the parcel.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * aeLinkUrl declares a fieldLength of 1024, against 128 for url. The two fields are separate,
     * and no code checks either one as a URL.
     */
    public void setAeLinkUrl(String aeLinkUrl) {
        this.aeLinkUrl = aeLinkUrl;
    }

    public String getAeLinkUrl() {
        return this.aeLinkUrl;
    }

    /**
     * Stores the SkuStrategy reference itself, not a copy, so later changes made through that
     * object show up in this Goods. null leaves the item without a per-item strategy.
     */
    public void setSkuStrategy(SkuStrategy skuStrategy) {
        this.skuStrategy = skuStrategy;
    }

    public SkuStrategy getSkuStrategy() {
        return this.skuStrategy;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return this.color;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag comes back as null rather than false. Unboxing
     * it directly, as in if (goods.isHasBattery()), throws NullPointerException when the flag was
     * never set.
     */
    public Boolean isHasBattery() {
        return this.hasBattery;
    }


    @Override
    public String toString() {
        // Writes every field in declaration order as name='value'. Null fields print as 'null',
        // and numbers are quoted too, so price 1999 gives price='1999'. skuStrategy is rendered
        // through SkuStrategy.toString, which in turn renders its outbound strategy list.
        return "Goods{" +
                "priceUnit='" + priceUnit + '\'' + 
                "extension='" + extension + '\'' + 
                "categoryName='" + categoryName + '\'' + 
                "url='" + url + '\'' + 
                "categoryFeature='" + categoryFeature + '\'' + 
                "localName='" + localName + '\'' + 
                "priceCurrency='" + priceCurrency + '\'' + 
                "cnName='" + cnName + '\'' + 
                "price='" + price + '\'' + 
                "name='" + name + '\'' + 
                "itemPrice='" + itemPrice + '\'' + 
                "skuID='" + skuID + '\'' + 
                "categoryID='" + categoryID + '\'' + 
                "categoryCNName='" + categoryCNName + '\'' + 
                "quantity='" + quantity + '\'' + 
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "dimensionUnit='" + dimensionUnit + '\'' + 
                "height='" + height + '\'' + 
                "weight='" + weight + '\'' + 
                "weightUnit='" + weightUnit + '\'' + 
                "aeLinkUrl='" + aeLinkUrl + '\'' + 
                "skuStrategy='" + skuStrategy + '\'' + 
                "color='" + color + '\'' + 
                "size='" + size + '\'' + 
                "barCode='" + barCode + '\'' + 
                "hasBattery='" + hasBattery + '\'' + 
                '}';
    }
}
