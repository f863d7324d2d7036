/*
 * Holds the detail record of one recruit entry as returned in ResponseDTO.data: identifiers, name,
 * city, status, a start and end time, two boolean flags, display text, type, URL, a list of
 * recruit ways and a title. Each field is a boxed type or reference with a plain setter and getter
 * and no validation, so any field can be null and values are stored as given. The annotations
 * declare each field's wire name, type and declared length, and toString dumps all fourteen
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_RECRUIT_INFO_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "COP_RECRUIT_GET_RECRUIT_INFO_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class RecruitInfoDetailDTO implements Serializable {
	
	/**
	 * Long and Integer fields stay null when the value is absent, and unboxing them into long or
	 * int throws NullPointerException.
	 */
	@Field(name = "recruitId", alias = "recruitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long recruitId;

	@Field(name = "groupId", alias = "groupId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long groupId;

	@Field(name = "recruitName", alias = "recruitName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String recruitName;

	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer cityId;

	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer status;

	/**
	 * startTime and endTime are mutable java.util.Date objects kept by reference, so changing a
	 * Date after passing it to setStartTime or setEndTime also changes this record.
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

	@Field(name = "hasJoined", alias = "hasJoined", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasJoined;

	@Field(name = "matchCondition", alias = "matchCondition", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean matchCondition;

	@Field(name = "showInfo", alias = "showInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String showInfo;

	@Field(name = "recruitType", alias = "recruitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String recruitType;

	@Field(name = "recruitUrl", alias = "recruitUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String recruitUrl;

	/**
	 * Declares recruitWays as a list whose elements, named recruitWay, are ints: order 0 describes
	 * the list and order 1 its element.
	 */
	@MultiField({
		@Field(name = "recruitWays", alias = "recruitWays", type = "list", order = 0),
		@Field(name = "recruitWay", alias = "recruitWay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"), order = 1)
	})
    private List<Integer> recruitWays;

	@Field(name = "titleName", alias = "titleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String titleName;

		public void setRecruitId(Long recruitId){
        this.recruitId = recruitId;
    }

    public Long getRecruitId(){
        return this.recruitId;
    }

		public void setGroupId(Long groupId){
        this.groupId = groupId;
    }

    public Long getGroupId(){
        return this.groupId;
    }

		public void setRecruitName(String recruitName){
        this.recruitName = recruitName;
    }

    public String getRecruitName(){
        return this.recruitName;
    }

		public void setCityId(Integer cityId){
        this.cityId = cityId;
    }

    public Integer getCityId(){
        return this.cityId;
    }

		public void setStatus(Integer status){
        this.status = status;
    }

    public Integer getStatus(){
        return this.status;
    }

		public void setStartTime(Date startTime){
        this.startTime = startTime;
    }

    public Date getStartTime(){
        return this.startTime;
    }

		public void setEndTime(Date endTime){
        this.endTime = endTime;
    }

    public Date getEndTime(){
        return this.endTime;
    }

		/**
		 * hasJoined may be null, so a caller writing if (dto.isHasJoined()) throws
		 * NullPointerException when the flag was never set.
		 */
		public void setHasJoined(Boolean hasJoined){
        this.hasJoined = hasJoined;
    }

    /**
     * Uses the is prefix while returning Boolean, and the JavaBeans introspector recognises
     * is-getters only for primitive boolean, so bean tools may not list this as a property.
     */
    public Boolean isHasJoined(){
        return this.hasJoined;
    }

		public void setMatchCondition(Boolean matchCondition){
        this.matchCondition = matchCondition;
    }

    public Boolean isMatchCondition(){
        return this.matchCondition;
    }

		public void setShowInfo(String showInfo){
        this.showInfo = showInfo;
    }

    public String getShowInfo(){
        return this.showInfo;
    }

		public void setRecruitType(String recruitType){
        this.recruitType = recruitType;
    }

    public String getRecruitType(){
        return this.recruitType;
    }

		public void setRecruitUrl(String recruitUrl){
        this.recruitUrl = recruitUrl;
    }

    public String getRecruitUrl(){
        return this.recruitUrl;
    }

		/**
		 * Stores the caller's list itself, so later changes to that list, or to the one returned
		 * by getRecruitWays, show through this object.
		 */
		public void setRecruitWays(List<Integer> recruitWays){
        this.recruitWays = recruitWays;
    }

    public List<Integer> getRecruitWays(){
        return this.recruitWays;
    }

		public void setTitleName(String titleName){
        this.titleName = titleName;
    }

    public String getTitleName(){
        return this.titleName;
    }

		/**
		 * Serialization version identifier; changing it makes previously serialized instances fail
		 * to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

	 @Override 
    public String toString() {
    	// Builds the string with no separator between entries, for example
    	// RecruitInfoDetailDTO{recruitId='1'groupId='null'...}. Null fields print as null, dates
    	// use Date.toString, and recruitWays uses the list's own toString, such as [1, 2].
    	return new StringBuilder().append("RecruitInfoDetailDTO{")
		.append("recruitId='").append(this.recruitId).append('\'')
			.append("groupId='").append(this.groupId).append('\'')
			.append("recruitName='").append(this.recruitName).append('\'')
			.append("cityId='").append(this.cityId).append('\'')
			.append("status='").append(this.status).append('\'')
			.append("startTime='").append(this.startTime).append('\'')
			.append("endTime='").append(this.endTime).append('\'')
			.append("hasJoined='").append(this.hasJoined).append('\'')
			.append("matchCondition='").append(this.matchCondition).append('\'')
			.append("showInfo='").append(this.showInfo).append('\'')
			.append("recruitType='").append(this.recruitType).append('\'')
			.append("recruitUrl='").append(this.recruitUrl).append('\'')
			.append("recruitWays='").append(this.recruitWays).append('\'')
			.append("titleName='").append(this.titleName).append("'").append("}"
			).toString();
	}

}
