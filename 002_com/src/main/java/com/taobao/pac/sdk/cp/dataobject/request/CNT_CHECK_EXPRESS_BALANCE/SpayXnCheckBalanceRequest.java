/*
 * Carries the five values of a balance check as the nested arg0 object of
 * CNT_CHECK_EXPRESS_BALANCE: mail number, station code, previous and current logistics company
 * ids, and an operation time. Each field is annotated with a declared length of 32, and the time
 * is annotated as type date. Plain setters and getters read and write the fields with no checks.
 * The class is Serializable under its own serialVersionUID, separate from the one in
 * CntCheckExpressBalanceRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CNT_CHECK_EXPRESS_BALANCE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SpayXnCheckBalanceRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")  )
    private String mailNo;
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")  )
    private String stationCode;
    @Field(name = "preLogisticsCompanyId", alias = "preLogisticsCompanyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")  )
    private String preLogisticsCompanyId;
    /**
     * Declared as type date, yet it carries the same fieldLength of 32 as the string fields.
     */
    @Field(name = "optTime", alias = "optTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32")  )
    private Date optTime;
    @Field(name = "logisticsCompanyId", alias = "logisticsCompanyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")  )
    private String logisticsCompanyId;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setPreLogisticsCompanyId(String preLogisticsCompanyId) {
        this.preLogisticsCompanyId = preLogisticsCompanyId;
    }

    public String getPreLogisticsCompanyId() {
        return this.preLogisticsCompanyId;
    }

    /**
     * Keeps the caller's Date object itself, so changing that object later also changes this
     * request.
     */
    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    public Date getOptTime() {
        return this.optTime;
    }

    public void setLogisticsCompanyId(String logisticsCompanyId) {
        this.logisticsCompanyId = logisticsCompanyId;
    }

    public String getLogisticsCompanyId() {
        return this.logisticsCompanyId;
    }

    @Override
    public String toString() {
        // Each field follows the previous one directly. For example, mailNo M1 with the rest unset
        // gives
        // SpayXnCheckBalanceRequest{mailNo='M1'stationCode='null'preLogisticsCompanyId='null'optTime='null'logisticsCompanyId='null'}.
        return "SpayXnCheckBalanceRequest{" +
"mailNo='" + mailNo + '\'' + 
"stationCode='" + stationCode + '\'' + 
"preLogisticsCompanyId='" + preLogisticsCompanyId + '\'' + 
"optTime='" + optTime + '\'' + 
"logisticsCompanyId='" + logisticsCompanyId + '\'' + 
"}";
    }

}
