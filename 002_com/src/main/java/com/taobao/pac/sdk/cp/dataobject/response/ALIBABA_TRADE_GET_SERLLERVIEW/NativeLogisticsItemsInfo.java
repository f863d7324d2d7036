/*
 * Pairs a logistics code with its delivery time for the ALIBABA_TRADE_GET_SERLLERVIEW response;
 * the accessors are plain assignments and reads.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "ALIBABA_TRADE_GET_SERLLERVIEW"
)
@Field(
        name = "NativeLogisticsItemsInfo",
        alias = "NativeLogisticsItemsInfo",
        type = "object"
)
public class NativeLogisticsItemsInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Date with no declared length; the setter keeps the caller's instance, so mutating it
     * afterwards changes this object too.
     */
    @Field(
            name = "deliveredTime",
            alias = "deliveredTime",
            type = "date" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1"
            )
    )
    private Date deliveredTime;

    @Field(
            name = "logisticsCode",
            alias = "logisticsCode",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String logisticsCode;

    public void setDeliveredTime(Date deliveredTime) {
        this.deliveredTime = deliveredTime;
    }

    public Date getDeliveredTime() {
        return this.deliveredTime;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * Prints both fields quoted and unseparated, the date through Date.toString, and null for an
     * unset field.
     */
    public String toString() {
        return "NativeLogisticsItemsInfo{" + "deliveredTime='" + this.deliveredTime + '\'' + "logisticsCode='" + this.logisticsCode + '\'' + "}";
    }
}
