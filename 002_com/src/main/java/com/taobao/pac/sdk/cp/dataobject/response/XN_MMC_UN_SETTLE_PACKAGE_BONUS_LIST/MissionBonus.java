/*
 * Describes one mission's bonus inside a package entry of the XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST
 * response, as laid out by the field annotations. It holds the mission's identity and type, its
 * time window, bonus amount and status, period number, payment time, channel and three counters.
 * PackageBonusResponse keeps a list of these in missionBonusList. Every field is a boxed or
 * reference type, so each one is null until set. Each setter stores the reference it is given
 * without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST")
@Field(name = "missionBonus", alias = "missionBonus", type = "object")
public class MissionBonus implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares type long with field length 64 to match the Long field, and the
     * Integer fields below pair type int with length 32, so the annotation and the Java type
     * should change together.
     */
    @Field(name = "missionId", alias = "missionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long missionId;

	@Field(name = "missionName", alias = "missionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String missionName;

	@Field(name = "missionType", alias = "missionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String missionType;

	/**
	 * Date fields keep the same mutable java.util.Date object that was passed in, and the getters
	 * return it directly, so a caller that changes a returned Date changes this bean.
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;

	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;

	/**
	 * Integer amount stored as sent. Nothing in this class ties it to the package-level
	 * bonusAmount in PackageBonusResponse.
	 */
	@Field(name = "bonusAmount", alias = "bonusAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer bonusAmount;

	@Field(name = "bonusStatus", alias = "bonusStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bonusStatus;

	@Field(name = "periodNum", alias = "periodNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer periodNum;

	@Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date payTime;

	/**
	 * Read through isPositive rather than getPositive. A null value unboxed into a boolean throws
	 * NullPointerException.
	 */
	@Field(name = "positive", alias = "positive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean positive;

	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String channel;

	/**
	 * The three counters below are independent fields. The class computes nothing from them and
	 * does not check that they agree with each other.
	 */
	@Field(name = "prefinishNum", alias = "prefinishNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer prefinishNum;

	@Field(name = "finishNum", alias = "finishNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer finishNum;

	@Field(name = "rollbackNum", alias = "rollbackNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer rollbackNum;

	public void setMissionId(Long missionId) {
		this.missionId = missionId;
	}

	public Long getMissionId() {
		return missionId;
	}

	public void setMissionName(String missionName) {
		this.missionName = missionName;
	}

	public String getMissionName() {
		return missionName;
	}

	public void setMissionType(String missionType) {
		this.missionType = missionType;
	}

	public String getMissionType() {
		return missionType;
	}

	/**
	 * No check that startTime comes before endTime; both values are accepted as given.
	 */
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

	public void setBonusAmount(Integer bonusAmount) {
		this.bonusAmount = bonusAmount;
	}

	public Integer getBonusAmount() {
		return bonusAmount;
	}

	public void setBonusStatus(String bonusStatus) {
		this.bonusStatus = bonusStatus;
	}

	public String getBonusStatus() {
		return bonusStatus;
	}

	public void setPeriodNum(Integer periodNum) {
		this.periodNum = periodNum;
	}

	public Integer getPeriodNum() {
		return periodNum;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPositive(Boolean positive) {
		this.positive = positive;
	}

	public Boolean isPositive() {
		return positive;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public void setPrefinishNum(Integer prefinishNum) {
		this.prefinishNum = prefinishNum;
	}

	public Integer getPrefinishNum() {
		return prefinishNum;
	}

	public void setFinishNum(Integer finishNum) {
		this.finishNum = finishNum;
	}

	public Integer getFinishNum() {
		return finishNum;
	}

	public void setRollbackNum(Integer rollbackNum) {
		this.rollbackNum = rollbackNum;
	}

	public Integer getRollbackNum() {
		return rollbackNum;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so null fields print as the word null and Dates appear in
		// Date.toString form in the default time zone.
		return "MissionBonus{" +
			"missionId='" + missionId + '\'' +
			"missionName='" + missionName + '\'' +
			"missionType='" + missionType + '\'' +
			"startTime='" + startTime + '\'' +
			"endTime='" + endTime + '\'' +
			"bonusAmount='" + bonusAmount + '\'' +
			"bonusStatus='" + bonusStatus + '\'' +
			"periodNum='" + periodNum + '\'' +
			"payTime='" + payTime + '\'' +
			"positive='" + positive + '\'' +
			"channel='" + channel + '\'' +
			"prefinishNum='" + prefinishNum + '\'' +
			"finishNum='" + finishNum + '\'' +
			"rollbackNum='" + rollbackNum + "'" +
			"}";
	}
}
