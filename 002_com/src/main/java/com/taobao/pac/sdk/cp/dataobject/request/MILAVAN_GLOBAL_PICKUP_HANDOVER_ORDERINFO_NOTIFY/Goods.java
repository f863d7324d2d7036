/*
 * Describes one line of goods: a product ID, a display name, two amounts and a quantity. The three
 * numeric fields are boxed Long, so any of them can be null when no value is supplied, and nothing
 * here relates price, itemPrice and quantity to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 每个商品的品类ID
     */
    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;
    /**
     * 如果没有收货方中文可以为英文品名
     */
    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnName;
    /**
     * 商品本身金额单位分
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    /**
     * 商品税后金额单位分
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;
    /**
     * 某一商品的数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;


    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductID() {
        return this.productID;
    }
    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return this.cnName;
    }
    /**
     * Amounts are whole units of fen, so 12.34 yuan is set as 1234L and there is no fractional
     * part to round.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    /**
     * Returns null if the price was never set; unboxing that into a long throws
     * NullPointerException, so check for null before arithmetic such as price times quantity.
     */
    public Long getPrice() {
        return this.price;
    }
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }
    /**
     * No sign or zero check is made, so a quantity of 0 or a negative count is stored as given.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }



    @Override
    public String toString() {
        // Numbers print in decimal inside quotes, so a price of 1234 appears as price='1234'.
        return "Goods{" +
                "productID='" + productID + '\'' +
                "cnName='" + cnName + '\'' +
                "price='" + price + '\'' +
                "itemPrice='" + itemPrice + '\'' +
                "quantity='" + quantity + '\'' +

                "}";
    }
}
