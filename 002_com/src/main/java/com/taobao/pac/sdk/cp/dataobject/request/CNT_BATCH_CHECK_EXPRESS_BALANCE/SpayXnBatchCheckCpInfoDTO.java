/*
 * Holds one entry of the batch balance check list: a waybill number, the time of the operation and
 * a logistics company id, each with its wire name and declared length in a Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_BATCH_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CNT_BATCH_CHECK_EXPRESS_BALANCE")
@Field(name = "spayXnBatchCheckCpInfoDTO", alias = "spayXnBatchCheckCpInfoDTO", type = "object")
public class SpayXnBatchCheckCpInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * The only Date field in these requests; its annotation declares the type date, so turning it
     * into text is left to whatever reads the annotations.
     */
    @Field(name = "optTime", alias = "optTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date optTime;

    @Field(name = "logisticsCompanyId", alias = "logisticsCompanyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsCompanyId;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so changing that Date afterwards
     * also changes this entry.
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
        return "SpayXnBatchCheckCpInfoDTO{" + "mailNo='" + mailNo + '\'' + "optTime='" + optTime + '\'' + "logisticsCompanyId='" + logisticsCompanyId + "'}";
    }

}
