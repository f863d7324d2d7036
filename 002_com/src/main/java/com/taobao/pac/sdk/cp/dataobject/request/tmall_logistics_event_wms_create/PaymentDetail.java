/*
 * Wraps a single Paid object under the paymentDetail name for the wms.create message, with only a
 * getter, a setter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.create")
@Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
public class PaymentDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "paid", alias = "paid", type = "object")
    private Paid paid;

    public void setPaid(Paid paid) {
         this.paid=paid;
    }
     public Paid getPaid() {
         return this.paid;
    }

    @Override
    public String toString() {
        // The nested Paid prints through its own toString, giving PaymentDetail{paid='Paid{...}'},
        // or paid='null' when it is unset.
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentDetail{");
        sb.append("paid='").append(paid).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
