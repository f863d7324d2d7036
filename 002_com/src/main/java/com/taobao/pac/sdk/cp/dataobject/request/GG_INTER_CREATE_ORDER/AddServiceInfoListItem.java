/*
 * Describes one entry of addServiceInfoList in a GG_INTER_CREATE_ORDER request: a string code
 * paired with an Integer price, exposed through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @description : 
 * addServiceInfoListItem
 * 
 */
@MetaData(api = "GG_INTER_CREATE_ORDER")
@Field(name = "addServiceInfoListItem", alias = "addServiceInfoListItem", type = "object")
public class AddServiceInfoListItem implements Serializable {

    /**
     * 增值服务编码
code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 保价金额
price
     */
    @Field(name = "price", alias = "price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer price;

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * set 增值服务编码
code
     * 
*@param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * get 增值服务编码
code
     * 
*@return code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * set 保价金额
price
     * 
*@param price
     */
    public void setPrice(Integer price) {
        // price is a boxed Integer, so leaving it unset keeps null rather than 0. A caller that
        // unboxes the getter's result to int gets a NullPointerException in that case.
        this.price = price;
    }

    /**
     * get 保价金额
price
     * 
*@return price
     */
    public Integer getPrice() {
        return this.price;
    }


    public String toString() {
        // A null price prints as price='null' while zero prints as price='0', so the two cases
        // stay distinguishable in this text.
        return new StringBuilder().append("AddServiceInfoListItem{").append("code='").append(code).append('\'')
        .append("price='").append(price).append('\'')
         .append('}').toString();
    }
}
