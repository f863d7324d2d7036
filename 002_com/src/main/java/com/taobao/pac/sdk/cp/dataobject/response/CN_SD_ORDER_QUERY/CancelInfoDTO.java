/*
 * Cancellation details for an order in the CN_SD_ORDER_QUERY result: when cancellation was
 * requested and the stated reason.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 取消信息
 */
@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "cancelInfo", alias = "cancelInfo", type = "object")
public class CancelInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 申请取消时间
     */
    @Field(name = "cancelTime", alias = "cancelTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date cancelTime;

    /**
     * 取消申请原因
     */
    @Field(name = "cancelReasonDesc", alias = "cancelReasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cancelReasonDesc;

    /**
     * The Date is kept by reference, not copied. Because Date is mutable, later changes to the
     * caller's object also change this field.
     */
    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelReasonDesc(String cancelReasonDesc) {
        this.cancelReasonDesc = cancelReasonDesc;
    }

    public String getCancelReasonDesc() {
        return cancelReasonDesc;
    }


    @Override
    public String toString() {
        // cancelTime prints through Date.toString, which uses the JVM default time zone, so the
        // same instant can print differently on different hosts.
        return "CancelInfoDTO{" +
                "cancelTime='" + cancelTime + '\'' +
                "cancelReasonDesc='" + cancelReasonDesc + '\'' +
                '}';
    }
}
