/*
 * Holds one API call timing record, or the merged record for an apiId once TimeMonitor combines
 * samples. TimeMonitor reads every field back when it writes its report XML.
 */
package com.taobao.pac.sdk.cp.monitor;

import java.util.Date;

/**
 * 时间监控对象
 *
 *
 */
public class BaseTimeMonitorDO {
	private String apiId;// 执行的操作如:WMS_STOCK_IN_ORDER_NOTIFY
	
	private long occurCount;  //访问次数

	/**
	 * Replaced by a running pairwise mean when TimeMonitor merges a later sample with the same
	 * apiId.
	 */
	private double acvDealTime; // 接口动态平均调用时间

	private Date callTime; // 调用方法的开始时间
	
	private boolean isCallPac;  // 是否调用PAC
	
	public double getAcvDealTime() {
		return this.acvDealTime;
	}

	public void setAcvDealTime(double acvDealTime) {
		this.acvDealTime = acvDealTime;
	}

	public String getApiId() {
		return apiId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public long getOccurCount() {
		return occurCount;
	}

	public void setOccurCount(long occurCount) {
		this.occurCount = occurCount;
	}

	public Date getCallTime() {
		return callTime;
	}

	public void setCallTime(Date callTime) {
		this.callTime = callTime;
	}

	public boolean isCallPac() {
		return isCallPac;
	}

	public void setCallPac(boolean isCallPac) {
		this.isCallPac = isCallPac;
	}
	
}
