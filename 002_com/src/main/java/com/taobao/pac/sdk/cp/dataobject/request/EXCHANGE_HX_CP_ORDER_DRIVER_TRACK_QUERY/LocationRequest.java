/*
 * Holds the arguments of a driver-track query, the order code, flagged bizKeyFlag, and the order
 * phone, each a string of declared length 32, and travels as the arg0 object of
 * ExchangeHxCpOrderDriverTrackQueryRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LocationRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;


    @Field(name = "orderPhone", alias = "orderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderPhone;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderPhone(String orderPhone) {
        this.orderPhone = orderPhone;
    }

    public String getOrderPhone() {
        return this.orderPhone;
    }

    @Override
    public String toString() {
        // With orderCode A1 and no phone, this yields
        // LocationRequest{orderCode='A1'orderPhone='null'}, which the enclosing request's toString
        // embeds between quotes after arg0=.
        return "LocationRequest{" + "orderCode='" + orderCode + '\'' + "orderPhone='" + orderPhone + '\'' + '}';
    }
}
