/*
 * Describes one record in the COP_RECRUIT_GET_RECORD_LIST page list: Long ids for the record, the
 * recruit and a group, a string name, a string type and two string object ids, two Integer codes,
 * a Date and a nested list of RecruitRewardRecordDTO entries. It is the element type of
 * Pagination.list, and its class-level name recruitRecordDTO matches the element name declared
 * there. Each setter stores its argument as given and each getter returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECORD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * PAC SDK data object: COP_RECRUIT_GET_RECORD_LIST
 *
 */
@MetaData(api = "COP_RECRUIT_GET_RECORD_LIST")
@Field(name = "recruitRecordDTO", alias = "recruitRecordDTO", type = "object")
public class RecruitRecordDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id, recruitId and groupId are separate Long fields; nothing here links them or checks that
     * they are set together.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    @Field(name = "recruitId", alias = "recruitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long recruitId;

    @Field(name = "groupId", alias = "groupId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long groupId;

    @Field(name = "recruitName", alias = "recruitName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String recruitName;

    /**
     * recruitType is a String declared with fieldLength 4, not an enum, so any text from the reply
     * is stored.
     */
    @Field(name = "recruitType", alias = "recruitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String recruitType;

    /**
     * Declared with fieldLength 200 here but 256 for recruitedObjectId, so each annotation has to
     * be edited on its own.
     */
    @Field(name = "recruitObjectId", alias = "recruitObjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String recruitObjectId;

    @Field(name = "recruitedObjectId", alias = "recruitedObjectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String recruitedObjectId;

    /**
     * isValid and validReason are raw Integers with no constants or checks here; either may be
     * null when the reply omits it.
     */
    @Field(name = "isValid", alias = "isValid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer isValid;

    @Field(name = "validReason", alias = "validReason", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer validReason;

    @Field(name = "recruitTime", alias = "recruitTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Date recruitTime;

    /**
     * The two entries name the collection rewardList at order 0 and each element
     * recruitRewardRecordDTO at order 1.
     */
    @MultiField({@Field(name = "rewardList", alias = "rewardList", type = "list", order = 0),
                 @Field(name = "recruitRewardRecordDTO", alias = "recruitRewardRecordDTO", type = "object", order = 1)})
    private List<RecruitRewardRecordDTO> rewardList;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setRecruitId(Long recruitId) {
        this.recruitId = recruitId;
    }

    public Long getRecruitId() {
        return this.recruitId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public void setRecruitName(String recruitName) {
        this.recruitName = recruitName;
    }

    public String getRecruitName() {
        return this.recruitName;
    }

    public void setRecruitType(String recruitType) {
        this.recruitType = recruitType;
    }

    public String getRecruitType() {
        return this.recruitType;
    }

    public void setRecruitObjectId(String recruitObjectId) {
        this.recruitObjectId = recruitObjectId;
    }

    public String getRecruitObjectId() {
        return this.recruitObjectId;
    }

    public void setRecruitedObjectId(String recruitedObjectId) {
        this.recruitedObjectId = recruitedObjectId;
    }

    public String getRecruitedObjectId() {
        return this.recruitedObjectId;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public Integer getIsValid() {
        return this.isValid;
    }

    public void setValidReason(Integer validReason) {
        this.validReason = validReason;
    }

    public Integer getValidReason() {
        return this.validReason;
    }

    /**
     * Stores the caller's Date itself, not a copy, so later changes to it are visible through
     * getRecruitTime.
     */
    public void setRecruitTime(Date recruitTime) {
        this.recruitTime = recruitTime;
    }

    public Date getRecruitTime() {
        return this.recruitTime;
    }

    /**
     * Keeps the given list reference, so the caller and this record share one list.
     */
    public void setRewardList(List<RecruitRewardRecordDTO> rewardList) {
        this.rewardList = rewardList;
    }

    /**
     * Returns the stored list itself, so edits to it change this record's rewards.
     */
    public List<RecruitRewardRecordDTO> getRewardList() {
        return this.rewardList;
    }

    @Override
    public String toString() {
        // Renders all eleven fields as name='value' in declaration order; rewardList prints
        // through the list's own toString and nulls print as null.
        return new StringBuilder()
                .append("RecruitRecordDTO{")
                .append("id='").append(this.id).append('\'')
                .append("recruitId='").append(this.recruitId).append('\'')
                .append("groupId='").append(this.groupId).append('\'')
                .append("recruitName='").append(this.recruitName).append('\'')
                .append("recruitType='").append(this.recruitType).append('\'')
                .append("recruitObjectId='").append(this.recruitObjectId).append('\'')
                .append("recruitedObjectId='").append(this.recruitedObjectId).append('\'')
                .append("isValid='").append(this.isValid).append('\'')
                .append("validReason='").append(this.validReason).append('\'')
                .append("recruitTime='").append(this.recruitTime).append('\'')
                .append("rewardList='").append(this.rewardList).append('\'')
                .append('}')
                .toString();
    }
}
