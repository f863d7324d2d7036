/*
 * Describes what the sender declared for a parcel: free-text content and commodity info, the
 * declared weight, length, width and height, a price with its currency code, and a quantity.
 * Numeric parts are boxed Long values and text parts are strings, each with a plain getter and
 * setter. toString prints all nine fields in declaration order. The request class of this package
 * holds one instance in its declarationInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registers the type under the callback api and as the object named declarationInfo, matching the
 * annotation on the request's field.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK"
)

@Field(
        name = "declarationInfo",
        alias = "declarationInfo",
        type = "object"
)

public class DeclarationInfo implements Serializable{
    /**
     * Serialization identifier with the same value as the other detail classes. Java checks it per
     * class, so each can be changed alone, at the cost of not reading older serialized copies.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 内容
     */
    @Field(
            name = "content",
            alias = "content",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String content;

    /**
     * 商品信息
     */
    @Field(
            name = "commodityInfo",
            alias = "commodityInfo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String commodityInfo;

    /**
     * 重量
     */
    @Field(
            name = "weight",
            alias = "weight",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long weight;

    /**
     * 长
     */
    @Field(
            name = "length",
            alias = "length",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long length;

    /**
     * 宽
     */
    @Field(
            name = "width",
            alias = "width",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long width;

    /**
     * 高
     */
    @Field(
            name = "height",
            alias = "height",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long height;

    /**
     * 价格
     */
    @Field(
            name = "price",
            alias = "price",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long price;

    /**
     * 货币代码
     */
    @Field(
            name = "currency",
            alias = "currency",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String currency;

    /**
     * 数量
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long quantity;

    /**
     * content declares 256 characters and commodityInfo declares 64, but the setters store values
     * unchecked, so longer text is kept as given.
     */
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return content;
    }

    public void setCommodityInfo(String commodityInfo) {
        this.commodityInfo = commodityInfo;
    }
    public String getCommodityInfo() {
        return commodityInfo;
    }

    /**
     * Weight and the three dimensions are boxed Longs with no unit fixed here; null means not
     * provided, which is distinct from 0.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return weight;
    }

    public void setLength(Long length) {
        this.length = length;
    }
    public Long getLength() {
        return length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }
    public Long getWidth() {
        return width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }
    public Long getHeight() {
        return height;
    }

    /**
     * Price holds only whole numbers, so a fractional amount cannot be stored directly, and its
     * meaning depends on the separate currency string.
     */
    public void setPrice(Long price) {
        this.price = price;
    }
    public Long getPrice() {
        return price;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return currency;
    }

    /**
     * Quantity is a Long as well, and the setter accepts zero, negative values and null without
     * checking them.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
    public Long getQuantity() {
        return quantity;
    }

    @Override
    public String toString() {
        // For content 'toy', price 500, currency 'CNY' and quantity 2 with the other fields null,
        // this yields
        // DeclarationInfo{content='toy'commodityInfo='null'weight='null'length='null'width='null'height='null'price='500'currency='CNY'quantity='2'}.
        return "DeclarationInfo{" +
                "content='" + content + '\'' +
                "commodityInfo='" + commodityInfo + '\'' +
                "weight='" + weight + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "price='" + price + '\'' +
                "currency='" + currency + '\'' +
                "quantity='" + quantity + "'" +
                "}";
    }
}
