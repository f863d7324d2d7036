/*
 * Describes a reward configuration entry under the COP_RECRUIT_GET_RECORD_LIST API: Long ids for
 * the entry and its recruit config, a name, Integer settleWay and settleDays, string rewardWay,
 * rewardType and rewardValue, and a list of RecruitRewardNormConfigDTO. Setters store arguments as
 * given and getters return them unchanged, with no checks between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC SDK data object: COP_RECRUIT_GET_RECORD_LIST
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "recruitRewardConfigDTO", alias = "recruitRewardConfigDTO", type = "object")
public class RecruitRewardConfigDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * recruitConfigId is held as a plain Long; nothing in this class resolves it to a config
     * object.
     */
    @Field(name = "recruitConfigId", alias = "recruitConfigId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long recruitConfigId;

    @Field(name = "rewardName", alias = "rewardName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String rewardName;

    /**
     * settleWay is a raw Integer with no constants or checks here, so any value from the reply is
     * stored.
     */
    @Field(name = "settleWay", alias = "settleWay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer settleWay;

    /**
     * settleDays is a separate Integer; nothing here ties it to settleWay or rejects zero or
     * negative values.
     */
    @Field(name = "settleDays", alias = "settleDays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer settleDays;

    /**
     * rewardWay and rewardType are free Strings declared with fieldLength 200, like rewardName; no
     * set of allowed values is enforced here.
     */
    @Field(name = "rewardWay", alias = "rewardWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String rewardWay;

    @Field(name = "rewardType", alias = "rewardType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String rewardType;

    /**
     * rewardValue is a String, not a number, so any arithmetic on it needs parsing first; an
     * unparsable or null value is stored as is.
     */
    @Field(name = "rewardValue", alias = "rewardValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String rewardValue;

    /**
     * The two entries name the collection recruitRewardNormConfigDTOS at order 0 and each element
     * recruitRewardNormConfigDTO at order 1; the field name, getter and setter all keep the
     * trailing S.
     */
    @MultiField({@Field(name = "recruitRewardNormConfigDTOS", alias = "recruitRewardNormConfigDTOS", type = "list", order = 0),
                 @Field(name = "recruitRewardNormConfigDTO", alias = "recruitRewardNormConfigDTO", type = "object", order = 1)})
    private List<RecruitRewardNormConfigDTO> recruitRewardNormConfigDTOS;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setRecruitConfigId(Long recruitConfigId) {
        this.recruitConfigId = recruitConfigId;
    }

    public Long getRecruitConfigId() {
        return this.recruitConfigId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public void setSettleWay(Integer settleWay) {
        this.settleWay = settleWay;
    }

    public Integer getSettleWay() {
        return this.settleWay;
    }

    public void setSettleDays(Integer settleDays) {
        this.settleDays = settleDays;
    }

    public Integer getSettleDays() {
        return this.settleDays;
    }

    public void setRewardWay(String rewardWay) {
        this.rewardWay = rewardWay;
    }

    public String getRewardWay() {
        return this.rewardWay;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardType() {
        return this.rewardType;
    }

    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
    }

    public String getRewardValue() {
        return this.rewardValue;
    }

    /**
     * Stores the given list reference without copying, so later changes by the caller appear here.
     */
    public void setRecruitRewardNormConfigDTOS(List<RecruitRewardNormConfigDTO> recruitRewardNormConfigDTOS) {
        this.recruitRewardNormConfigDTOS = recruitRewardNormConfigDTOS;
    }

    public List<RecruitRewardNormConfigDTO> getRecruitRewardNormConfigDTOS() {
        return this.recruitRewardNormConfigDTOS;
    }

    @Override
    public String toString() {
        // Renders all nine fields as name='value' in declaration order; the nested list prints
        // through its own toString, and null fields print as null.
        return new StringBuilder()
                .append("RecruitRewardConfigDTO{")
                .append("id='").append(this.id).append('\'')
                .append("recruitConfigId='").append(this.recruitConfigId).append('\'')
                .append("rewardName='").append(this.rewardName).append('\'')
                .append("settleWay='").append(this.settleWay).append('\'')
                .append("settleDays='").append(this.settleDays).append('\'')
                .append("rewardWay='").append(this.rewardWay).append('\'')
                .append("rewardType='").append(this.rewardType).append('\'')
                .append("rewardValue='").append(this.rewardValue).append('\'')
                .append("recruitRewardNormConfigDTOS='").append(this.recruitRewardNormConfigDTOS).append('\'')
                .append('}')
                .toString();
    }
}
