/*
 * Wraps the OrderNote that makes up the body of the order-note modify response, and is itself held
 * in the snBody field of SuningCustomOrdernoteModifyResponse; orderNote stays null until
 * setOrderNote is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERNOTE_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * {苏宁订单留言修改API详细信息}
 **/
@MetaData(api = "SUNING_CUSTOM_ORDERNOTE_MODIFY")
@Field(name = "snBody", alias = "sn_body", type = "object")
public class SNBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 主体
     **/
    @Field(name = "orderNote", alias = "orderNote", type = "object")
    private OrderNote orderNote;

    public void setOrderNote(OrderNote orderNote) {
        this.orderNote = orderNote;
    }

    public OrderNote getOrderNote() {
        return this.orderNote;
    }


    @Override
    public String toString() {
        // Nests OrderNote's text in quotes, e.g. SNBody{orderNote='OrderNote{result='ok'}'}; a
        // null part prints as 'null'.
        return "SNBody{" +
                "orderNote=\'" + orderNote + "\'" +
                "}";
    }
}
