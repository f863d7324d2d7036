/*
 * Holds one goods entry for the SCF_PLEDGE_GOODS_PRICE_CONFIRM API: a user id, a product id, an
 * item id and a confirmed price. The request class for that API carries a list of these entries.
 * Each field is plain state behind a setter and getter pair with no checks, so a field that is
 * never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PLEDGE_GOODS_PRICE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These class annotations tie the type to its API and name it goods of type object, which matches
 * the goods element declared on the request's dataList.
 */
@MetaData(api = "SCF_PLEDGE_GOODS_PRICE_CONFIRM")
@Field(name = "goods", type = "object", alias = "goods")
public class Goods implements Serializable {

    /**
     * With a fixed serialization id, Java checks this value, not one computed from the class
     * shape, when a serialized Goods is read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 用户ID*/
    @Field(name = "userId", type = "string", alias = "userId", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String userId;
    
    /** 货品ID*/
    @Field(name = "prodId", type = "string", alias = "prodId", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String prodId;
    
    /** 商品ID*/
    @Field(name = "itemId", type = "string", alias = "itemId", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String itemId;
    
    /** 确认价格*/
    @Field(name = "confirmPrice", type = "string", alias = "confirmPrice", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String confirmPrice;
    
    
    public void setUserId(String userId){
        this.userId=userId;
    }
    
    public String getUserId(){
        return this.userId;
    }
    
    public void setProdId(String prodId){
        this.prodId=prodId;
    }
    
    public String getProdId(){
        return this.prodId;
    }
    
    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    
    public String getItemId(){
        return this.itemId;
    }
    
    /**
     * The price is kept as a string, so it is not parsed or range-checked here; the 16-character
     * length declared in the field's schema is not enforced by this setter either.
     */
    public void setConfirmPrice(String confirmPrice){
        this.confirmPrice=confirmPrice;
    }
    
    public String getConfirmPrice(){
        return this.confirmPrice;
    }

    @Override
    public String toString() {
        // Joins all four fields in declaration order into one string; a null field prints as the
        // word null.
        return "Goods{" +
            "userId='" + userId + '\'' +
            "prodId='" + prodId + '\'' +
            "itemId='" + itemId + '\'' +
            "confirmPrice='" + confirmPrice + '\'' +
        "}";
    }
}
