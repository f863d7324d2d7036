/*
 * Holds the DnAbilityCheckResponse part of the CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION payload,
 * reached through ExternalPlatformAbilityExpressionResponse.getDnAbilityCheckResponse. Every field
 * is an independent boxed value or collection that starts as null. The setters store what they are
 * given without checks or copies, and no method relates one field to another. toString gathers all
 * eleven fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "dnAbilityCheckResponse", alias = "dnAbilityCheckResponse", type = "object")
public class DnAbilityCheckResponse implements Serializable {

	/**
	 * A fixed serialVersionUID lets Java serialization keep reading earlier streams of this class
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All atomic fields here declare a length of 256, including the boolean dnSmallB and the long
	 * branchCode.
	 */
	@Field(name = "mailCpCode", alias = "mailCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mailCpCode;

    @Field(name = "mailSellerId", alias = "mailSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mailSellerId;

    @Field(name = "batchId", alias = "batchId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String batchId;

    /**
     * errorReason and errorReasonDesc are set separately; nothing fills one from the other.
     */
    @Field(name = "errorReason", alias = "errorReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorReason;

    /**
     * Order 0 describes the list itself and order 1 describes each element, a string named "item"
     * with length 256.
     */
    @MultiField({@Field(name = "outOrderId", alias = "outOrderId", type = "list", order = 0), 
                @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private List<String> outOrderId;

    /**
     * branchCodeString and branchCode are two separate fields. Setting one does not change the
     * other, so a reader of either must not assume they match.
     */
    @Field(name = "branchCodeString", alias = "branchCodeString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String branchCodeString;

    @Field(name = "dnSmallB", alias = "dnSmallB", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Boolean dnSmallB;

    @Field(name = "errorReasonDesc", alias = "errorReasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorReasonDesc;

    @Field(name = "dnCollectSiteId", alias = "dnCollectSiteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String dnCollectSiteId;

    /**
     * Declared with type "map1" and string items. This map is separate from the featureMap on
     * ExternalPlatformAbilityExpressionResponse.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), 
                @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private Map<String, String> featureMap;

    @Field(name = "branchCode", alias = "branchCode", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long branchCode;

    public void setMailCpCode(String mailCpCode) {
        this.mailCpCode = mailCpCode;
    }

    public String getMailCpCode() {
        return this.mailCpCode;
    }

    public void setMailSellerId(String mailSellerId) {
        this.mailSellerId = mailSellerId;
    }

    public String getMailSellerId() {
        return this.mailSellerId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public String getErrorReason() {
        return this.errorReason;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getOutOrderId.
     */
    public void setOutOrderId(List<String> outOrderId) {
        this.outOrderId = outOrderId;
    }

    public List<String> getOutOrderId() {
        return this.outOrderId;
    }

    public void setBranchCodeString(String branchCodeString) {
        this.branchCodeString = branchCodeString;
    }

    public String getBranchCodeString() {
        return this.branchCodeString;
    }

    public void setDnSmallB(Boolean dnSmallB) {
        this.dnSmallB = dnSmallB;
    }

    /**
     * Returns the boxed Boolean, which is null when never set; unboxing it then throws
     * NullPointerException.
     */
    public Boolean isDnSmallB() {
        return this.dnSmallB;
    }

    public void setErrorReasonDesc(String errorReasonDesc) {
        this.errorReasonDesc = errorReasonDesc;
    }

    public String getErrorReasonDesc() {
        return this.errorReasonDesc;
    }

    public void setDnCollectSiteId(String dnCollectSiteId) {
        this.dnCollectSiteId = dnCollectSiteId;
    }

    public String getDnCollectSiteId() {
        return this.dnCollectSiteId;
    }

    /**
     * Keeps the given map reference. A null map makes getFeatureMap return null and toString print
     * featureMap='null'.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    public void setBranchCode(Long branchCode) {
        this.branchCode = branchCode;
    }

    public Long getBranchCode() {
        return this.branchCode;
    }

    @Override
    public String toString() {
        // Collections print through their own toString. An outOrderId holding A1 and B2 appears as
        // outOrderId='[A1, B2]', and a featureMap with k mapped to v appears as
        // featureMap='{k=v}'.
        return "DnAbilityCheckResponse{" + 
                "mailCpCode='" + mailCpCode + '\'' +
                "mailSellerId='" + mailSellerId + '\'' +
                "batchId='" + batchId + '\'' +
                "errorReason='" + errorReason + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "branchCodeString='" + branchCodeString + '\'' +
                "dnSmallB='" + dnSmallB + '\'' +
                "errorReasonDesc='" + errorReasonDesc + '\'' +
                "dnCollectSiteId='" + dnCollectSiteId + '\'' +
                "featureMap='" + featureMap + '\'' +
                "branchCode='" + branchCode + 
                "'}";
    }
}
