/*
 * Data holds the single text value payHtml for the pay API. It is the object the pay response
 * exposes through getData, filled through setPayHtml and read back through getPayHtml unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "FOOD_DELIVERY_ORDER_PAY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(
            name = "payHtml",
            alias = "payHtml",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String payHtml;



    public void setPayHtml(String payHtml) {
        this.payHtml = payHtml;
    }

    public String getPayHtml() {
        return this.payHtml;
    }


    /**
     * Null prints as 'null', so an empty result reads Data{payHtml='null'}.
     */
    public String toString() {
        return "Data{payHtml='" + this.payHtml + "'"+ "}";    }
}
