/*
 * Describes one record in BaseResult's result list for XN_HONG_BAO_BATCH_QUERY. Besides ids, type
 * codes and status codes, it carries two fee amounts, three timestamps, a string map of extra
 * features and a nested Threshold object. Every instance field is a wrapper or reference type, so
 * each starts as null, and a value missing from the response stays null rather than zero or false.
 * Setters store references as given and getters hand back those same references; none of them
 * validates or converts anything.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(
        api = "XN_HONG_BAO_BATCH_QUERY"
)
@Field(
        name = "hongBaoDetailResultDTO",
        alias = "hongBaoDetailResultDTO",
        type = "object"
)
public class HongBaoDetailResultDTO implements Serializable {
    /**
     * Shares its id value with BaseResult and Threshold; Java compares it only against serialized
     * HongBaoDetailResultDTO data, so the match carries no meaning across the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 红包id
     */
    @Field(
            name = "hongBaoId",
            alias = "hongBaoId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long hongBaoId;

    /**
     * 红包使用详细状态
     */
    @Field(
            name = "statusDetail",
            alias = "statusDetail",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer statusDetail;

    /**
     * 扩展信息
     */
    @MultiField(
            value = {
                    @Field(
                            name = "features",
                            alias = "features",
                            type = "map1",
                            order = 0
                    ),
                    @Field(
                            name = "key",
                            alias = "key",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "128"
                            )
                    )
            }
    )
    private Map<String, String> features;

    /**
     * 子业务类型
     */
    @Field(
            name = "subBizType",
            alias = "subBizType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer subBizType;

    /**
     * 业务类型
     */
    @Field(
            name = "bizType",
            alias = "bizType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer bizType;

    /**
     * 红包使用基本状态
     */
    @Field(
            name = "status",
            alias = "status",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer status;

    /**
     * 剩余金额
     */
    @Field(
            name = "restFee",
            alias = "restFee",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long restFee;

    /**
     * 红包金额
     */
    @Field(
            name = "totalFee",
            alias = "totalFee",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long totalFee;

    /**
     * 红包名
     */
    @Field(
            name = "title",
            alias = "title",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String title;

    /**
     * 开始可用时间
     */
    @Field(
            name = "useDateStart",
            alias = "useDateStart",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date useDateStart;

    /**
     * 结束可用时间
     */
    @Field(
            name = "useDateEnd",
            alias = "useDateEnd",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date useDateEnd;

    /**
     * 门槛对象信息
     */
    @Field(
            name = "threshold",
            alias = "threshold",
            type = "object"
    )
    private Threshold threshold;

    /**
     * 红包来源
     */
    @Field(
            name = "sourceType",
            alias = "sourceType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer sourceType;

    /**
     * 红包接收时间
     */
    @Field(
            name = "receiveTime",
            alias = "receiveTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date receiveTime;

    /**
     * 外发poolId
     */
    @Field(
            name = "poolId",
            alias = "poolId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long poolId;

    /**
     * 活动名称
     */
    @Field(
            name = "ruleTitle",
            alias = "ruleTitle",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "255"
            )
    )
    private String ruleTitle;

    /**
     * 活动链接
     */
    @Field(
            name = "ruleUrl",
            alias = "ruleUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "255"
            )
    )
    private String ruleUrl;

    public void setHongBaoId(Long hongBaoId) {
        this.hongBaoId = hongBaoId;
    }

    /**
     * Returns a Long object, as getPoolId does; compare ids with equals, because == on Long
     * compares references and only values from -128 to 127 are sure to share cached objects, so
     * two Longs holding 1000 can test unequal.
     */
    public Long getHongBaoId() {
        return this.hongBaoId;
    }

    /**
     * Kept independently of status; nothing here derives one from the other or checks their
     * combination.
     */
    public void setStatusDetail(Integer statusDetail) {
        this.statusDetail = statusDetail;
    }

    public Integer getStatusDetail() {
        return this.statusDetail;
    }

    /**
     * The map is stored as given and returned by getFeatures as the same object, so edits by
     * either side are shared; its key is annotated with fieldLength 128, while Threshold's
     * features key uses 256.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * subBizType and bizType are independent Integer codes; no method checks that a sub type
     * belongs to its type.
     */
    public void setSubBizType(Integer subBizType) {
        this.subBizType = subBizType;
    }

    public Integer getSubBizType() {
        return this.subBizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * restFee and totalFee are separate Long values and no check ties them together, for example
     * restFee not exceeding totalFee; null-check both before arithmetic, since unboxing a null
     * Long throws NullPointerException.
     */
    public void setRestFee(Long restFee) {
        this.restFee = restFee;
    }

    public Long getRestFee() {
        return this.restFee;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public Long getTotalFee() {
        return this.totalFee;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Date is mutable and is stored by reference, so changing the passed Date after this call also
     * changes the value seen here; the same holds for useDateEnd and receiveTime.
     */
    public void setUseDateStart(Date useDateStart) {
        this.useDateStart = useDateStart;
    }

    public Date getUseDateStart() {
        return this.useDateStart;
    }

    /**
     * Nothing checks that useDateEnd falls after useDateStart; either may be null on its own.
     */
    public void setUseDateEnd(Date useDateEnd) {
        this.useDateEnd = useDateEnd;
    }

    public Date getUseDateEnd() {
        return this.useDateEnd;
    }

    /**
     * The Threshold is kept by reference and stays null when none is set, so callers must
     * null-check it before reading its flags.
     */
    public void setThreshold(Threshold threshold) {
        this.threshold = threshold;
    }

    public Threshold getThreshold() {
        return this.threshold;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    /**
     * receiveTime is independent of the use dates; nothing checks its order against useDateStart.
     */
    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Date getReceiveTime() {
        return this.receiveTime;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public Long getPoolId() {
        return this.poolId;
    }

    public void setRuleTitle(String ruleTitle) {
        this.ruleTitle = ruleTitle;
    }

    public String getRuleTitle() {
        return this.ruleTitle;
    }

    /**
     * ruleUrl is a plain String; nothing here parses or checks it as a URL.
     */
    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public String getRuleUrl() {
        return this.ruleUrl;
    }

    /**
     * Lists all seventeen fields in declaration order, each as name='value' with no separator
     * between pairs, e.g. HongBaoDetailResultDTO{hongBaoId='5'statusDetail='null'...}; Date values
     * use Date.toString and threshold prints through Threshold.toString.
     */
    public String toString() {
        return "HongBaoDetailResultDTO{hongBaoId='" + this.hongBaoId + '\'' +
                "statusDetail='" + this.statusDetail + '\'' +
                "features='" + this.features + '\'' +
                "subBizType='" + this.subBizType + '\'' +
                "bizType='" + this.bizType + '\'' +
                "status='" + this.status + '\'' +
                "restFee='" + this.restFee + '\'' +
                "totalFee='" + this.totalFee + '\'' +
                "title='" + this.title + '\'' +
                "useDateStart='" + this.useDateStart + '\'' +
                "useDateEnd='" + this.useDateEnd + '\'' +
                "threshold='" + this.threshold + '\'' +
                "sourceType='" + this.sourceType + '\'' +
                "receiveTime='" + this.receiveTime + '\'' +
                "poolId='" + this.poolId + '\'' +
                "ruleTitle='" + this.ruleTitle + '\'' +
                "ruleUrl='" + this.ruleUrl + '\'' +
                '}';
    }
}
