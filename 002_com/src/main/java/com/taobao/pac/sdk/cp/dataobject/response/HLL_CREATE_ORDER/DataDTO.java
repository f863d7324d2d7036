/*
 * A serializable bean for the data object of an HLL_CREATE_ORDER response, carrying only the
 * generated order id as a Long that stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 叫车成功后返回主数据
 * 
 */
@MetaData(api = "HLL_CREATE_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class DataDTO implements Serializable {

    /** 
     * 系统生成叫车订单id
     */
    @Field(name = "order_display_id", alias = "order_display_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long order_display_id;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrder_display_id(Long order_display_id) {
        this.order_display_id = order_display_id;
    }

    public Long getOrder_display_id() {
        return this.order_display_id;
    }

    public String toString() {
        // An id of 123 prints as DataDTO{order_display_id='123'}, and an unset id prints as 'null'
        // inside the quotes.
        return "DataDTO{" + "order_display_id='" + order_display_id + "'}";
    }
}
