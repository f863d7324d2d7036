/*
 * Describes one goods line inside a PackageItem's item list: its price, weight, name, quantity, HS
 * code and English name. Every value is a boxed type or a String, so each stays null until its
 * setter is called. The annotations give the wire type for each value, such as double with two
 * fraction digits for the price and int for the weight and quantity, plus a maximum length. The
 * methods only store, return or print the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品信息
 *
 */
@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE")
@Field(name = "itemListItem", alias = "itemListItem", type = "object")
public class ItemListItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**单价**/
    @Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double unitPrice;
    /**毛重**/
    @Field(name = "unitWeight", alias = "unitWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer unitWeight;
    /**商品品名**/
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemName;
    /**数量**/
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;
    /**HS编码**/
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String hsCode;
    /**商品英文品名**/
    @Field(name = "itemEnglishName", alias = "itemEnglishName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemEnglishName;

    /**单价**/
    public void setUnitPrice( Double unitPrice){
        // Stores the Double as given; the annotation allows two fraction digits, but no rounding
        // happens here, so 12.345 stays 12.345 in this object.
        this.unitPrice = unitPrice;
    }

    /**单价**/
    public Double getUnitPrice(){
        return unitPrice;
    }
    /**毛重**/
    public void setUnitWeight( Integer unitWeight){
        // Held as an Integer, so only whole numbers fit; a null weight is stored unchanged.
        this.unitWeight = unitWeight;
    }

    /**毛重**/
    public Integer getUnitWeight(){
        return unitWeight;
    }
    /**商品品名**/
    public void setItemName( String itemName){
        this.itemName = itemName;
    }

    /**商品品名**/
    public String getItemName(){
        return itemName;
    }
    /**数量**/
    public void setQuantity( Integer quantity){
        // Nothing here keeps the quantity positive; zero, negative and null values are all stored
        // as given.
        this.quantity = quantity;
    }

    /**数量**/
    public Integer getQuantity(){
        return quantity;
    }
    /**HS编码**/
    public void setHsCode( String hsCode){
        // The HS code is kept as a string of up to 128 characters by its annotation, so leading
        // zeros in a code survive.
        this.hsCode = hsCode;
    }

    /**HS编码**/
    public String getHsCode(){
        return hsCode;
    }
    /**商品英文品名**/
    public void setItemEnglishName( String itemEnglishName){
        this.itemEnglishName = itemEnglishName;
    }

    /**商品英文品名**/
    public String getItemEnglishName(){
        return itemEnglishName;
    }


    @Override
    public String toString() {
        // Prints the six fields in declaration order as name='value' pairs with no separator; a
        // price of 9.5 prints as 9.5 and an unset field as null.
        return  new StringBuilder().append("ItemListItem{")
    		    .append("unitPrice='")
    		    .append(this.unitPrice).append('\'').append("unitWeight='")
    		    .append(this.unitWeight).append('\'').append("itemName='")
    		    .append(this.itemName).append('\'').append("quantity='")
    		    .append(this.quantity).append('\'').append("hsCode='")
    		    .append(this.hsCode).append('\'').append("itemEnglishName='")
    		    .append(this.itemEnglishName).append('\'')
    		    .append('}')
    		    .toString();
    }



}
