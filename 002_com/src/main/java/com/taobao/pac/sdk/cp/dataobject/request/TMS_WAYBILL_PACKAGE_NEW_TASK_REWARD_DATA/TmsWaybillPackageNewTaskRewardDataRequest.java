/*
 * Carries one record of task and reward figures for an account, sent with the
 * TMS_WAYBILL_PACKAGE_NEW_TASK_REWARD_DATA call. The record holds a uniqueKey, the alipayId, the
 * date of the data, task name and type, click and success counts, and reward name, amount and
 * status. dataTime is a java.util.Date with schema type "date", and clickTimes, successTimes and
 * rewardAmount are Integer with schema type "int"; the rest are Strings. No field carries
 * bizKeyFlag, and getDataObjectId returns null instead of reading any field. The generic parameter
 * and getResponseClass pair the request with TmsWaybillPackageNewTaskRewardDataResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PACKAGE_NEW_TASK_REWARD_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PACKAGE_NEW_TASK_REWARD_DATA.TmsWaybillPackageNewTaskRewardDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "TMS_WAYBILL_PACKAGE_NEW_TASK_REWARD_DATA")
@Field(alias = "request", name = "request", type = "object")
public class TmsWaybillPackageNewTaskRewardDataRequest extends
		CpBaseRequest<TmsWaybillPackageNewTaskRewardDataResponse> {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 唯一键
	 */
	@Field(alias = "uniqueKey", name = "uniqueKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String uniqueKey;

	/**
	 * 支付宝ID
	 */
	@Field(alias = "alipayId", name = "alipayId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String alipayId;

	/**
	 * 数据日期
	 */
	@Field(alias = "dataTime", name = "dataTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dataTime;

	/**
	 * 任务名称
	 */
	@Field(alias = "taskName", name = "taskName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String taskName;

	/**
	 * 任务类型
	 */
	@Field(alias = "taskType", name = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String taskType;

	/**
	 * 点击次数
	 */
	@Field(alias = "clickTimes", name = "clickTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer clickTimes;

	/**
	 * 成功次数
	 */
	@Field(alias = "successTimes", name = "successTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer successTimes;

	/**
	 * 奖励名称
	 */
	@Field(alias = "rewardName", name = "rewardName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String rewardName;

	/**
	 * 奖励金额
	 */
	@Field(alias = "rewardAmount", name = "rewardAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer rewardAmount;

	/**
	 * 奖励状态
	 */
	@Field(alias = "rewardStatus", name = "rewardStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String rewardStatus;

	/**
	 * Its annotation limits uniqueKey to 40 characters, the only field in this class with that
	 * length.
	 */
	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public String getUniqueKey() {
		return this.uniqueKey;
	}

	public void setAlipayId(String alipayId) {
		this.alipayId = alipayId;
	}

	public String getAlipayId() {
		return this.alipayId;
	}

	/**
	 * Stores the caller's Date object itself, so changing that object after this call also changes
	 * what this request holds and prints. getDataTime hands back that same object.
	 */
	public void setDataTime(Date dataTime) {
		this.dataTime = dataTime;
	}

	public Date getDataTime() {
		return this.dataTime;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return this.taskType;
	}

	/**
	 * The boxed Integer lets an unset count stay null rather than 0; unboxing getClickTimes into
	 * an int then throws NullPointerException. The same holds for successTimes and rewardAmount.
	 */
	public void setClickTimes(Integer clickTimes) {
		this.clickTimes = clickTimes;
	}

	public Integer getClickTimes() {
		return this.clickTimes;
	}

	public void setSuccessTimes(Integer successTimes) {
		this.successTimes = successTimes;
	}

	public Integer getSuccessTimes() {
		return this.successTimes;
	}

	public void setRewardName(String rewardName) {
		this.rewardName = rewardName;
	}

	public String getRewardName() {
		return this.rewardName;
	}

	/**
	 * Only whole numbers fit here, so an amount such as 12.5 cannot be held; the annotation gives
	 * fieldLength 10.
	 */
	public void setRewardAmount(Integer rewardAmount) {
		this.rewardAmount = rewardAmount;
	}

	public Integer getRewardAmount() {
		return this.rewardAmount;
	}

	public void setRewardStatus(String rewardStatus) {
		this.rewardStatus = rewardStatus;
	}

	public String getRewardStatus() {
		return this.rewardStatus;
	}

	/**
	 * dataTime is rendered by Date.toString in the JVM default time zone, and the Integer fields
	 * also appear inside single quotes, e.g. clickTimes='3', or clickTimes='null' when unset.
	 */
	public String toString() {
		return "TmsWaybillPackageNewTaskRewardDataRequest{" +
			"uniqueKey='" + uniqueKey + '\'' +
			"alipayId='" + alipayId + '\'' +
			"dataTime='" + dataTime + '\'' +
			"taskName='" + taskName + '\'' +
			"taskType='" + taskType + '\'' +
			"clickTimes='" + clickTimes + '\'' +
			"successTimes='" + successTimes + '\'' +
			"rewardName='" + rewardName + '\'' +
			"rewardAmount='" + rewardAmount + '\'' +
			"rewardStatus='" + rewardStatus + '\'' +
			"}";
	}

	public Class<TmsWaybillPackageNewTaskRewardDataResponse> getResponseClass() {
		return TmsWaybillPackageNewTaskRewardDataResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_PACKAGE_NEW_TASK_REWARD_DATA";
	}

	/**
	 * Always null whatever is set, because neither uniqueKey nor alipayId is read here.
	 */
	public String getDataObjectId() {
		return null;
	}
}
