/*
 * Carries one entry of the daily commission list inside MissionCombinationCommissionResponse:
 * amounts as Long, business type and sub-type, a queryDate kept as a String, the bill name, the
 * period's start and end as Date, package, activity and period identifiers, and an expected
 * arrival Date. Each setter stores its argument as given and each getter returns it, with no
 * validation, defaulting or cross-field checks. A consumer therefore cannot rely on startDate
 * preceding endDate or on any amount being non-null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_WAIT_FOR_BILL_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XN_MMC_WAIT_FOR_BILL_DETAILS")
@Field(name = "dayTotalCommissionPerformanceDTO", alias = "dayTotalCommissionPerformanceDTO", type = "object")
public class DayTotalCommissionPerformanceDTO implements Serializable {

	/**
	 * Same fixed serial version as BaseResult and MissionCombinationCommissionResponse; keep it
	 * unchanged so previously serialized entries still deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 预扣金额
	@Field(name = "preTotalCommission", alias = "preTotalCommission", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long preTotalCommission;

	// 二级业务类型
	@Field(name = "subBizType", alias = "subBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String subBizType;

	// 一级业务类型
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizType;

	// 是否实时状态
	@Field(name = "isOngoing", alias = "isOngoing", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Boolean isOngoing;

	// 查询的日期
	@Field(name = "queryDate", alias = "queryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String queryDate;

	// 账户信息（这条数据，是在哪个账户中）
	@Field(name = "billName", alias = "billName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String billName;

	// 账期结束时间
	@Field(name = "endDate", alias = "endDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Date endDate;

	// 账期开始时间
	@Field(name = "startDate", alias = "startDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date startDate;

	// 打包ID
	@Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageId;

	// 活动ID
	@Field(name = "activityId", alias = "activityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String activityId;

	// 期号
	@Field(name = "periodNum", alias = "periodNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String periodNum;

	// 业务类型
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String type;

	// 退款退货预扣部分
	@Field(name = "refundCommission", alias = "refundCommission", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long refundCommission;

	// 包裹名称
	@Field(name = "packgeName", alias = "packgeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packgeName;

	// 预计到账时间
	@Field(name = "expectArrivalDate", alias = "expectArrivalDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectArrivalDate;

	/**
	 * 设置：预扣金额
	 * 
	 * @param preTotalCommission
	 */
	public void setPreTotalCommission(Long preTotalCommission) {

		// Stored as a Long wrapper: null means the amount was not supplied, which differs from 0,
		// and arithmetic on the unboxed value throws NullPointerException when it is null.
		this.preTotalCommission = preTotalCommission;

	}

	/**
	 * 获取:预扣金额
	 * 
	 * @return
	 */
	public Long getPreTotalCommission() {

		return this.preTotalCommission;

	}

	/**
	 * 设置：二级业务类型
	 * 
	 * @param subBizType
	 */
	public void setSubBizType(String subBizType) {

		this.subBizType = subBizType;

	}

	/**
	 * 获取:二级业务类型
	 * 
	 * @return
	 */
	public String getSubBizType() {

		return this.subBizType;

	}

	/**
	 * 设置：一级业务类型
	 * 
	 * @param bizType
	 */
	public void setBizType(String bizType) {

		this.bizType = bizType;

	}

	/**
	 * 获取:一级业务类型
	 * 
	 * @return
	 */
	public String getBizType() {

		return this.bizType;

	}

	/**
	 * 设置：是否实时状态
	 * 
	 * @param isOngoing
	 */
	public void setIsOngoing(Boolean isOngoing) {

		this.isOngoing = isOngoing;

	}

	/**
	 * 获取:是否实时状态
	 * 
	 * @return
	 */
	public Boolean isIsOngoing() {

		// Named isIsOngoing because the field itself is isOngoing; it returns the Boolean wrapper
		// and may be null.
		return this.isOngoing;

	}

	/**
	 * 设置：查询的日期
	 * 
	 * @param queryDate
	 */
	public void setQueryDate(String queryDate) {

		// queryDate is kept as free text rather than a Date, so no format is checked here; any
		// parsing is up to the caller.
		this.queryDate = queryDate;

	}

	/**
	 * 获取:查询的日期
	 * 
	 * @return
	 */
	public String getQueryDate() {

		return this.queryDate;

	}

	/**
	 * 设置：账户信息（这条数据，是在哪个账户中）
	 * 
	 * @param billName
	 */
	public void setBillName(String billName) {

		this.billName = billName;

	}

	/**
	 * 获取:账户信息（这条数据，是在哪个账户中）
	 * 
	 * @return
	 */
	public String getBillName() {

		return this.billName;

	}

	/**
	 * 设置：账期结束时间
	 * 
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {

		// The Date reference is stored, not copied, and getEndDate hands the same object back, so
		// mutating it after the call changes this entry too; the same holds for startDate and
		// expectArrivalDate.
		this.endDate = endDate;

	}

	/**
	 * 获取:账期结束时间
	 * 
	 * @return
	 */
	public Date getEndDate() {

		return this.endDate;

	}

	/**
	 * 设置：账期开始时间
	 * 
	 * @param startDate
	 */
	public void setStartDate(Date startDate) {

		this.startDate = startDate;

	}

	/**
	 * 获取:账期开始时间
	 * 
	 * @return
	 */
	public Date getStartDate() {

		return this.startDate;

	}

	/**
	 * 设置：打包ID
	 * 
	 * @param packageId
	 */
	public void setPackageId(String packageId) {

		this.packageId = packageId;

	}

	/**
	 * 获取:打包ID
	 * 
	 * @return
	 */
	public String getPackageId() {

		return this.packageId;

	}

	/**
	 * 设置：活动ID
	 * 
	 * @param activityId
	 */
	public void setActivityId(String activityId) {

		this.activityId = activityId;

	}

	/**
	 * 获取:活动ID
	 * 
	 * @return
	 */
	public String getActivityId() {

		return this.activityId;

	}

	/**
	 * 设置：期号
	 * 
	 * @param periodNum
	 */
	public void setPeriodNum(String periodNum) {

		this.periodNum = periodNum;

	}

	/**
	 * 获取:期号
	 * 
	 * @return
	 */
	public String getPeriodNum() {

		return this.periodNum;

	}

	/**
	 * 设置：业务类型
	 * 
	 * @param type
	 */
	public void setType(String type) {

		this.type = type;

	}

	/**
	 * 获取:业务类型
	 * 
	 * @return
	 */
	public String getType() {

		return this.type;

	}

	/**
	 * 设置：退款退货预扣部分
	 * 
	 * @param refundCommission
	 */
	public void setRefundCommission(Long refundCommission) {

		// Like preTotalCommission, a nullable Long; nothing here ties its value to
		// preTotalCommission.
		this.refundCommission = refundCommission;

	}

	/**
	 * 获取:退款退货预扣部分
	 * 
	 * @return
	 */
	public Long getRefundCommission() {

		return this.refundCommission;

	}

	/**
	 * 设置：包裹名称
	 * 
	 * @param packgeName
	 */
	public void setPackgeName(String packgeName) {

		// The spelling packgeName is used alike in the field, its @Field name and alias, and both
		// accessors.
		this.packgeName = packgeName;

	}

	/**
	 * 获取:包裹名称
	 * 
	 * @return
	 */
	public String getPackgeName() {

		return this.packgeName;

	}

	/**
	 * 设置：预计到账时间
	 * 
	 * @param expectArrivalDate
	 */
	public void setExpectArrivalDate(Date expectArrivalDate) {

		this.expectArrivalDate = expectArrivalDate;

	}

	/**
	 * 获取:预计到账时间
	 * 
	 * @return
	 */
	public Date getExpectArrivalDate() {

		return this.expectArrivalDate;

	}

	@Override
	public String toString() {

		// Prints all fifteen fields in declaration order, each in single quotes with no separator
		// and nulls as 'null'; Dates use Date.toString, so their text depends on the default time
		// zone. With only bizType set to A the text begins
		// DayTotalCommissionPerformanceDTO{preTotalCommission='null'subBizType='null'bizType='A'.
		return "DayTotalCommissionPerformanceDTO{" + "preTotalCommission='" + preTotalCommission + '\'' + "subBizType='" + subBizType + '\''
				+ "bizType='" + bizType + '\'' + "isOngoing='" + isOngoing + '\'' + "queryDate='" + queryDate + '\'' + "billName='" + billName
				+ '\'' + "endDate='" + endDate + '\'' + "startDate='" + startDate + '\'' + "packageId='" + packageId + '\'' + "activityId='"
				+ activityId + '\'' + "periodNum='" + periodNum + '\'' + "type='" + type + '\'' + "refundCommission='" + refundCommission
				+ '\'' + "packgeName='" + packgeName + '\'' + "expectArrivalDate='" + expectArrivalDate + '\'' + "}";
	}

}
