/*
 * Describes one reward entry inside RecruitConfigDTO.recruitRewardConfigDTOS. It holds its own id,
 * a recruit configuration id, naming and settlement values, three strings for the reward's way,
 * type and value, and a list of RecruitRewardNormConfigDTO entries. All values are nullable fields
 * behind plain setters and getters with no checks. Whatever builds or parses the object fills it
 * field by field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_CONFIG_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "COP_RECRUIT_GET_CONFIG_BY_ID")
@Field(name = "recruitRewardConfig", alias = "recruitRewardConfig", type = "object")
public class RecruitRewardConfigDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;




	/**
	 * id and recruitConfigId are both declared long with fieldLength 20. Nothing here links
	 * recruitConfigId to a RecruitConfigDTO; the parent list is the only structural tie.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long id;
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }




	@Field(name = "recruitConfigId", alias = "recruitConfigId", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long recruitConfigId;
    public void setRecruitConfigId(Long recruitConfigId) {
        this.recruitConfigId = recruitConfigId;
    }
    public Long getRecruitConfigId() {
        return this.recruitConfigId;
    }




	@Field(name = "rewardName", alias = "rewardName", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String rewardName;
    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }
    public String getRewardName() {
        return this.rewardName;
    }




	/**
	 * settleWay and settleDays are Integers, so a missing value stays null. settleDays has no
	 * range check, so zero or negative values are kept as given.
	 */
	@Field(name = "settleWay", alias = "settleWay", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer settleWay;
    public void setSettleWay(Integer settleWay) {
        this.settleWay = settleWay;
    }
    public Integer getSettleWay() {
        return this.settleWay;
    }




	@Field(name = "settleDays", alias = "settleDays", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer settleDays;
    public void setSettleDays(Integer settleDays) {
        this.settleDays = settleDays;
    }
    public Integer getSettleDays() {
        return this.settleDays;
    }




	/**
	 * rewardWay, rewardType and rewardValue are strings of fieldLength 200. Because rewardValue is
	 * text, any numeric use needs parsing by the caller.
	 */
	@Field(name = "rewardWay", alias = "rewardWay", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String rewardWay;
    public void setRewardWay(String rewardWay) {
        this.rewardWay = rewardWay;
    }
    public String getRewardWay() {
        return this.rewardWay;
    }




	@Field(name = "rewardType", alias = "rewardType", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String rewardType;
    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }
    public String getRewardType() {
        return this.rewardType;
    }




	@Field(name = "rewardValue", alias = "rewardValue", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String rewardValue;
    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
    }
    public String getRewardValue() {
        return this.rewardValue;
    }




	/**
	 * Order 0 names the list, and order 1 names its elements recruitRewardNormConfigDTO, the same
	 * name RecruitRewardNormConfigDTO puts on its class.
	 */
	@MultiField({@Field(name = "recruitRewardNormConfigDTOS", alias = "recruitRewardNormConfigDTOS", type = "list", order = 0),
			@Field(name = "recruitRewardNormConfigDTO", alias = "recruitRewardNormConfigDTO", type = "object", order = 1)})
	private List<RecruitRewardNormConfigDTO> recruitRewardNormConfigDTOS;
	/**
	 * Keeps the given list reference, so edits made through it afterwards show up here and in
	 * toString.
	 */
	public void setRecruitRewardNormConfigDTOS(List<RecruitRewardNormConfigDTO> recruitRewardNormConfigDTOS) {
		this.recruitRewardNormConfigDTOS = recruitRewardNormConfigDTOS;
	}
	public List<RecruitRewardNormConfigDTO> getRecruitRewardNormConfigDTOS() {
		return this.recruitRewardNormConfigDTOS;
	}


	@Override
	public String toString(){
		// The output nests the norm list through each RecruitRewardNormConfigDTO.toString. Unset
		// fields show as null.
		return "RecruitRewardConfigDTO{" +
			"id='" + id + '\'' +
"recruitConfigId='" + recruitConfigId + '\'' +
"rewardName='" + rewardName + '\'' +
"settleWay='" + settleWay + '\'' +
"settleDays='" + settleDays + '\'' +
"rewardWay='" + rewardWay + '\'' +
"rewardType='" + rewardType + '\'' +
"rewardValue='" + rewardValue + '\'' +
"recruitRewardNormConfigDTOS='" + recruitRewardNormConfigDTOS + "'" + 
			"}";
	}
}
