/*
 * Serializable bean for one goods entry in the FOOD_DELIVERY_COLLECTED_GOOD_LIST response, mapped
 * field by field to wire names equal to its Java names. Four properties (price, totalSales, id and
 * shopId) are boxed Integer, so absent values stay null; the other three are strings. Setters
 * store values unchanged, with no range, sign or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECTED_GOOD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_COLLECTED_GOOD_LIST")
@Field(name = "menuListItem", alias = "menuListItem", type = "object")
public class MenuListItem implements Serializable {

    /**
     * Must stay fixed for earlier serialized instances to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 计量单位,门店信息和商品详情接口需要*/
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String unit;

    /** 商品图片URL*/
    @Field(name = "menuLogo", alias = "menuLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String menuLogo;

    /** 商品价格*/
    @Field(name = "price", alias = "price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer price;

    /** 商品标题*/
    @Field(name = "menuName", alias = "menuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String menuName;

    /** 商品销量*/
    @Field(name = "totalSales", alias = "totalSales", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer totalSales;

    /** 商品Id*/
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer id;

    /** 门店id*/
    @Field(name = "shopId", alias = "shopId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer shopId;

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setMenuLogo(String menuLogo) {
        this.menuLogo = menuLogo;
    }

    public String getMenuLogo() {
        return this.menuLogo;
    }

    /**
     * Stored as a whole number exactly as given; nothing here converts, scales or bounds it, so
     * negative values are kept.
     */
    public void setPrice(Integer price) {
        this.price = price;
    }

    /**
     * Null if unset, and unboxing it into an int then throws NullPointerException; the same
     * applies to totalSales, id and shopId.
     */
    public Integer getPrice() {
        return this.price;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public void setTotalSales(Integer totalSales) {
        this.totalSales = totalSales;
    }

    public Integer getTotalSales() {
        return this.totalSales;
    }

    /**
     * Kept as an Integer, so values outside the int range cannot be held in this field.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Set independently of id; nothing here checks that the two belong together.
     */
    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public Integer getShopId() {
        return this.shopId;
    }

    @Override
    public String toString() {
        // Each value is quoted with no separator, so price 100 and an unset unit print as
        // "MenuListItem{unit='null'menuLogo=...price='100'...".
        return new StringBuilder().append("MenuListItem{")
                .append("unit='").append(this.unit).append('\'')
                .append("menuLogo='").append(this.menuLogo).append('\'')
                .append("price='").append(this.price).append('\'')
                .append("menuName='").append(this.menuName).append('\'')
                .append("totalSales='").append(this.totalSales).append('\'')
                .append("id='").append(this.id).append('\'')
                .append("shopId='").append(this.shopId).append('\'')
                .append("}").toString();
    }

}
