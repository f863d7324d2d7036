/*
 * Describes one policy's loss report inside the request's data list: identifying numbers, accident
 * date, loss currency and amount, an optional ReportExtendParams object and attached
 * ClaimInformation entries. Every value is kept as a String or a nested bean. Each setter stores
 * its argument as given, without checking it against the declared fieldLength. toString reaches
 * into the nested beans by calling their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT")
@Field(name="reportPolicyParam",alias="reportPolicyParam",type="object")
public class PolicyReportParam implements Serializable {


    /**
     * Same value as in ClaimInformation and ReportExtendParams. It governs only Java serialization
     * of this class, so changing it makes streams written with the old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 保单号
     */
    @Field(name="policyNo",alias="policyNo",type="string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "20"))
    private String policyNo;

    /**
     * 合作伙伴的理赔单号
     */
    @Field(name="partnerClaimNo",alias="partnerClaimNo",type="string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "50"))
    private String partnerClaimNo;

    /**
     * 保单事故日
     */
    @Field(name="accidentDate",alias="accidentDate",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String accidentDate;

    /**
     * 货币缩写,如：CNY
     */
    @Field(name="lossCurrencyCode",alias="lossCurrencyCode",type="string",atomicSchema = @Atomic(fieldLength = "10"))
    private String lossCurrencyCode;

    /**
     * 报损金额,单位元,元以后只保留两位
     */
    @Field(name="reportLossSum",alias="reportLossSum",type="string",atomicSchema = @Atomic(fieldLength = "16"))
    private String reportLossSum;

    /**
     * 理赔报损时的扩展字段
     */
    @Field(name="reportExtendParams",alias="reportExtendParams",type="object")
    private ReportExtendParams reportExtendParams;

    /**
     * 理赔文件信息列表
     */
    @MultiField({
            // Follows the same list-then-element pattern as the request's data field: order 0
            // names the list, and order 1 names each element claimInformation, matching
            // ClaimInformation's class annotation.
            @Field(name="claimInformationList",alias="claimInformationList",type="list",order=0),
            @Field(name="claimInformation",alias="claimInformation",type="object",order=1)
    })
    private List<ClaimInformation> claimInformationList;

    /**
     * policyNo and partnerClaimNo are the only two fields flagged bizKeyFlag = true.
     */
    public void setPolicyNo(String policyNo) {
         this.policyNo = policyNo;
         }
         public String getPolicyNo() {
         return this.policyNo;
         }

    public void setPartnerClaimNo(String partnerClaimNo) {
         this.partnerClaimNo = partnerClaimNo;
         }
         public String getPartnerClaimNo() {
         return this.partnerClaimNo;
         }

    public void setAccidentDate(String accidentDate) {
         this.accidentDate = accidentDate;
         }
         public String getAccidentDate() {
         return this.accidentDate;
         }

    public void setLossCurrencyCode(String lossCurrencyCode) {
         this.lossCurrencyCode = lossCurrencyCode;
         }
         public String getLossCurrencyCode() {
         return this.lossCurrencyCode;
         }

    /**
     * The amount travels as text, e.g. "1234.56" for 1234.56 yuan, which fits the declared length
     * of 16. Nothing here parses or rounds it.
     */
    public void setReportLossSum(String reportLossSum) {
         this.reportLossSum = reportLossSum;
         }
         public String getReportLossSum() {
         return this.reportLossSum;
         }

    public void setReportExtendParams(ReportExtendParams reportExtendParams) {
         this.reportExtendParams = reportExtendParams;
         }
         public ReportExtendParams getReportExtendParams() {
         return this.reportExtendParams;
         }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this object and
     * in toString.
     */
    public void setClaimInformationList(List<ClaimInformation> claimInformationList) {
         this.claimInformationList = claimInformationList;
         }
         public List<ClaimInformation> getClaimInformationList() {
         return this.claimInformationList;
         }

    @Override
    public String toString() {
        // Fields run together without separators, and reportExtendParams and claimInformationList
        // render through their own toString. A null nested value prints as null.
        final StringBuilder sb = new StringBuilder("PolicyReportParam{");
        sb.append("policyNo='").append(policyNo).append('\'');
        sb.append("partnerClaimNo='").append(partnerClaimNo).append('\'');
        sb.append("accidentDate='").append(accidentDate).append('\'');
        sb.append("lossCurrencyCode='").append(lossCurrencyCode).append('\'');
        sb.append("reportLossSum='").append(reportLossSum).append('\'');
        sb.append("reportExtendParams='").append(reportExtendParams).append('\'');
        sb.append("claimInformationList='").append(claimInformationList).append("'}");
        return sb.toString();
    }
}
