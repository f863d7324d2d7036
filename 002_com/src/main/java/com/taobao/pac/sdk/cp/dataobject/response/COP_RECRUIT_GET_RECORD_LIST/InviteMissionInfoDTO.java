/*
 * Describes one invite mission record of the COP_RECRUIT_GET_RECORD_LIST API: a Long record id,
 * two Integer rider ids, an Integer city id, two Long mission ids, an Integer status and two
 * Dates. Each field has a setter that stores the argument as given and a getter that returns it,
 * with no validation, defaults or checks between fields, so every getter returns null until its
 * setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * PAC SDK data object: COP_RECRUIT_GET_RECORD_LIST
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "inviteMissionInfoDTO", alias = "inviteMissionInfoDTO", type = "object")
public class InviteMissionInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "inviteRewardRecordId", alias = "inviteRewardRecordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long inviteRewardRecordId;

    /**
     * Declared as int in the annotation to match the Integer field, unlike the record and mission
     * ids, which are long; keep the annotation type and the Java type in step when changing
     * either.
     */
    @Field(name = "inviteRiderId", alias = "inviteRiderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer inviteRiderId;

    @Field(name = "invitedRiderId", alias = "invitedRiderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer invitedRiderId;

    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer cityId;

    /**
     * triggerMissionId and triggerSubMissionId are independent fields; nothing here requires one
     * to be set when the other is.
     */
    @Field(name = "triggerMissionId", alias = "triggerMissionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long triggerMissionId;

    @Field(name = "triggerSubMissionId", alias = "triggerSubMissionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long triggerSubMissionId;

    /**
     * Kept as a raw Integer; no constants or range checks are applied here, so any value from the
     * reply is stored.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer status;

    @Field(name = "missionTriggerTm", alias = "missionTriggerTm", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date missionTriggerTm;

    @Field(name = "missionFinishTm", alias = "missionFinishTm", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date missionFinishTm;

    /**
     * Setters return void rather than this, so values must be set in separate statements, not
     * chained.
     */
    public void setInviteRewardRecordId(Long inviteRewardRecordId) {
        this.inviteRewardRecordId = inviteRewardRecordId;
    }

    public Long getInviteRewardRecordId() {
        return this.inviteRewardRecordId;
    }

    public void setInviteRiderId(Integer inviteRiderId) {
        this.inviteRiderId = inviteRiderId;
    }

    public Integer getInviteRiderId() {
        return this.inviteRiderId;
    }

    public void setInvitedRiderId(Integer invitedRiderId) {
        this.invitedRiderId = invitedRiderId;
    }

    public Integer getInvitedRiderId() {
        return this.invitedRiderId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public void setTriggerMissionId(Long triggerMissionId) {
        this.triggerMissionId = triggerMissionId;
    }

    public Long getTriggerMissionId() {
        return this.triggerMissionId;
    }

    public void setTriggerSubMissionId(Long triggerSubMissionId) {
        this.triggerSubMissionId = triggerSubMissionId;
    }

    public Long getTriggerSubMissionId() {
        return this.triggerSubMissionId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Stores the caller's Date itself, not a copy, so mutating that Date afterwards also changes
     * what getMissionTriggerTm returns; the same holds for missionFinishTm.
     */
    public void setMissionTriggerTm(Date missionTriggerTm) {
        this.missionTriggerTm = missionTriggerTm;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object.
     */
    public Date getMissionTriggerTm() {
        return this.missionTriggerTm;
    }

    public void setMissionFinishTm(Date missionFinishTm) {
        this.missionFinishTm = missionFinishTm;
    }

    public Date getMissionFinishTm() {
        return this.missionFinishTm;
    }

    @Override
    public String toString() {
        // Renders all nine fields as name='value' in declaration order; Dates use Date.toString
        // and unset fields print as null.
        return new StringBuilder()
                .append("InviteMissionInfoDTO{")
                .append("inviteRewardRecordId='").append(this.inviteRewardRecordId).append('\'')
                .append("inviteRiderId='").append(this.inviteRiderId).append('\'')
                .append("invitedRiderId='").append(this.invitedRiderId).append('\'')
                .append("cityId='").append(this.cityId).append('\'')
                .append("triggerMissionId='").append(this.triggerMissionId).append('\'')
                .append("triggerSubMissionId='").append(this.triggerSubMissionId).append('\'')
                .append("status='").append(this.status).append('\'')
                .append("missionTriggerTm='").append(this.missionTriggerTm).append('\'')
                .append("missionFinishTm='").append(this.missionFinishTm).append('\'')
                .append('}')
                .toString();
    }
}
