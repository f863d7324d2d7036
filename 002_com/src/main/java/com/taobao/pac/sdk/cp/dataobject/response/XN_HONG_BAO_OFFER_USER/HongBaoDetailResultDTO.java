/*
 * Carries the detail record nested in BaseResult: identifiers, status and type codes, two fee
 * amounts, a usage window, a receive time, rule text and link, a string feature map, and a nested
 * Threshold. It is a plain bean: each setter stores its argument as given and each getter returns
 * the stored reference, so no field is validated, defaulted or copied. Field names, types and
 * lengths are declared by annotations rather than enforced by code here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_OFFER_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "XN_HONG_BAO_OFFER_USER")
@Field(name = "result", alias = "result", type = "object")
public class HongBaoDetailResultDTO implements Serializable {
    /**
     * The same number is used by BaseResult and Threshold; Java serialization checks it per class,
     * so the shared value links nothing, while changing it stops older serialized instances of
     * this class from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Numeric fields use wrapper types, so an absent value stays null; unboxing it, as in long id
     * = dto.getHongBaoId(), throws NullPointerException.
     */
    @Field(name = "hongBaoId", alias = "hongBaoId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long hongBaoId;
    @Field(name = "statusDetail", alias = "statusDetail", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer statusDetail;
    /**
     * The map is described in two ordered parts: order 0 names the map itself and order 1 gives
     * its key as a string with length 128.
     */
    @MultiField({
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> features;
    @Field(name = "subBizType", alias = "subBizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer subBizType;
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bizType;
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;
    /**
     * restFee and totalFee are stored independently; nothing here relates one to the other.
     */
    @Field(name = "restFee", alias = "restFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long restFee;
    @Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalFee;
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String title;
    /**
     * The start and end dates are separate mutable Date objects stored by reference, with no check
     * on their order, so changing the Date passed to the setter also changes what the getter
     * returns.
     */
    @Field(name = "useDateStart", alias = "useDateStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date useDateStart;
    @Field(name = "useDateEnd", alias = "useDateEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date useDateEnd;
    /**
     * Nested Threshold; null when unset, so check it before reading its switches or lists.
     */
    @Field(name = "threshold", alias = "threshold", type = "object")
    private Threshold threshold;
    @Field(name = "sourceType", alias = "sourceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sourceType;
    @Field(name = "receiveTime", alias = "receiveTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date receiveTime;
    @Field(name = "poolId", alias = "poolId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long poolId;
    @Field(name = "ruleTitle", alias = "ruleTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String ruleTitle;
    @Field(name = "ruleUrl", alias = "ruleUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String ruleUrl;


    public void setHongBaoId(Long hongBaoId) {
        this.hongBaoId=hongBaoId;
    }

    public Long getHongBaoId() {
        return this.hongBaoId;
    }


    public void setStatusDetail(Integer statusDetail) {
        this.statusDetail=statusDetail;
    }

    public Integer getStatusDetail() {
        return this.statusDetail;
    }


    /**
     * Keeps the caller's map itself, so later changes to that map are seen through getFeatures.
     */
    public void setFeatures(Map<String, String> features) {
        this.features=features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }


    public void setSubBizType(Integer subBizType) {
        this.subBizType=subBizType;
    }

    public Integer getSubBizType() {
        return this.subBizType;
    }


    public void setBizType(Integer bizType) {
        this.bizType=bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }


    public void setStatus(Integer status) {
        this.status=status;
    }

    public Integer getStatus() {
        return this.status;
    }


    public void setRestFee(Long restFee) {
        this.restFee=restFee;
    }

    public Long getRestFee() {
        return this.restFee;
    }


    public void setTotalFee(Long totalFee) {
        this.totalFee=totalFee;
    }

    public Long getTotalFee() {
        return this.totalFee;
    }


    public void setTitle(String title) {
        this.title=title;
    }

    public String getTitle() {
        return this.title;
    }


    public void setUseDateStart(Date useDateStart) {
        this.useDateStart=useDateStart;
    }

    public Date getUseDateStart() {
        return this.useDateStart;
    }


    public void setUseDateEnd(Date useDateEnd) {
        this.useDateEnd=useDateEnd;
    }

    public Date getUseDateEnd() {
        return this.useDateEnd;
    }


    public void setThreshold(Threshold threshold) {
        this.threshold=threshold;
    }

    public Threshold getThreshold() {
        return this.threshold;
    }


    public void setSourceType(Integer sourceType) {
        this.sourceType=sourceType;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }


    public void setReceiveTime(Date receiveTime) {
        this.receiveTime=receiveTime;
    }

    public Date getReceiveTime() {
        return this.receiveTime;
    }


    public void setPoolId(Long poolId) {
        this.poolId=poolId;
    }

    public Long getPoolId() {
        return this.poolId;
    }


    public void setRuleTitle(String ruleTitle) {
        this.ruleTitle=ruleTitle;
    }

    public String getRuleTitle() {
        return this.ruleTitle;
    }


    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl=ruleUrl;
    }

    public String getRuleUrl() {
        return this.ruleUrl;
    }


    @Override
    public String toString() {
        // Concatenation passes each field through String.valueOf: nulls print as null, features
        // uses the map's own toString, and threshold expands to the full Threshold text.
        return "HongBaoDetailResultDTO{" +
                "hongBaoId='" + hongBaoId + '\''+"statusDetail='" + statusDetail + '\''+"features='" + features + '\''+"subBizType='" + subBizType + '\''+"bizType='" + bizType + '\''+"status='" + status + '\''+"restFee='" + restFee + '\''+"totalFee='" + totalFee + '\''+"title='" + title + '\''+"useDateStart='" + useDateStart + '\''+"useDateEnd='" + useDateEnd + '\''+"threshold='" + threshold + '\''+"sourceType='" + sourceType + '\''+"receiveTime='" + receiveTime + '\''+"poolId='" + poolId + '\''+"ruleTitle='" + ruleTitle + '\''+"ruleUrl='" + ruleUrl + '\''+
            '}';
    }
}
