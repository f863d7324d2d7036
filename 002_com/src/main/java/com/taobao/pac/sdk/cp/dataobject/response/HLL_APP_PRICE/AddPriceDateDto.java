/*
 * Models the data object inside the HLL_APP_PRICE reply, pairing an order id with a total amount.
 * It has the same simple name and keys as the HLL_ADD_PRICE class but lives in its own package
 * under its own @MetaData api, and HllAppPriceResponse uses this one because it sits in the same
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_APP_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_APP_PRICE")
@Field(name = "data", alias = "data", type = "object")
public class AddPriceDateDto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 保价后的配送订单ID(即display_id)
     */
    @Field(name = "order_display_id", alias = "order_display_id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String order_display_id;
    /**
     * 总保价费
     */
    @Field(name = "total_tips_fen", alias = "total_tips_fen", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total_tips_fen;


    public void setOrder_display_id(String order_display_id) {
        this.order_display_id = order_display_id;
    }
    public String getOrder_display_id(){
        return this.order_display_id;
    }
    public void setTotal_tips_fen(Integer total_tips_fen) {
        this.total_tips_fen = total_tips_fen;
    }
    /**
     * Boxed Integer, so an absent total_tips_fen comes back as null rather than 0.
     */
    public Integer getTotal_tips_fen(){
        return this.total_tips_fen;
    }


    @Override
    public String toString() {
        // Prints order_display_id before total_tips_fen, the reverse of the HLL_ADD_PRICE variant,
        // for example AddPriceDateDto{order_display_id='X1'total_tips_fen='500'}.
        return "AddPriceDateDto{" +
            "order_display_id='" + order_display_id + '\'' + 
            "total_tips_fen='" + total_tips_fen + '\'' + 
            '}';
    }
}
