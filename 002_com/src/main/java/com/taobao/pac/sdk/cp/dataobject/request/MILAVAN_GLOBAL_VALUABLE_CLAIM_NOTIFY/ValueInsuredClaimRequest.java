/*
 * Holds the six values of a value-insured claim notification as nullable fields, each tagged with
 * a @Field name, type and maximum length for the schema layer.
 * MilavanGlobalValuableClaimNotifyRequest carries one instance as its notifyRequest, and this
 * class's @Field name matches that field. The class only stores and prints values; it does no
 * checks on length or content.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_CLAIM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_CLAIM_NOTIFY")
@Field(name = "notifyRequest", alias = "notifyRequest", type = "object")
public class ValueInsuredClaimRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * lpCode is the only field here with bizKeyFlag = true, so it is the one marked as the
     * business key of the notification.
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private String lpCode;
    @Field(name = "bankSerialNum", alias = "bankSerialNum", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String bankSerialNum;
    /**
     * Boxed Long rather than long, so a payTime that was never set stays null instead of reading
     * as 0; the schema type is "long" with length 64.
     */
    @Field(name = "payTime", alias = "payTime", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long payTime;
    /**
     * Also a boxed Long, so an unset claimAmount stays null and is told apart from a real zero
     * amount.
     */
    @Field(name = "claimAmount", alias = "claimAmount", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long claimAmount;
    @Field(name = "reportClaimCode", alias = "reportClaimCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String reportClaimCode;
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String companyCode;


    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }
    public void setBankSerialNum(String bankSerialNum) {
        this.bankSerialNum = bankSerialNum;
    }

    public String getBankSerialNum() {
        return this.bankSerialNum;
    }
    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Long getPayTime() {
        return this.payTime;
    }
    public void setClaimAmount(Long claimAmount) {
        this.claimAmount = claimAmount;
    }

    public Long getClaimAmount() {
        return this.claimAmount;
    }
    public void setReportClaimCode(String reportClaimCode) {
        this.reportClaimCode = reportClaimCode;
    }

    public String getReportClaimCode() {
        return this.reportClaimCode;
    }
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }


    @Override
    public String toString() {
        // Entries are joined with no comma, and null values print as null; with lpCode "A" and
        // everything else unset the text begins
        // ValueInsuredClaimRequest{lpCode='A'bankSerialNum='null'payTime='null'.
        return "ValueInsuredClaimRequest{" + "lpCode='" + lpCode +'\''+ "bankSerialNum='" + bankSerialNum +'\''+ "payTime='" + payTime +'\''+ "claimAmount='" + claimAmount +'\''+ "reportClaimCode='" + reportClaimCode +'\''+ "companyCode='" + companyCode +'\''+ "}";
    }
}
