/*
 * Holds one entry of an order's status history in the OZON_ROCKET_TRACKING_BY_ORDER_NUMBER
 * response: the status text, its code and the moment it applied.
 * OzonRocketTrackingByOrderNumberResponse keeps a list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OZON_ROCKET_TRACKING_BY_ORDER_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_TRACKING_BY_ORDER_NUMBER")
@Field(name = "orderStatusHistoryObj", alias = "orderStatusHistoryObj", type = "object")
public class OrderStatusHistoryObj implements Serializable {


    /**
     * All three fields are strings declared with fieldLength 100, so statusCode is not parsed as a
     * number and moment is not parsed as a time.
     */
    @Field(name = "status", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String status;
    @Field(name = "statusCode", alias = "statusCode", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String statusCode;
    @Field(name = "moment", alias = "moment", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "string")
    private String moment;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setMoment(String moment) {
        this.moment = moment;
    }

    public String getMoment() {
        return moment;
    }


    @Override
    public String toString() {
        // Prints the three fields in declaration order, with null for any field that was never
        // set.
        return "OrderStatusHistoryObj{" +
                "status='" + status + '\'' +
                "statusCode='" + statusCode + '\'' +
                "moment='" + moment + "'}";
    }
}
