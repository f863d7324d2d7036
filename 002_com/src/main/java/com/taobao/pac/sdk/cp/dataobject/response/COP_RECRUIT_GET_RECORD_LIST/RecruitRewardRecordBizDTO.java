/*
 * Carries one business fact of an advanced reward rule within a reward claim record: ids, a
 * business code and value, a status, two timestamps and the detail entries for that fact.
 * Instances sit in the rewardRecordBizDTOS list of RecruitRewardRecordDTO and hold
 * RecruitRewardRecordBizDetailDTO items in turn, forming a three-level tree that the annotations
 * map for the COP_RECRUIT_GET_RECORD_LIST API. Every field is a boxed type or a reference, so any
 * of them is null when the source omits it. No method checks or defaults a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *
 *高级奖励裂变模式裂变规则信息(业务事实)
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "recruitRewardRecordBizDTO", alias = "recruitRewardRecordBizDTO", type = "object")
public class RecruitRewardRecordBizDTO implements Serializable {

    /**
     * The same literal appears in every class of this package. Java serialization compares it when
     * reading an instance back and rejects a mismatch.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long id;
    /**
     * 领取裂变奖励单号
     */
    @Field(name = "recruitRewardRecordId", alias = "recruitRewardRecordId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long recruitRewardRecordId;
    /**
     * 业务CODE
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String bizCode;
    /**
     * 业务对应的值
     */
    @Field(name = "bizValue", alias = "bizValue", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String bizValue;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer status;
    /**
     * Both timestamps are mapped as date with fieldLength -1, as are all date fields in this
     * package. They are stored as the caller's mutable java.util.Date objects without copying.
     */
    @Field(name = "gmtTm", alias = "gmtTm", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date gmtTm;
    @Field(name = "modifyTm", alias = "modifyTm", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date modifyTm;
    /**
     * 领取裂变奖励业务详情列表
     */
    @MultiField(
        {@Field(name = "rewardRecordBizDetailDTOS", alias = "rewardRecordBizDetailDTOS", type = "list", order = 0), @Field(name = "recruitRewardRecordBizDetailDTO", alias = "recruitRewardRecordBizDetailDTO", type = "object", order = 1)}
    )
    private List<RecruitRewardRecordBizDetailDTO> rewardRecordBizDetailDTOS;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setRecruitRewardRecordId(Long recruitRewardRecordId) {
        this.recruitRewardRecordId = recruitRewardRecordId;
    }

    public Long getRecruitRewardRecordId() {
        return this.recruitRewardRecordId;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizValue(String bizValue) {
        this.bizValue = bizValue;
    }

    public String getBizValue() {
        return this.bizValue;
    }

    /**
     * Status is a boxed Integer with fieldLength 10. Unboxing it to int while it is unset throws
     * NullPointerException.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setGmtTm(Date gmtTm) {
        this.gmtTm = gmtTm;
    }

    public Date getGmtTm() {
        return this.gmtTm;
    }

    public void setModifyTm(Date modifyTm) {
        this.modifyTm = modifyTm;
    }

    public Date getModifyTm() {
        return this.modifyTm;
    }

    public void setRewardRecordBizDetailDTOS(List<RecruitRewardRecordBizDetailDTO> rewardRecordBizDetailDTOS) {
        this.rewardRecordBizDetailDTOS = rewardRecordBizDetailDTOS;
    }

    public List<RecruitRewardRecordBizDetailDTO> getRewardRecordBizDetailDTOS() {
        return this.rewardRecordBizDetailDTOS;
    }

    @Override
    public String toString() {
        return "RecruitRewardRecordBizDTO{" +
                "id='" + id + '\'' +
                "recruitRewardRecordId='" + recruitRewardRecordId + '\'' +
                "bizCode='" + bizCode + '\'' +
                "bizValue='" + bizValue + '\'' +
                "status='" + status + '\'' +
                "gmtTm='" + gmtTm + '\'' +
                "modifyTm='" + modifyTm + '\'' +
                "rewardRecordBizDetailDTOS='" + rewardRecordBizDetailDTOS + '\'' +
                '}';
    }

}
