/*
 * Represents one fee entry in the feeList of a GG_INTER_OPERATE_ACTION feature: a fee code of up
 * to 32 characters and an Integer price, stored and returned by plain accessors without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_OPERATE_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: GG_INTER_OPERATE_ACTION request
 */
@MetaData(api = "GG_INTER_OPERATE_ACTION")
@Field(name = "feeListItem", alias = "feeListItem", type = "object")
public class FeeListItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 费用项code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String code;

    /**
     * 费用项价格
     */
    @Field(name = "price", alias = "price", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer price;


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getPrice() {
        return this.price;
    }


    /**
     * Prints code and price with no separator, so code F1 and price 100 give
     * FeeListItem{code='F1'price='100'}; this text is nested inside Feature's toString output.
     */
    public String toString() {
        return "FeeListItem{" +
        		"code='" + code + '\'' + 
        		"price='" + price + '\'' + 
                '}';
    }
}
