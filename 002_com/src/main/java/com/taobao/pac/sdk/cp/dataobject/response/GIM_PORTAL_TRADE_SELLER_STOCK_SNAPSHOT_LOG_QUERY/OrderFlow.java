/*
 * Describes one entry of orderFlowList in a GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY
 * response: itemId, changeQuantity and bizOrderCode, all stored as strings with a declared length
 * of 32. It has plain accessors and a toString that prints the three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_LOG_QUERY")
@Field(name="orderFlow" ,alias="orderFlow" ,type="object"  )
public class OrderFlow implements Serializable {
    /**
     * Has its own serialization id because it implements Serializable directly instead of
     * extending CpBaseResponse.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 对应字段: itemId 
     */ 
    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String itemId;

    /** 
     * 对应字段: changeQuantity 
     */ 
    @Field(name="changeQuantity",alias="changeQuantity",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String changeQuantity;

    /** 
     * 对应字段: bizOrderCode 
     */ 
    @Field(name="bizOrderCode",alias="bizOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizOrderCode;

        
    public void setItemId(String itemId){
        this.itemId = itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    /**
     * changeQuantity is a string, so a value such as -5 is kept as text and must be parsed by the
     * caller before it can be summed or compared.
     */
    public void setChangeQuantity(String changeQuantity){
        this.changeQuantity = changeQuantity;
    }
    public String getChangeQuantity(){
        return this.changeQuantity;
    }
    public void setBizOrderCode(String bizOrderCode){
        this.bizOrderCode = bizOrderCode;
    }
    public String getBizOrderCode(){
        return this.bizOrderCode;
    }
      
    @Override
    public String toString() {
        // Fields run together without separators, for example
        // itemId='9'changeQuantity='-5'bizOrderCode='null' when bizOrderCode is unset.
        return "OrderFlow{" +
                        "itemId='"+itemId+'\'' +
                "changeQuantity='"+changeQuantity+'\'' +
                "bizOrderCode='"+bizOrderCode+'\'' +
        "}";
   }
}
