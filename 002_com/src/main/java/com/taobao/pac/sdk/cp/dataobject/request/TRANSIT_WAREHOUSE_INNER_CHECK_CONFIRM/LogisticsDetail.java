/*
 * Describes one entry in an event body's detail list: codes for the action and the order, the mail
 * number, when it occurred and in which time zone, a reverse flag, a check type, and a nested
 * Result. All scalar values are kept as strings, including occurTime and isReverse, so no date or
 * boolean conversion happens here. EventBody collects instances in its list and prints them
 * through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM")
@Field(name = "logisticsDetail" , alias ="logisticsDetail" , type = "object")
public class LogisticsDetail implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;

    /**
     * actionCode is kept as an opaque string with a declared length of 64; no set of allowed
     * values is defined here.
     */
    @Field(name = "actionCode" , alias = "actionCode" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String actionCode;
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode(){
        return this.actionCode;
    }

    /**
     * This is the only field among this request's classes flagged with bizKeyFlag = true, which
     * marks logisticsOrderCode as the business key.
     */
    @Field(name = "logisticsOrderCode" , alias = "logisticsOrderCode" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String logisticsOrderCode;
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    /**
     * Declared lengths differ per field: 32 here and for occurTime and checkType, 8 for timeZone
     * and isReverse, and 64 for the two codes.
     */
    @Field(name = "mailNo" , alias = "mailNo" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "32"))
    private String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    /**
     * occurTime and timeZone are separate strings; nothing in this class combines them into a
     * point in time.
     */
    @Field(name = "occurTime" , alias = "occurTime" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "32"))
    private String occurTime;
    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime(){
        return this.occurTime;
    }

    @Field(name = "timeZone" , alias = "timeZone" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "8"))
    private String timeZone;
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone(){
        return this.timeZone;
    }

    /**
     * isReverse is a string rather than a boolean, so any text is accepted and a null stays
     * distinct from any false value.
     */
    @Field(name = "isReverse" , alias = "isReverse" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "8"))
    private String isReverse;
    public void setIsReverse(String isReverse) {
        this.isReverse = isReverse;
    }

    public String getIsReverse(){
        return this.isReverse;
    }

    @Field(name = "checkType" , alias = "checkType" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "32"))
    private String checkType;
    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckType(){
        return this.checkType;
    }

    /**
     * The nested Result declares no atomic schema here; its own fields carry their declared
     * lengths.
     */
    @Field(name = "result" , alias = "result" , type = "object")
    private Result result;
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult(){
        return this.result;
    }


    @Override
    public String toString() {
    // The nested result prints through Result.toString inside the quotes, as
    // result='Result{success=...}'; an unset result prints as result='null'.
    return "LogisticsDetail{" +
            "actionCode='" + actionCode + '\'' +
             "logisticsOrderCode='" + logisticsOrderCode + '\'' +
             "mailNo='" + mailNo + '\'' +
             "occurTime='" + occurTime + '\'' +
             "timeZone='" + timeZone + '\'' +
             "isReverse='" + isReverse + '\'' +
             "checkType='" + checkType + '\'' +
             "result='" + result + '\'' +
    "}";
    }

}
