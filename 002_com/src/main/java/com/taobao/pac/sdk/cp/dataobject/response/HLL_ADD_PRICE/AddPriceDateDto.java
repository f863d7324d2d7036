/*
 * Models the data object nested in the HLL_ADD_PRICE reply: an Integer amount and a String order
 * id, each mapped by @Field to a message key of the same name. HllAddPriceResponse in this package
 * holds one instance as its data field, and implementing Serializable lets it be serialized along
 * with that response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_ADD_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_ADD_PRICE")
@Field(name = "data", alias = "data", type = "object")
public class AddPriceDateDto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单保价费
     */
    @Field(name = "total_tips_fen", alias = "total_tips_fen", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total_tips_fen;
    /**
     * 配送订单ID(即display_id)
     */
    @Field(name = "order_display_id", alias = "order_display_id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String order_display_id;


    public void setTotal_tips_fen(Integer total_tips_fen) {
        this.total_tips_fen = total_tips_fen;
    }
    /**
     * Returns null when the key was missing from the message, so an absent amount and an amount of
     * 0 stay distinct.
     */
    public Integer getTotal_tips_fen(){
        return this.total_tips_fen;
    }
    public void setOrder_display_id(String order_display_id) {
        this.order_display_id = order_display_id;
    }
    public String getOrder_display_id(){
        return this.order_display_id;
    }


    @Override
    public String toString() {
        // With amount 500 and id X1 this yields
        // AddPriceDateDto{total_tips_fen='500'order_display_id='X1'}, each value quoted even when
        // numeric.
        return "AddPriceDateDto{" +
            "total_tips_fen='" + total_tips_fen + '\'' + 
            "order_display_id='" + order_display_id + '\'' + 
            '}';
    }
}
