/*
 * Mutable serializable holder for a pair of date and time strings, labelled for the
 * TMS_PRE_UPDATE_ORDER_CALLBACK api and carried as elements of MailNoMeta's estimatedDeliveryTimes
 * list; setters store whatever is given, with no parsing, null check or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="estimatedDeliveryTime",alias="estimatedDeliveryTime",type="object")
@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
public class EstimatedDeliveryTime  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="preDate",alias="preDate",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private  String preDate;

    @Field(name="preTime",alias="preTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private  String preTime;

    public void setPreDate(String preDate ) {
        this.preDate = preDate;
    }

    public String getPreDate() {
        return preDate;
    }

    public void setPreTime(String preTime ) {
        this.preTime = preTime;
    }

    public String getPreTime() {
        return preTime;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so preDate "d" and preTime "t" give
        // EstimatedDeliveryTime{preDate='d'preTime='t'}, and an unset field prints as 'null'.
        return "EstimatedDeliveryTime{" +
            "preDate='" + preDate + '\'' +
            "preTime='" + preTime + '\'' +
            '}';
    }
}
