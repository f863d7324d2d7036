/*
 * Describes one record in a page of the DN_REVERSE_WAYBILL_QUERY result, reached through
 * PageResultDTO.records. It pairs mailNo with reverseMailNo and storeOrderCode, holds four
 * java.util.Date timestamps and seven status or intercept strings, and ends with feature, a string
 * map for further values. Each field carries an annotation giving its schema name and type, with
 * strings declared at field length 32. The accessors store and return values without checks or
 * copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_REVERSE_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "DN_REVERSE_WAYBILL_QUERY")
@Field(name = "reverseWaybillDto",alias = "reverseWaybillDto",type = "object")
public class ReverseWaybillDto implements Serializable {
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized ReverseWaybillDto data unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The four Date fields are mutable java.util.Date objects; since the getters return the stored
     * reference, calling setTime on a returned value changes this record.
     */
    @Field(name = "gmtCreate",alias = "gmtCreate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name = "gmtModified",alias = "gmtModified",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * mailNo, reverseMailNo and storeOrderCode are plain strings declared at length 32; nothing
     * here links or validates them against each other.
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "reverseMailNo",alias = "reverseMailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reverseMailNo;

    @Field(name = "storeOrderCode",alias = "storeOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeOrderCode;

    /**
     * businessCreateTime and businessFinishTime are separate from gmtCreate and gmtModified, and
     * no order between them is checked, so a finish time earlier than the create time is stored as
     * given.
     */
    @Field(name = "businessCreateTime",alias = "businessCreateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date businessCreateTime;

    @Field(name = "businessFinishTime",alias = "businessFinishTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date businessFinishTime;

    /**
     * The status strings are kept as received, with no enum or check limiting their values, so
     * comparisons with equals must match the exact text.
     */
    @Field(name = "deliveryStatus",alias = "deliveryStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryStatus;

    @Field(name = "reverseWaybillStatus",alias = "reverseWaybillStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reverseWaybillStatus;

    @Field(name = "interceptStatus",alias = "interceptStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String interceptStatus;

    @Field(name = "interceptOperator",alias = "interceptOperator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String interceptOperator;

    @Field(name = "interceptSource",alias = "interceptSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String interceptSource;

    @Field(name = "serviceCaseStatus",alias = "serviceCaseStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceCaseStatus;

    @Field(name = "claimCaseStatus",alias = "claimCaseStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String claimCaseStatus;

    /**
     * feature is declared with the map1 type at order 0 and string values of length 32 at order 1;
     * keys are String in Java, and only the value entry carries a length.
     */
    @MultiField({
    @Field(name = "feature", alias = "feature",type = "map1",order = 0),
    @Field(name = "value", alias = "value",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> feature;

    /**
     * Keeps the caller's Date object as is rather than a copy.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * gmtModified changes only through this setter; nothing in this class updates it when other
     * fields change.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setReverseMailNo(String reverseMailNo) {
        this.reverseMailNo = reverseMailNo;
    }

    public String getReverseMailNo() {
        return reverseMailNo;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return storeOrderCode;
    }

    public void setBusinessCreateTime(Date businessCreateTime) {
        this.businessCreateTime = businessCreateTime;
    }

    public Date getBusinessCreateTime() {
        return businessCreateTime;
    }

    public void setBusinessFinishTime(Date businessFinishTime) {
        this.businessFinishTime = businessFinishTime;
    }

    public Date getBusinessFinishTime() {
        return businessFinishTime;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setReverseWaybillStatus(String reverseWaybillStatus) {
        this.reverseWaybillStatus = reverseWaybillStatus;
    }

    public String getReverseWaybillStatus() {
        return reverseWaybillStatus;
    }

    public void setInterceptStatus(String interceptStatus) {
        this.interceptStatus = interceptStatus;
    }

    public String getInterceptStatus() {
        return interceptStatus;
    }

    public void setInterceptOperator(String interceptOperator) {
        this.interceptOperator = interceptOperator;
    }

    public String getInterceptOperator() {
        return interceptOperator;
    }

    public void setInterceptSource(String interceptSource) {
        this.interceptSource = interceptSource;
    }

    public String getInterceptSource() {
        return interceptSource;
    }

    public void setServiceCaseStatus(String serviceCaseStatus) {
        this.serviceCaseStatus = serviceCaseStatus;
    }

    public String getServiceCaseStatus() {
        return serviceCaseStatus;
    }

    public void setClaimCaseStatus(String claimCaseStatus) {
        this.claimCaseStatus = claimCaseStatus;
    }

    public String getClaimCaseStatus() {
        return claimCaseStatus;
    }

    /**
     * Stores the caller's map reference; null is kept as null, and later changes to the map show
     * through getFeature.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

        
    /**
     * Builds the text by plain concatenation. Each Date prints through Date.toString in the JVM's
     * default time zone, null fields print as null, and the map prints through its own toString.
     */
    @Override
    public String toString() {
        // With only mailNo "M1" set, the output starts
        // ReverseWaybillDto{gmtCreate='null'gmtModified='null'mailNo='M1'reverseMailNo='null'...,
        // with no separator between entries.
        return 
        "ReverseWaybillDto{" +
        "gmtCreate='" + this.gmtCreate + '\'' + 
        "gmtModified='" + this.gmtModified + '\'' + 
        "mailNo='" + this.mailNo + '\'' + 
        "reverseMailNo='" + this.reverseMailNo + '\'' + 
        "storeOrderCode='" + this.storeOrderCode + '\'' + 
        "businessCreateTime='" + this.businessCreateTime + '\'' + 
        "businessFinishTime='" + this.businessFinishTime + '\'' + 
        "deliveryStatus='" + this.deliveryStatus + '\'' + 
        "reverseWaybillStatus='" + this.reverseWaybillStatus + '\'' + 
        "interceptStatus='" + this.interceptStatus + '\'' + 
        "interceptOperator='" + this.interceptOperator + '\'' + 
        "interceptSource='" + this.interceptSource + '\'' + 
        "serviceCaseStatus='" + this.serviceCaseStatus + '\'' + 
        "claimCaseStatus='" + this.claimCaseStatus + '\'' + 
        "feature='" + this.feature + '\'' + "}";
    }
    
}
