/*
 * Wraps a single string, scheduleStockOutTime, as a nested object named operationRequireTime in
 * the YACEWMS_CONSIGN_ORDER_NOTIFY message; the class only stores and returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name="operationRequireTime", alias="operationRequireTime", type="object")
public class OperationRequireTime implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setScheduleStockOutTime(String scheduleStockOutTime){
        this.scheduleStockOutTime = scheduleStockOutTime;
    }

    public String getScheduleStockOutTime(){
        return this.scheduleStockOutTime;
    }

        /**
         * The time is plain text with a declared fieldLength of 24; it is not parsed here, so any
         * format or null passes through unchanged.
         */
        @Field(name="scheduleStockOutTime", alias="scheduleStockOutTime", type="string", atomicSchema = @Field.Atomic(fieldLength="24"))
    private String scheduleStockOutTime;

    @Override
    public String toString() {
        return "OperationRequireTime{" +
        "scheduleStockOutTime='" + scheduleStockOutTime + "'}";
    }

}
