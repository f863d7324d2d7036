/*
 * Holds one recruitment configuration, the payload carried in ResponseDTO.data. It has flat scalar
 * fields plus two lists: one of integer way codes and one of RecruitRewardConfigDTO entries. Each
 * of those entries nests its own RecruitRewardNormConfigDTO list, which gives a three-level tree.
 * Every value is a wrapper or reference stored through plain setters with no checks, so any field
 * the payload lacks stays null rather than 0 or false. The class-level name data matches the field
 * in ResponseDTO that holds this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_CONFIG_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "COP_RECRUIT_GET_CONFIG_BY_ID")
@Field(name = "data", alias = "data", type = "object")
public class RecruitConfigDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;




	/**
	 * The wrapper type keeps absence distinct: an unset recruitId reads back as null, and
	 * auto-unboxing it into a long would throw NullPointerException.
	 */
	@Field(name = "recruitId", alias = "recruitId", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long recruitId;
    public void setRecruitId(Long recruitId) {
        this.recruitId = recruitId;
    }
    public Long getRecruitId() {
        return this.recruitId;
    }




	@Field(name = "recruitCount", alias = "recruitCount", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer recruitCount;
    public void setRecruitCount(Integer recruitCount) {
        this.recruitCount = recruitCount;
    }
    public Integer getRecruitCount() {
        return this.recruitCount;
    }




	/**
	 * groupId, like recruitId, is declared long with fieldLength 20, while the count and city
	 * fields are declared int with fieldLength 10.
	 */
	@Field(name = "groupId", alias = "groupId", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long groupId;
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
    public Long getGroupId() {
        return this.groupId;
    }




	@Field(name = "recruitName", alias = "recruitName", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String recruitName;
    public void setRecruitName(String recruitName) {
        this.recruitName = recruitName;
    }
    public String getRecruitName() {
        return this.recruitName;
    }




	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer cityId;
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }
    public Integer getCityId() {
        return this.cityId;
    }




	@Field(name = "recruitType", alias = "recruitType", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String recruitType;
    public void setRecruitType(String recruitType) {
        this.recruitType = recruitType;
    }
    public String getRecruitType() {
        return this.recruitType;
    }




	/**
	 * status is declared int but with fieldLength 4, narrower than the 10 used by the other int
	 * fields here. No mapping of its values exists in this class, so callers interpret the raw
	 * Integer.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength="4"))
	private Integer status;
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus() {
        return this.status;
    }




	/**
	 * Date is mutable, and the setter and getter pass the same instance. Changing the returned
	 * Date therefore changes this object's startTime too.
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date startTime;
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    public Date getStartTime() {
        return this.startTime;
    }




	/**
	 * Both date fields declare fieldLength -1 rather than a positive length. No ordering between
	 * startTime and endTime is checked here.
	 */
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date endTime;
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    public Date getEndTime() {
        return this.endTime;
    }




	/**
	 * The MultiField pair describes a list named recruitWay at order 0. Its elements, at order 1,
	 * are ints named way with fieldLength 10.
	 */
	@MultiField({@Field(name = "recruitWay", alias = "recruitWay", type = "list", order = 0),
			@Field(name = "way", alias = "way", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength="10"))})
	private List<Integer> recruitWay;
	/**
	 * Stores the caller's list itself, not a copy, so later edits through either reference are
	 * shared. A null list is accepted and kept.
	 */
	public void setRecruitWay(List<Integer> recruitWay) {
		this.recruitWay = recruitWay;
	}
	public List<Integer> getRecruitWay() {
		return this.recruitWay;
	}


	/**
	 * showInfo and riskInfo are the widest strings in this class, at fieldLength 4096 against 200
	 * or 256 for the others.
	 */
	@Field(name = "showInfo", alias = "showInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength="4096"))
	private String showInfo;
    public void setShowInfo(String showInfo) {
        this.showInfo = showInfo;
    }
    public String getShowInfo() {
        return this.showInfo;
    }




	@Field(name = "riskInfo", alias = "riskInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength="4096"))
	private String riskInfo;
    public void setRiskInfo(String riskInfo) {
        this.riskInfo = riskInfo;
    }
    public String getRiskInfo() {
        return this.riskInfo;
    }




	/**
	 * Elements at order 1 are named recruitRewardConfig, the same name RecruitRewardConfigDTO
	 * declares on its class, which pairs the list entries with that type.
	 */
	@MultiField({@Field(name = "recruitRewardConfigDTOS", alias = "recruitRewardConfigDTOS", type = "list", order = 0),
			@Field(name = "recruitRewardConfig", alias = "recruitRewardConfig", type = "object", order = 1)})
	private List<RecruitRewardConfigDTO> recruitRewardConfigDTOS;
	public void setRecruitRewardConfigDTOS(List<RecruitRewardConfigDTO> recruitRewardConfigDTOS) {
		this.recruitRewardConfigDTOS = recruitRewardConfigDTOS;
	}
	public List<RecruitRewardConfigDTO> getRecruitRewardConfigDTOS() {
		return this.recruitRewardConfigDTOS;
	}


	@Override
	public String toString(){
		// Each field is concatenated directly, so nulls print as null. The two lists print through
		// their own toString, which calls RecruitRewardConfigDTO.toString for each reward entry.
		return "RecruitConfigDTO{" +
			"recruitId='" + recruitId + '\'' +
"recruitCount='" + recruitCount + '\'' +
"groupId='" + groupId + '\'' +
"recruitName='" + recruitName + '\'' +
"cityId='" + cityId + '\'' +
"recruitType='" + recruitType + '\'' +
"status='" + status + '\'' +
"startTime='" + startTime + '\'' +
"endTime='" + endTime + '\'' +
"recruitWay='" + recruitWay + '\'' +
"showInfo='" + showInfo + '\'' +
"riskInfo='" + riskInfo + '\'' +
"recruitRewardConfigDTOS='" + recruitRewardConfigDTOS + "'" + 
			"}";
	}
}
