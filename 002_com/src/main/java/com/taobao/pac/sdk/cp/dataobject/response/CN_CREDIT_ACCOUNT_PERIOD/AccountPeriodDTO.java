/*
 * Account-period payload of the CN_CREDIT_ACCOUNT_PERIOD reply, held in Result.data, with a period
 * code and name plus the credit time. It is a plain bean with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREDIT_ACCOUNT_PERIOD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREDIT_ACCOUNT_PERIOD")
@Field(name = "data", alias = "data", type = "object")
public class AccountPeriodDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 账期编码
     */
    @Field(name = "periodCode", alias = "periodCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String periodCode;
    public void setPeriodCode(java.lang.String periodCode) {
        this.periodCode = periodCode;
    }
    public java.lang.String getPeriodCode() {
        return this.periodCode;
    }

    /**
     * 账期名称
     */
    @Field(name = "periodName", alias = "periodName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String periodName;
    public void setPeriodName(java.lang.String periodName) {
        this.periodName = periodName;
    }
    public java.lang.String getPeriodName() {
        return this.periodName;
    }

    /**
     * 授信时间
     */
    @Field(name = "creditTime", alias = "creditTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date creditTime;
    /**
     * Stores the given Date reference itself, and getCreditTime returns that same reference.
     * Changing the Date afterwards therefore also changes this object's value.
     */
    public void setCreditTime(java.util.Date creditTime) {
        this.creditTime = creditTime;
    }
    public java.util.Date getCreditTime() {
        return this.creditTime;
    }

    @Override
    public String toString() {
        // creditTime is printed with Date.toString, which formats in the JVM default time zone, so
        // the same instant logs differently on hosts set to different zones.
        return "AccountPeriodDTO{" +
            "periodCode='"+periodCode+'\''+
            "periodName='"+periodName+'\''+
            "creditTime='"+creditTime+'\''+
            '}';
    }
}
