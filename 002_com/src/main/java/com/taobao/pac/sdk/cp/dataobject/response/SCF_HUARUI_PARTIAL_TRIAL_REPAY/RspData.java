/*
 * Holds the rspData part of an SCF_HUARUI_PARTIAL_TRIAL_REPAY response as four string amounts
 * behind plain setters and getters. ScfHuaruiPartialTrialRepayResponse keeps one instance and
 * prints it through this class's toString. The amounts stay text, so nothing here adds them up or
 * parses them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_PARTIAL_TRIAL_REPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_PARTIAL_TRIAL_REPAY")
@Field(name = "rspData", alias = "rspData", type = "object")
public class RspData implements Serializable {

    /**
     * repayPrincipal declares length 64 while the other three declare 20; no setter enforces
     * either length.
     */
    @Field(name = "repayPrincipal", alias = "repayPrincipal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String repayPrincipal;

    @Field(name = "repayInterest", alias = "repayInterest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String repayInterest;

    @Field(name = "repayPenalty", alias = "repayPenalty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String repayPenalty;

    @Field(name = "repayCompound", alias = "repayCompound", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String repayCompound;

    //setter
    public void setRepayPrincipal(String repayPrincipal) {
        this.repayPrincipal = repayPrincipal;
    }

    //getter
    public String getRepayPrincipal() {
        return this.repayPrincipal;
    }

    //setter
    public void setRepayInterest(String repayInterest) {
        this.repayInterest = repayInterest;
    }

    //getter
    public String getRepayInterest() {
        return this.repayInterest;
    }

    //setter
    public void setRepayPenalty(String repayPenalty) {
        this.repayPenalty = repayPenalty;
    }

    //getter
    public String getRepayPenalty() {
        return this.repayPenalty;
    }

    //setter
    public void setRepayCompound(String repayCompound) {
        this.repayCompound = repayCompound;
    }

    //getter
    public String getRepayCompound() {
        return this.repayCompound;
    }

    /**
     * Joins the four fields in declaration order with no separator, so an object with only
     * repayPrincipal set to 100 gives
     * RspData{repayPrincipal='100'repayInterest='null'repayPenalty='null'repayCompound='null'}.
     */
    public String toString() {
        return "RspData{" +
                "repayPrincipal='" + repayPrincipal + '\'' +
                "repayInterest='" + repayInterest + '\'' +
                "repayPenalty='" + repayPenalty + '\'' +
                "repayCompound='" + repayCompound + '\'' +
                "}";
    }

    /**
     * This serves the same role as in the loan status RspData: deserialization checks the value,
     * so changing it breaks the reading of earlier streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
