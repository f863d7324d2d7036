/*
 * Groups the commission payload that BaseResult carries as result: three Long totals and a list of
 * DayTotalCommissionPerformanceDTO entries, one per daily record. The totals are set
 * independently, so nothing here checks that totalSum agrees with the other totals or with the sum
 * of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_WAIT_FOR_BILL_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MMC_WAIT_FOR_BILL_DETAILS")
@Field(name = "result", alias = "result", type = "object")
public class MissionCombinationCommissionResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 组合任务佣金合计
	@Field(name = "totalCommission", alias = "totalCommission", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalCommission;

	// 未结算红包
	@Field(name = "unSettleBonus", alias = "unSettleBonus", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long unSettleBonus;

	// 佣金总计
	@Field(name = "totalSum", alias = "totalSum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalSum;

	// 每日佣金明细列表
	@MultiField({@Field(name = "dayTotalCommissionPerformanceList", alias = "dayTotalCommissionPerformanceList", type = "list", order = 0),
			@Field(name = "dayTotalCommissionPerformanceDTO", alias = "dayTotalCommissionPerformanceDTO", type = "object", order = 1)})
	private List<DayTotalCommissionPerformanceDTO> dayTotalCommissionPerformanceList;

	/**
	 * 设置：组合任务佣金合计
	 * 
	 * @param totalCommission
	 */
	public void setTotalCommission(Long totalCommission) {

		this.totalCommission = totalCommission;

	}

	/**
	 * 获取:组合任务佣金合计
	 * 
	 * @return
	 */
	public Long getTotalCommission() {

		// Long wrapper; null when the total was not supplied, so unbox only after a null check.
		return this.totalCommission;

	}

	/**
	 * 设置：未结算红包
	 * 
	 * @param unSettleBonus
	 */
	public void setUnSettleBonus(Long unSettleBonus) {

		this.unSettleBonus = unSettleBonus;

	}

	/**
	 * 获取:未结算红包
	 * 
	 * @return
	 */
	public Long getUnSettleBonus() {

		return this.unSettleBonus;

	}

	/**
	 * 设置：佣金总计
	 * 
	 * @param totalSum
	 */
	public void setTotalSum(Long totalSum) {

		this.totalSum = totalSum;

	}

	/**
	 * 获取:佣金总计
	 * 
	 * @return
	 */
	public Long getTotalSum() {

		return this.totalSum;

	}

	/**
	 * 设置：每日佣金明细列表
	 * 
	 * @param dayTotalCommissionPerformanceList
	 */
	public void setDayTotalCommissionPerformanceList(List<DayTotalCommissionPerformanceDTO> dayTotalCommissionPerformanceList) {

		// Keeps the caller's list reference rather than a copy, and the getter returns that same
		// list, so changes made through either side show up here; null and empty lists are both
		// accepted as they are.
		this.dayTotalCommissionPerformanceList = dayTotalCommissionPerformanceList;

	}

	/**
	 * 获取:每日佣金明细列表
	 * 
	 * @return
	 */
	public List<DayTotalCommissionPerformanceDTO> getDayTotalCommissionPerformanceList() {

		return this.dayTotalCommissionPerformanceList;

	}

	@Override
	public String toString() {

		// The list prints through List.toString, which calls each DTO's toString, so a long day
		// list yields one long line; an absent list prints as 'null'.
		return "MissionCombinationCommissionResponse{" + "totalCommission='" + totalCommission + '\'' + "unSettleBonus='" + unSettleBonus + '\''
				+ "totalSum='" + totalSum + '\'' + "dayTotalCommissionPerformanceList='" + dayTotalCommissionPerformanceList + '\'' + "}";
	}

}
