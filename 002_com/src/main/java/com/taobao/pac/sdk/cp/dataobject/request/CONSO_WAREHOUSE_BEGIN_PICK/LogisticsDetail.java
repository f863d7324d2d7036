/*
 * Detail of a CONSO_WAREHOUSE_BEGIN_PICK event: occurrence time and time zone, the logistics order
 * code, and a nested Result. Unlike the arrival detail it has no mail, bus or warehouse codes.
 * logisticsOrderCode is again the one field marked with bizKeyFlag, and all values are stored
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_BEGIN_PICK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_BEGIN_PICK")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {


    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;

    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;

    /**
     * The only field in the BEGIN_PICK tree with bizKeyFlag set. Declared length 32.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    /**
     * A nested object rather than a string, so it prints through Result.toString and may be null.
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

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


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    public String toString() {
        // Fields are joined with no separator, and result appears as its own Result{...} text
        // inside quotes.
        return "LogisticsDetail{" +
        "timeZone='" + timeZone + '\'' +
        "occurTime='" + occurTime + '\'' +
        "logisticsOrderCode='" + logisticsOrderCode + '\'' +
        "result='" + result + '\'' +
        '}';
    }
}
