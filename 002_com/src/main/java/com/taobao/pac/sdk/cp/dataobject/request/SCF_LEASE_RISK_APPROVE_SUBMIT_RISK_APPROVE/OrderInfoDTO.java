/*
 * Holds the application number and application time of the request as two strings with plain
 * accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * applyNo is the only member in these request beans marked bizKeyFlag = true; applyDate carries no
 * such flag.
 */
@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 申请单号 */
    @Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String applyNo;
    /** 申请时间 */
    @Field(name = "applyDate", alias = "applyDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String applyDate;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    /**
     * applyDate is text, and no time format is imposed on it.
     */
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyDate() {
        return this.applyDate;
    }

    /**
     * With applyNo R1 and no date, returns OrderInfoDTO{applyNo='R1'applyDate='null'}.
     */
    public String toString() {
        return "OrderInfoDTO{" +
				"applyNo='" + applyNo + '\'' +
				"applyDate='" + applyDate + '\'' +
				'}';
	}

}
