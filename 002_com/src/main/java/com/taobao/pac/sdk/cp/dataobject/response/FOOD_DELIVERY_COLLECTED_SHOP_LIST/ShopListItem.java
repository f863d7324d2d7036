/*
 * Describes one collected shop inside the FOOD_DELIVERY_COLLECTED_SHOP_LIST shop list: its status,
 * minimum book price and distance, logo, time, name and numeric id. Each field carries an
 * annotation giving its name, alias, type and atomic schema. Each field is read and written
 * through a plain getter and setter pair that does no checks or conversion. Every field uses a
 * boxed or reference type, so any of them can be null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECTED_SHOP_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_COLLECTED_SHOP_LIST")
@Field(name = "shopListItem", alias = "shopListItem", type = "object")
public class ShopListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The name and alias strings both read shopStauts, the same spelling as the field and its
     * accessors, so keep all of them consistent when changing any one.
     */
    @Field(name = "shopStauts", alias = "shopStauts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopStauts;
    /**
     * Declared as a double with fieldLength 32 and fractionDigits 10. It is held as a Double and
     * may be null, so unboxing it into a primitive double without a check throws a
     * NullPointerException.
     */
    @Field(name = "minBookPrice", alias = "minBookPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double minBookPrice;
    /**
     * Uses the same double schema as minBookPrice and needs the same null check before unboxing.
     */
    @Field(name = "minBookDistance", alias = "minBookDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
    private Double minBookDistance;
    @Field(name = "shopLogo", alias = "shopLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopLogo;
    @Field(name = "shopTime", alias = "shopTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopTime;
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shopName;
    /**
     * Typed int in the annotation and held as an Integer, so getId may return null. Comparing two
     * boxed ids with == compares references, which only matches reliably inside the small cached
     * range, so use equals.
     */
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer id;

    public void setShopStauts(String shopStauts) {
        this.shopStauts = shopStauts;
    }

    public String getShopStauts() {
        return this.shopStauts;
    }

    public void setMinBookPrice(Double minBookPrice) {
        this.minBookPrice = minBookPrice;
    }

    public Double getMinBookPrice() {
        return this.minBookPrice;
    }

    public void setMinBookDistance(Double minBookDistance) {
        this.minBookDistance = minBookDistance;
    }

    public Double getMinBookDistance() {
        return this.minBookDistance;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getShopLogo() {
        return this.shopLogo;
    }

    public void setShopTime(String shopTime) {
        this.shopTime = shopTime;
    }

    public String getShopTime() {
        return this.shopTime;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }


    @Override
    public String toString() {
        // Prints all seven fields in declaration order, each as name='value', with a null field
        // shown as null; for example, an item with only shopName set to Noodles shows
        // shopName='Noodles' and null for the other six.
        return "ShopListItem{" +
               "shopStauts='" + shopStauts + '\'' +
               "minBookPrice='" + minBookPrice + '\'' +
               "minBookDistance='" + minBookDistance + '\'' +
               "shopLogo='" + shopLogo + '\'' +
               "shopTime='" + shopTime + '\'' +
               "shopName='" + shopName + '\'' +
               "id='" + id + '\'' +
               "}";
    }
}
