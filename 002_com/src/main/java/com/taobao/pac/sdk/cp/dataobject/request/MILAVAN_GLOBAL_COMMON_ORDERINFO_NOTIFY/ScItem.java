/*
 * Describes one goods line of an order for the MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY API: prices,
 * currency, quantity, links, identity, category, status, remark and a list of key-value
 * properties. Fields are written and read only through plain setters and getters that store or
 * return the given value unchanged, so nothing is validated or defaulted and any field may be
 * null. Each field's @Field annotation supplies its mapped name, alias, type and declared length.
 * The property list is the one two-level mapping, holding ScItemProperty objects, and toString
 * prints all thirteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "scItem", alias = "scItem", type = "object")
public class ScItem implements Serializable{

    /**
     * Pins the version of the serialized form; altering it breaks deserialization of ScItem
     * instances serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * price and itemPrice are boxed Longs, so an unset value stays null, and unboxing it into a
     * primitive long would throw NullPointerException.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    public void setPrice(Long price){
        this.price = price;
    }
    public Long getPrice(){
        return this.price;
    }

    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    public void setItemPrice(Long itemPrice){
        this.itemPrice = itemPrice;
    }
    public Long getItemPrice(){
        return this.itemPrice;
    }

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    public void setPriceUnit(String priceUnit){
        this.priceUnit = priceUnit;
    }
    public String getPriceUnit(){
        return this.priceUnit;
    }

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;

    public void setPriceCurrency(String priceCurrency){
        this.priceCurrency = priceCurrency;
    }
    public String getPriceCurrency(){
        return this.priceCurrency;
    }

    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long quantity;

    public void setQuantity(Long quantity){
        this.quantity = quantity;
    }
    public Long getQuantity(){
        return this.quantity;
    }

    @Field(name = "scItemUrl", alias = "scItemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String scItemUrl;

    public void setScItemUrl(String scItemUrl){
        this.scItemUrl = scItemUrl;
    }
    public String getScItemUrl(){
        return this.scItemUrl;
    }

    @Field(name = "skuImageUrl", alias = "skuImageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String skuImageUrl;

    public void setSkuImageUrl(String skuImageUrl){
        this.skuImageUrl = skuImageUrl;
    }
    public String getSkuImageUrl(){
        return this.skuImageUrl;
    }

    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long scItemId;

    public void setScItemId(Long scItemId){
        this.scItemId = scItemId;
    }
    public Long getScItemId(){
        return this.scItemId;
    }

    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scItemName;

    public void setScItemName(String scItemName){
        this.scItemName = scItemName;
    }
    public String getScItemName(){
        return this.scItemName;
    }

    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryName;

    public void setCategoryName(String categoryName){
        this.categoryName = categoryName;
    }
    public String getCategoryName(){
        return this.categoryName;
    }

    /**
     * The order values rank the two levels: order 0 names the list itself as scItemPropertyList,
     * and order 1 names each element as an scItemProperty object.
     */
    @MultiField({
            @Field(name = "scItemPropertyList", alias = "scItemPropertyList", type = "list", order = 0),
            @Field(name = "scItemProperty", alias = "scItemProperty", type = "object", order = 1),
    })
    private List<ScItemProperty> scItemPropertyList;

    /**
     * Stores the caller's list reference without copying it. Later changes to that list, and
     * changes made through the list returned by the getter, therefore show up in this item.
     */
    public void setScItemPropertyList(List<ScItemProperty> scItemPropertyList){
        this.scItemPropertyList = scItemPropertyList;
    }
    public List<ScItemProperty> getScItemPropertyList(){
        return this.scItemPropertyList;
    }

    /**
     * A plain string with a declared length of 32; nothing in this class restricts it to a fixed
     * set of values.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }



    @Override
    public String toString() {
        // Entries are concatenated with no separator. A null list prints as 'null', and a non-null
        // one prints through List.toString, which calls ScItemProperty.toString on each element.
        return "ScItem{" +
                      "price='" + price + '\'' +
                    "itemPrice='" + itemPrice + '\'' +
                    "priceUnit='" + priceUnit + '\'' +
                    "priceCurrency='" + priceCurrency + '\'' +
                    "quantity='" + quantity + '\'' +
                    "scItemUrl='" + scItemUrl + '\'' +
                    "skuImageUrl='" + skuImageUrl + '\'' +
                    "scItemId='" + scItemId + '\'' +
                    "scItemName='" + scItemName + '\'' +
                    "categoryName='" + categoryName + '\'' +
                    "scItemPropertyList='" + scItemPropertyList + '\'' +
                    "status='" + status + '\'' +
                    "remark='" + remark + '\'' +
                "}";
    }
}
