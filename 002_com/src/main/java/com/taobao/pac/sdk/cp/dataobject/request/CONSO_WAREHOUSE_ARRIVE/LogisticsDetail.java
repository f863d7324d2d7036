/*
 * Detail of a CONSO_WAREHOUSE_ARRIVE event: when the arrival occurred and which order, mail
 * number, bus number and warehouse it concerns. All six values are plain strings with declared
 * length limits, and none is checked or converted here. logisticsOrderCode is the only field in
 * this class marked with bizKeyFlag. The time zone is kept apart from occurTime, as in
 * EventHeader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ARRIVE")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {


    /**
     * Declared length 8. It pairs with occurTime, and neither value is parsed here.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;

    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * Declared length 255, far larger than the 32 allowed for the other codes in this class.
     */
    @Field(name = "busNo", alias = "busNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String busNo;

    /**
     * Declared length 32. Stored exactly as given, like every other field here.
     */
    @Field(name = "unifiedConsoWarehouseCode", alias = "unifiedConsoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unifiedConsoWarehouseCode;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }


    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }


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


    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    public String getBusNo() {
        return this.busNo;
    }


    public void setUnifiedConsoWarehouseCode(String unifiedConsoWarehouseCode) {
        this.unifiedConsoWarehouseCode = unifiedConsoWarehouseCode;
    }

    public String getUnifiedConsoWarehouseCode() {
        return this.unifiedConsoWarehouseCode;
    }


    public String toString() {
        // Prints all six fields in declaration order with no separator between them. Unset fields
        // appear as 'null'.
        return "LogisticsDetail{" +
        "timeZone='" + timeZone + '\'' +
        "occurTime='" + occurTime + '\'' +
        "logisticsOrderCode='" + logisticsOrderCode + '\'' +
        "mailNo='" + mailNo + '\'' +
        "busNo='" + busNo + '\'' +
        "unifiedConsoWarehouseCode='" + unifiedConsoWarehouseCode + '\'' +
        '}';
    }
}
