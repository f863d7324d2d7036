/*
 * Represents one entry of a user's reward records returned by COP_RECRUIT_GET_RECORD_LIST. It
 * records which record and reward config the entry belongs to, the reward's name and payout way, a
 * target value against a finished value with a unit, timing, status and three nested parts. It is
 * the top of the reward nesting shown here: it holds a list of RecruitRewardRecordBizDTO, each of
 * which holds RecruitRewardRecordBizDetailDTO items, plus a RecruitRewardConfigDTO and an
 * InviteMissionInfoDTO. The class only stores and returns values, and progress, deadline and
 * status handling are left to callers.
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
 *我的奖励记录DTO对象
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "recruitRewardRecordDTO", alias = "recruitRewardRecordDTO", type = "object")
public class RecruitRewardRecordDTO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back and throws
     * InvalidClassException on a mismatch.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 裂变记录单号
     */
    @Field(name = "recruitRecordId", alias = "recruitRecordId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long recruitRecordId;
    /**
     * 奖励配置id
     */
    @Field(name = "rewardId", alias = "rewardId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long rewardId;
    /**
     * 奖励名称
     */
    @Field(name = "rewardName", alias = "rewardName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String rewardName;
    /**
     * 奖励发放方式
     */
    @Field(name = "rewardWay", alias = "rewardWay", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String rewardWay;
    /**
     * 达标值
     */
    @Field(name = "rewardValue", alias = "rewardValue", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer rewardValue;
    /**
     * 已完成值
     */
    @Field(name = "finishValue", alias = "finishValue", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer finishValue;
    /**
     * 达标值对应的单位
     */
    @Field(name = "valueUnit", alias = "valueUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String valueUnit;
    /**
     * 达成时间
     */
    @Field(name = "arriveTime", alias = "arriveTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date arriveTime;
    /**
     * 截止日期
     */
    @Field(name = "deadline", alias = "deadline", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date deadline;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "3"))
    private Integer status;
    /**
     * 高级奖励规则业务事实信息
     */
    @MultiField(
        {@Field(name = "rewardRecordBizDTOS", alias = "rewardRecordBizDTOS", type = "list", order = 0), @Field(name = "recruitRewardRecordBizDTO", alias = "recruitRewardRecordBizDTO", type = "object", order = 1)}
    )
    private List<RecruitRewardRecordBizDTO> rewardRecordBizDTOS;
    /**
     * 裂变奖励配置信息
     */
    @Field(name = "recruitRewardConfigDTO", alias = "recruitRewardConfigDTO", type = "object")
    private RecruitRewardConfigDTO recruitRewardConfigDTO;
    /**
     * 邀请任务详细信息
     */
    @Field(name = "inviteMissionInfoDTO", alias = "inviteMissionInfoDTO", type = "object")
    private InviteMissionInfoDTO inviteMissionInfoDTO;

    public void setRecruitRecordId(Long recruitRecordId) {
        this.recruitRecordId = recruitRecordId;
    }

    public Long getRecruitRecordId() {
        return this.recruitRecordId;
    }

    public void setRewardId(Long rewardId) {
        this.rewardId = rewardId;
    }

    public Long getRewardId() {
        return this.rewardId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public void setRewardWay(String rewardWay) {
        this.rewardWay = rewardWay;
    }

    public String getRewardWay() {
        return this.rewardWay;
    }

    /**
     * rewardValue is the target and finishValue the amount done, both in valueUnit. With
     * rewardValue 10 and finishValue 7, 3 remain. Both are boxed Integers, so unboxing either
     * while it is null throws NullPointerException.
     */
    public void setRewardValue(Integer rewardValue) {
        this.rewardValue = rewardValue;
    }

    public Integer getRewardValue() {
        return this.rewardValue;
    }

    public void setFinishValue(Integer finishValue) {
        this.finishValue = finishValue;
    }

    public Integer getFinishValue() {
        return this.finishValue;
    }

    public void setValueUnit(String valueUnit) {
        this.valueUnit = valueUnit;
    }

    public String getValueUnit() {
        return this.valueUnit;
    }

    /**
     * arriveTime and deadline keep the caller's Date objects, so mutating a Date after passing it
     * in changes this record too.
     */
    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Date getArriveTime() {
        return this.arriveTime;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public Date getDeadline() {
        return this.deadline;
    }

    /**
     * Status is a boxed Integer with fieldLength 3 in this class, versus 10 in
     * RecruitRewardRecordBizDTO and 4 in RecruitRewardRecordBizDetailDTO. It is null until set.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setRewardRecordBizDTOS(List<RecruitRewardRecordBizDTO> rewardRecordBizDTOS) {
        this.rewardRecordBizDTOS = rewardRecordBizDTOS;
    }

    public List<RecruitRewardRecordBizDTO> getRewardRecordBizDTOS() {
        return this.rewardRecordBizDTOS;
    }

    /**
     * Holds a RecruitRewardConfigDTO mapped as a single object under recruitRewardConfigDTO rather
     * than as a list.
     */
    public void setRecruitRewardConfigDTO(RecruitRewardConfigDTO recruitRewardConfigDTO) {
        this.recruitRewardConfigDTO = recruitRewardConfigDTO;
    }

    public RecruitRewardConfigDTO getRecruitRewardConfigDTO() {
        return this.recruitRewardConfigDTO;
    }

    /**
     * A single InviteMissionInfoDTO mapped under inviteMissionInfoDTO, null when absent.
     */
    public void setInviteMissionInfoDTO(InviteMissionInfoDTO inviteMissionInfoDTO) {
        this.inviteMissionInfoDTO = inviteMissionInfoDTO;
    }

    public InviteMissionInfoDTO getInviteMissionInfoDTO() {
        return this.inviteMissionInfoDTO;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so the list and both nested objects
        // expand inline. The output grows with the number of biz and detail entries.
        return "RecruitRewardRecordDTO{" +
                "recruitRecordId='" + recruitRecordId + '\'' +
                "rewardId='" + rewardId + '\'' +
                "rewardName='" + rewardName + '\'' +
                "rewardWay='" + rewardWay + '\'' +
                "rewardValue='" + rewardValue + '\'' +
                "finishValue='" + finishValue + '\'' +
                "valueUnit='" + valueUnit + '\'' +
                "arriveTime='" + arriveTime + '\'' +
                "deadline='" + deadline + '\'' +
                "status='" + status + '\'' +
                "rewardRecordBizDTOS='" + rewardRecordBizDTOS + '\'' +
                "recruitRewardConfigDTO='" + recruitRewardConfigDTO + '\'' +
                "inviteMissionInfoDTO='" + inviteMissionInfoDTO + '\'' +
                '}';
    }

}
