/*
 * Detail record of the event. It names the shipment by logisticsOrderCode and mailNo, records
 * occurTime with its own timeZone, and carries a nested Result plus unifiedConsoWarehouseCode.
 * Every member except result is a plain string stored as given by its setter, with no trimming,
 * format check or length enforcement in this class. The lengths live only in the annotations: 32
 * for the codes and time, and 8 for the zone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_SIGN")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only field in the whole request tree with bizKeyFlag = true in its annotation.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * occurTime and timeZone are independent strings, so nothing here ties them together or checks
     * their format. They also sit apart from eventTime and eventTimeZone in EventHeader, and no
     * code here keeps the two pairs consistent.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;

    /**
     * Nested outcome object. Its own toString output is inlined into this class's output, or
     * 'null' if it is unset.
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    @Field(name = "unifiedConsoWarehouseCode", alias = "unifiedConsoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unifiedConsoWarehouseCode;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public void setUnifiedConsoWarehouseCode(String unifiedConsoWarehouseCode) {
        this.unifiedConsoWarehouseCode = unifiedConsoWarehouseCode;
    }

    public String getUnifiedConsoWarehouseCode() {
        return this.unifiedConsoWarehouseCode;
    }

    @Override
    public String toString() {
        // With code L1, mail M1 and nothing else set, this yields
        // LogisticsDetail{logisticsOrderCode='L1'mailNo='M1'occurTime='null'timeZone='null'result='null'unifiedConsoWarehouseCode='null'}.
        return "LogisticsDetail{" +
               "logisticsOrderCode='" + logisticsOrderCode + '\'' +
               "mailNo='" + mailNo + '\'' +
               "occurTime='" + occurTime + '\'' +
               "timeZone='" + timeZone + '\'' +
               "result='" + result + '\'' +
               "unifiedConsoWarehouseCode='" + unifiedConsoWarehouseCode + "'}";
    }

}
