/*
 * Holds one recruit entry of the COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST reply as a serializable bean.
 * It has ids, a name, city and status codes, a start and end time, two flags, display text and a
 * type string. ResponseDTO keeps a list of these, and its element entry in @MultiField uses the
 * name recruitInfoDTO that this class declares. Each field is set and read through its own
 * accessor with no checks, and it stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "COP_RECRUIT_GET_ACTIVE_RECRUIT_LIST")
@Field(name = "recruitInfoDTO", alias = "recruitInfoDTO", type = "object")
public class RecruitInfoDTO implements Serializable{

	/**
	 * Same fixed serial version as CookieScanTaskBasicInfoDTO and ResponseDTO. A serialized object
	 * can only be read back while this value matches the one it was written with.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

	@Field(name = "groupId", alias = "groupId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long groupId;

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getGroupId() {
        return groupId;
    }

	@Field(name = "recruitName", alias = "recruitName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String recruitName;

    public void setRecruitName(String recruitName) {
        this.recruitName = recruitName;
    }

    public String getRecruitName() {
        return recruitName;
    }

	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer cityId;

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return cityId;
    }

	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

	/**
	 * The date and boolean fields declare length -1, where the id, code and text fields declare
	 * positive lengths.
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;

    /**
     * java.util.Date is mutable and the setter keeps the caller's object, so changing that Date
     * afterwards also changes this record. getStartTime, and the endTime accessors likewise, hand
     * out the stored instance.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return startTime;
    }

	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return endTime;
    }

	@Field(name = "hasJoined", alias = "hasJoined", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasJoined;

    public void setHasJoined(Boolean hasJoined) {
        this.hasJoined = hasJoined;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag is null; unboxing that null into a primitive
     * boolean throws NullPointerException. isMatchCondition behaves the same way.
     */
    public Boolean isHasJoined() {
        return hasJoined;
    }

	@Field(name = "matchCondition", alias = "matchCondition", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean matchCondition;

    public void setMatchCondition(Boolean matchCondition) {
        this.matchCondition = matchCondition;
    }

    public Boolean isMatchCondition() {
        return matchCondition;
    }

	@Field(name = "showInfo", alias = "showInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String showInfo;

    public void setShowInfo(String showInfo) {
        this.showInfo = showInfo;
    }

    public String getShowInfo() {
        return showInfo;
    }

	@Field(name = "recruitType", alias = "recruitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String recruitType;

    public void setRecruitType(String recruitType) {
        this.recruitType = recruitType;
    }

    public String getRecruitType() {
        return recruitType;
    }


	@Override
	public String toString() {
		// Dates print through Date.toString, which renders in the JVM's default time zone, so one
		// record can print differently on hosts set to different zones. Entries run together with
		// no separator, and null fields print as 'null'.
		return "RecruitInfoDTO{" +
				"id='"+id+'\''+
				"groupId='"+groupId+'\''+
				"recruitName='"+recruitName+'\''+
				"cityId='"+cityId+'\''+
				"status='"+status+'\''+
				"startTime='"+startTime+'\''+
				"endTime='"+endTime+'\''+
				"hasJoined='"+hasJoined+'\''+
				"matchCondition='"+matchCondition+'\''+
				"showInfo='"+showInfo+'\''+
				"recruitType='"+recruitType+'\''+
			'}';
	}
}
