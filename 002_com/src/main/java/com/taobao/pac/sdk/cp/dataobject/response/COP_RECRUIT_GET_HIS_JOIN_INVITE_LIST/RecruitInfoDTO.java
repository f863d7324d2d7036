/*
 * Describes one recruitment entry in an invite-list page: two ids, a name, a city id, a type
 * string, a status code, a start and an end time, two flags and a display string. Every field is a
 * wrapper or reference type, so each one may be null when the reply leaves it out. The setters and
 * getters store and return values unchanged, and toString prints all eleven fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST")
@Field(name = "recruitInfoDTO", alias = "recruitInfoDTO", type = "object")
public class RecruitInfoDTO implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;

    
   /**
    * Both ids are Long with a declared length of 20. Compare them with equals, because == on Long
    * values outside the small cached range compares object identity.
    */
   @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;
    
   @Field(name = "groupId", alias = "groupId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long groupId;
    
   @Field(name = "recruitName", alias = "recruitName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String recruitName;
    
   @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer cityId;
    
   @Field(name = "recruitType", alias = "recruitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recruitType;
    
   /**
    * The status is a bare Integer with a declared length of 3, and its codes are not interpreted
    * anywhere in this class.
    */
   @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer status;
    
   /**
    * The field is typed "date" on the wire and held as a java.util.Date, whose toString output
    * uses the JVM's default time zone.
    */
   @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;
    
   @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;
    
   /**
    * Like matchCondition, this flag is a nullable Boolean read through an is-getter, and unboxing
    * a null value into a boolean throws NullPointerException.
    */
   @Field(name = "hasJoined", alias = "hasJoined", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasJoined;
    
   @Field(name = "matchCondition", alias = "matchCondition", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean matchCondition;
    
   /**
    * The display text is held as an opaque string with a declared length of 4096, and nothing here
    * parses it.
    */
   @Field(name = "showInfo", alias = "showInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String showInfo;
    

    public void setId(Long id) {
         this.id=id;
     }
     public Long getId() {
         return this.id;
     }

    public void setGroupId(Long groupId) {
         this.groupId=groupId;
     }
     public Long getGroupId() {
         return this.groupId;
     }

    public void setRecruitName(String recruitName) {
         this.recruitName=recruitName;
     }
     public String getRecruitName() {
         return this.recruitName;
     }

    public void setCityId(Integer cityId) {
         this.cityId=cityId;
     }
     public Integer getCityId() {
         return this.cityId;
     }

    public void setRecruitType(String recruitType) {
         this.recruitType=recruitType;
     }
     public String getRecruitType() {
         return this.recruitType;
     }

    public void setStatus(Integer status) {
         this.status=status;
     }
     public Integer getStatus() {
         return this.status;
     }

    /**
     * The setter keeps the caller's Date object rather than a copy, and the getter returns that
     * same object, so mutating either one changes this entry. The same holds for endTime.
     */
    public void setStartTime(Date startTime) {
         this.startTime=startTime;
     }
     public Date getStartTime() {
         return this.startTime;
     }

    public void setEndTime(Date endTime) {
         this.endTime=endTime;
     }
     public Date getEndTime() {
         return this.endTime;
     }

    public void setHasJoined(Boolean hasJoined) {
         this.hasJoined=hasJoined;
     }
     public Boolean isHasJoined() {
         return this.hasJoined;
     }

    public void setMatchCondition(Boolean matchCondition) {
         this.matchCondition=matchCondition;
     }
     public Boolean isMatchCondition() {
         return this.matchCondition;
     }

    public void setShowInfo(String showInfo) {
         this.showInfo=showInfo;
     }
     public String getShowInfo() {
         return this.showInfo;
     }

	
    /**
     * String concatenation turns null fields into the text null, so a partly filled entry still
     * prints without error.
     */
    @Override
    public String toString() {
        return "RecruitInfoDTO{" +
			"id='" + id + '\'' + 
			"groupId='" + groupId + '\'' + 
			"recruitName='" + recruitName + '\'' + 
			"cityId='" + cityId + '\'' + 
			"recruitType='" + recruitType + '\'' + 
			"status='" + status + '\'' + 
			"startTime='" + startTime + '\'' + 
			"endTime='" + endTime + '\'' + 
			"hasJoined='" + hasJoined + '\'' + 
			"matchCondition='" + matchCondition + '\'' + 
			"showInfo='" + showInfo + '\'' +
        "}";
    }
}
