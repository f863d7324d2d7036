/*
 * Holds two month counts for the same site detail response as boxed Integers, so an absent value
 * stays null instead of 0; setters and getters pass them through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FABEI_QUERY_SITE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FABEI_QUERY_SITE_DETAIL_INFO")
@Field(name = "otherInfo", alias = "otherInfo", type = "object")
public class OtherInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "acceptDeclineMonths", alias = "acceptDeclineMonths", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer acceptDeclineMonths;

    @Field(name = "deliveryDeclineMonths", alias = "deliveryDeclineMonths", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer deliveryDeclineMonths;

    public void setAcceptDeclineMonths(Integer acceptDeclineMonths) {
        this.acceptDeclineMonths = acceptDeclineMonths;
    }
    public Integer getAcceptDeclineMonths() {
        return this.acceptDeclineMonths;
    }
    public void setDeliveryDeclineMonths(Integer deliveryDeclineMonths) {
        this.deliveryDeclineMonths = deliveryDeclineMonths;
    }
    public Integer getDeliveryDeclineMonths() {
        return this.deliveryDeclineMonths;
    }

    @Override
    public String toString() {
        // With acceptDeclineMonths 3 and deliveryDeclineMonths unset, this yields
        // OtherInfo{acceptDeclineMonths='3'deliveryDeclineMonths='null'}, where the last quote
        // comes from the "'}" literal.
        return new StringBuilder()
                .append("OtherInfo{")
                .append("acceptDeclineMonths='").append(this.acceptDeclineMonths).append('\'')
                .append("deliveryDeclineMonths='").append(this.deliveryDeclineMonths)
                .append("'}")
                .toString();
    }
}
