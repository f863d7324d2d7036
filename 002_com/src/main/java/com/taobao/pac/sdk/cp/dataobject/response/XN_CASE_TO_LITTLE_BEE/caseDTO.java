/*
 * Holds one case record from the data list of the XN_CASE_TO_LITTLE_BEE response, with provider,
 * case, timing, parcel, customer and fee details. Every field is a nullable wrapper or String with
 * a plain setter and getter, and no method reads another field, so values can be set in any order
 * and stay unchecked. Most time and money values are kept as text, which leaves parsing and
 * formats to the caller. caseType is an Integer, but caseStatus, whose codes are also numbers, is
 * a String, so status comparisons must use string values such as "8". The @Field lengths are only
 * declared; nothing here truncates or rejects longer input.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CASE_TO_LITTLE_BEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CASE_TO_LITTLE_BEE")
@Field(name = "caseDto", alias = "caseDto", type = "object")
public class caseDTO implements Serializable{
    /**
     * Java serialization checks this value for this class alone, so having the same number in
     * Pagination and CnResult does not tie the classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "serviceProviderName", alias = "serviceProviderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String serviceProviderName;
    @Field(name = "serviceProviderId", alias = "serviceProviderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String serviceProviderId;
    /**
     * caseId is the only Long field, while serviceProviderId, which is also an identifier, stays a
     * String.
     */
    @Field(name = "caseId", alias = "caseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long caseId;
    /**
     * gmtCreate arrives as text of up to 20 characters, and no date type or format is enforced
     * here.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String gmtCreate;
    /**
     * 1：取货 2：送货
     */
    @Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer caseType;
    /**
     * 0待接单、1已接单、2待取货、5代送货、6已拒单、7已取消、8已完成
     */
    @Field(name = "caseStatus", alias = "caseStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String caseStatus;
    /**
     * taskExpectTime and taskRemainTime are both plain text, and this class computes no relation
     * between them.
     */
    @Field(name = "taskExpectTime", alias = "taskExpectTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String taskExpectTime;
    @Field(name = "taskRemainTime", alias = "taskRemainTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String taskRemainTime;
    /**
     * mailNo and cpCode are stored side by side with no check that they belong together.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mailNo;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cpCode;
    @Field(name = "customerNick", alias = "customerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String customerNick;
    /**
     * customerPhone is a String, so leading zeros and separators are kept exactly as given.
     */
    @Field(name = "customerPhone", alias = "customerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String customerPhone;
    /**
     * customerAddress declares only 20 characters, compared with 200 for memo, caseMemo and
     * courierDetails.
     */
    @Field(name = "customerAddress", alias = "customerAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String customerAddress;
    /**
     * memo and caseMemo are separate 200-character text fields, and each is stored and printed on
     * its own.
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String memo;
    @Field(name = "caseMemo", alias = "caseMemo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String caseMemo;
    /**
     * courierDetails
     */
    @Field(name = "courierDetails", alias = "courierDetails", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String courierDetails;
    /**
     * amount is text of up to 10 characters rather than a numeric type, so a value such as "12.50"
     * keeps its exact digits and the caller must parse it.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String amount;
    /**
     * caseExpectTime is separate from taskExpectTime; each has its own setter and nothing copies
     * one into the other.
     */
    @Field(name = "caseExpectTime", alias = "caseExpectTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String caseExpectTime;


    public void setServiceProviderName(String serviceProviderName) {
         this.serviceProviderName=serviceProviderName;
    }
     public String getServiceProviderName() {
         return this.serviceProviderName;
    }

    public void setServiceProviderId(String serviceProviderId) {
         this.serviceProviderId=serviceProviderId;
    }
     public String getServiceProviderId() {
         return this.serviceProviderId;
    }

    /**
     * Accepts null, and because the boxed Long is stored without unboxing, no NullPointerException
     * occurs here.
     */
    public void setCaseId(Long caseId) {
         this.caseId=caseId;
    }
     public Long getCaseId() {
         return this.caseId;
    }

    public void setGmtCreate(String gmtCreate) {
         this.gmtCreate=gmtCreate;
    }
     public String getGmtCreate() {
         return this.gmtCreate;
    }

    /**
     * Accepts any Integer, including null and values outside the codes listed on the field.
     */
    public void setCaseType(Integer caseType) {
         this.caseType=caseType;
    }
     public Integer getCaseType() {
         return this.caseType;
    }

    /**
     * Accepts any String, so a status outside the listed codes, or a value with spaces such as "
     * 1", is kept unchanged.
     */
    public void setCaseStatus(String caseStatus) {
         this.caseStatus=caseStatus;
    }
     public String getCaseStatus() {
         return this.caseStatus;
    }

    public void setTaskExpectTime(String taskExpectTime) {
         this.taskExpectTime=taskExpectTime;
    }
     public String getTaskExpectTime() {
         return this.taskExpectTime;
    }

    public void setTaskRemainTime(String taskRemainTime) {
         this.taskRemainTime=taskRemainTime;
    }
     public String getTaskRemainTime() {
         return this.taskRemainTime;
    }

    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }
     public String getMailNo() {
         return this.mailNo;
    }

    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
     public String getCpCode() {
         return this.cpCode;
    }

    public void setCustomerNick(String customerNick) {
         this.customerNick=customerNick;
    }
     public String getCustomerNick() {
         return this.customerNick;
    }

    public void setCustomerPhone(String customerPhone) {
         this.customerPhone=customerPhone;
    }
     public String getCustomerPhone() {
         return this.customerPhone;
    }

    public void setCustomerAddress(String customerAddress) {
         this.customerAddress=customerAddress;
    }
     public String getCustomerAddress() {
         return this.customerAddress;
    }

    public void setMemo(String memo) {
         this.memo=memo;
    }
     public String getMemo() {
         return this.memo;
    }

    public void setCaseMemo(String caseMemo) {
         this.caseMemo=caseMemo;
    }
     public String getCaseMemo() {
         return this.caseMemo;
    }

    public void setCourierDetails(String courierDetails) {
         this.courierDetails=courierDetails;
    }
     public String getCourierDetails() {
         return this.courierDetails;
    }

    public void setAmount(String amount) {
         this.amount=amount;
    }
     public String getAmount() {
         return this.amount;
    }

    public void setCaseExpectTime(String caseExpectTime) {
         this.caseExpectTime=caseExpectTime;
    }
     public String getCaseExpectTime() {
         return this.caseExpectTime;
    }


    @Override
    public String toString() {
        // Prints all eighteen fields in declaration order, with customer phone and address shown
        // as stored, null fields as the text null, and no separator between entries.
        return "caseDTO{" + "serviceProviderName='" + serviceProviderName + '\'' + "serviceProviderId='" + serviceProviderId + '\'' + "caseId='" + caseId + '\'' + "gmtCreate='" + gmtCreate + '\'' + "caseType='" + caseType + '\'' + "caseStatus='" + caseStatus + '\'' + "taskExpectTime='" + taskExpectTime + '\'' + "taskRemainTime='" + taskRemainTime + '\'' + "mailNo='" + mailNo + '\'' + "cpCode='" + cpCode + '\'' + "customerNick='" + customerNick + '\'' + "customerPhone='" + customerPhone + '\'' + "customerAddress='" + customerAddress + '\'' + "memo='" + memo + '\'' + "caseMemo='" + caseMemo + '\'' + "courierDetails='" + courierDetails + '\'' + "amount='" + amount + '\'' + "caseExpectTime='" + caseExpectTime + "'}";
    }
}
