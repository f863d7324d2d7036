package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared goods for the callback, nested under the request's declarationInfo field. Every number
 * is a Long, so null means not given and fractions cannot be held; for example, a price of 12.5
 * has no exact Long value.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK"
)
@Field(
        name = "declarationInfo",
        alias = "declarationInfo",
        type = "object"
)
public class DeclarationInfo implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back. Changing it breaks
     * reading of instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 品名
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String content;

    /**
     * 商品信息
     */
    @Field(name = "commodityInfo", alias = "commodityInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String commodityInfo;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;

    /**
     * 申报价格
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long price;

    /**
     * 申报价格单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    /**
     * 申报数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long quantity;

    /**
     * 币种
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;

    /**
     * Setter method for property <tt>content</tt>.
     *
     * @param content value to be assigned to property content
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Getter method for property <tt>content</tt>.
     *
     * @return property value of content
     */
    public String getContent() {
        return content;
    }

    /**
     * Setter method for property <tt>commodityInfo</tt>.
     *
     * @param commodityInfo value to be assigned to property commodityInfo
     */
    public void setCommodityInfo(String commodityInfo) {
        this.commodityInfo = commodityInfo;
    }

    /**
     * Getter method for property <tt>commodityInfo</tt>.
     *
     * @return property value of commodityInfo
     */
    public String getCommodityInfo() {
        return commodityInfo;
    }

    /**
     * Setter method for property <tt>weight</tt>.
     *
     * @param weight value to be assigned to property weight
     */
    public void setWeight(Long weight) {
        // weight is a Long here, while the request's actualWeight is a string. The two are held
        // independently.
        this.weight = weight;
    }

    /**
     * Getter method for property <tt>weight</tt>.
     *
     * @return property value of weight
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Setter method for property <tt>length</tt>.
     *
     * @param length value to be assigned to property length
     */
    public void setLength(Long length) {
        // These sides have a field length of 64, while the same sides in ActualDimention have 10.
        this.length = length;
    }

    /**
     * Getter method for property <tt>length</tt>.
     *
     * @return property value of length
     */
    public Long getLength() {
        return length;
    }

    /**
     * Setter method for property <tt>width</tt>.
     *
     * @param width value to be assigned to property width
     */
    public void setWidth(Long width) {
        this.width = width;
    }

    /**
     * Getter method for property <tt>width</tt>.
     *
     * @return property value of width
     */
    public Long getWidth() {
        return width;
    }

    /**
     * Setter method for property <tt>height</tt>.
     *
     * @param height value to be assigned to property height
     */
    public void setHeight(Long height) {
        this.height = height;
    }

    /**
     * Getter method for property <tt>height</tt>.
     *
     * @return property value of height
     */
    public Long getHeight() {
        return height;
    }

    /**
     * Setter method for property <tt>price</tt>.
     *
     * @param price value to be assigned to property price
     */
    public void setPrice(Long price) {
        // price is kept apart from priceUnit and priceCurrency. Nothing here combines the three or
        // checks that they agree.
        this.price = price;
    }

    /**
     * Getter method for property <tt>price</tt>.
     *
     * @return property value of price
     */
    public Long getPrice() {
        return price;
    }

    /**
     * Setter method for property <tt>priceUnit</tt>.
     *
     * @param priceUnit value to be assigned to property priceUnit
     */
    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * Getter method for property <tt>priceUnit</tt>.
     *
     * @return property value of priceUnit
     */
    public String getPriceUnit() {
        return priceUnit;
    }

    /**
     * Setter method for property <tt>quantity</tt>.
     *
     * @param quantity value to be assigned to property quantity
     */
    public void setQuantity(Long quantity) {
        // Any Long is accepted, including zero, negative values and null.
        this.quantity = quantity;
    }

    /**
     * Getter method for property <tt>quantity</tt>.
     *
     * @return property value of quantity
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Setter method for property <tt>priceCurrency</tt>.
     *
     * @param priceCurrency value to be assigned to property priceCurrency
     */
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    /**
     * Getter method for property <tt>priceCurrency</tt>.
     *
     * @return property value of priceCurrency
     */
    public String getPriceCurrency() {
        return priceCurrency;
    }

    @Override
    public String toString(){
        // Unset fields print as "null". The parent request embeds this text in its own toString.
        return new StringBuilder()
                .append("DeclarationInfo{")
                .append("content=\'").append(content).append('\'')
                .append("commodityInfo=\'").append(commodityInfo).append('\'')
                .append("weight=\'").append(weight).append('\'')
                .append("length=\'").append(length).append('\'')
                .append("width=\'").append(width).append('\'')
                .append("height=\'").append(height).append('\'')
                .append("price=\'").append(price).append('\'')
                .append("priceUnit=\'").append(priceUnit).append('\'')
                .append("quantity=\'").append(quantity).append('\'')
                .append("priceCurrency=\'").append(priceCurrency).append('\'')
                .append('}').toString();
    }
}
