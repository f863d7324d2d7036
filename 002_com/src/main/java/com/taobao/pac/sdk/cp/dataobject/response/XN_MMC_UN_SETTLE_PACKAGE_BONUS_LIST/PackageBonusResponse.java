/*
 * Represents one package entry in the result list of the XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST
 * response: name, id, type, time window, status, a bonus amount and a nested list of MissionBonus
 * items. BaseResult holds a list of these, so data nests from the response to BaseResult, then to
 * this class, then to MissionBonus. The class is a passive bean: its accessors read and write
 * fields directly and accept null for any of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST")
@Field(name = "packageBonusResponse", alias = "packageBonusResponse", type = "object")
public class PackageBonusResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "packageName", alias = "packageName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageName;

	/**
	 * The annotation type long and the Java type Long describe the same value, so changing one
	 * without the other puts them out of step.
	 */
	@Field(name = "packageId", alias = "packageId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long packageId;

	@Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageType;

	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;

	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;

	@Field(name = "packageStatus", alias = "packageStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageStatus;

	/**
	 * Package-level amount stored as sent. It is not summed from missionBonusList, so the two
	 * amounts can differ.
	 */
	@Field(name = "bonusAmount", alias = "bonusAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer bonusAmount;

	/**
	 * The order 0 entry names the list and the order 1 entry names each element, using the same
	 * missionBonus name that MissionBonus declares on itself.
	 */
	@MultiField(value={
		@Field(name = "missionBonusList", alias = "missionBonusList", type = "list", order = 0),
		@Field(name = "missionBonus", alias = "missionBonus", type = "object", order = 1),
    })
	private List<MissionBonus> missionBonusList;

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}

	public Long getPackageId() {
		return packageId;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setPackageStatus(String packageStatus) {
		this.packageStatus = packageStatus;
	}

	public String getPackageStatus() {
		return packageStatus;
	}

	public void setBonusAmount(Integer bonusAmount) {
		this.bonusAmount = bonusAmount;
	}

	public Integer getBonusAmount() {
		return bonusAmount;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getMissionBonusList.
	 */
	public void setMissionBonusList(List<MissionBonus> missionBonusList) {
		this.missionBonusList = missionBonusList;
	}

	public List<MissionBonus> getMissionBonusList() {
		return missionBonusList;
	}

	@Override
	public String toString() {
		return "PackageBonusResponse{" +
			"packageName='" + packageName + '\'' +
			"packageId='" + packageId + '\'' +
			"packageType='" + packageType + '\'' +
			"startTime='" + startTime + '\'' +
			"endTime='" + endTime + '\'' +
			"packageStatus='" + packageStatus + '\'' +
			"bonusAmount='" + bonusAmount + '\'' +
			"missionBonusList='" + missionBonusList + "'" +
			"}";
	}
}
