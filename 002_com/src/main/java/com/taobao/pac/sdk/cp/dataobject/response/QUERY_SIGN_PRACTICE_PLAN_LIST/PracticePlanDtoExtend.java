/*
 * Describes one plan entry inside OrderWithSummaryInfo.planList as a serializable bean of codes,
 * names, a refused flag and integer status values. Setters store values as given with no range
 * check, so the integer statuses carry whatever codes the sender used, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SIGN_PRACTICE_PLAN_LIST;

import java.io.Serializable;

public class PracticePlanDtoExtend implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private Integer interceptStatus;

	private String nextPointCode;

	private Boolean refused;

	private String nextPointName;

	private String unitCode;

	private Integer status;

	private Integer valueAddedStatus;

	public void setInterceptStatus(Integer interceptStatus) {
		this.interceptStatus = interceptStatus;
	}

	public Integer getInterceptStatus() {
		return this.interceptStatus;
	}

	public void setNextPointCode(String nextPointCode) {
		this.nextPointCode = nextPointCode;
	}

	public String getNextPointCode() {
		return this.nextPointCode;
	}

	public void setRefused(Boolean refused) {
		this.refused = refused;
	}

	/**
	 * Returns the wrapper type, so an unset refused reads as null, not false.
	 */
	public Boolean isRefused() {
		return this.refused;
	}

	public void setNextPointName(String nextPointName) {
		this.nextPointName = nextPointName;
	}

	public String getNextPointName() {
		return this.nextPointName;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getUnitCode() {
		return this.unitCode;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setValueAddedStatus(Integer valueAddedStatus) {
		this.valueAddedStatus = valueAddedStatus;
	}

	public Integer getValueAddedStatus() {
		return this.valueAddedStatus;
	}

	/**
	 * For example, an entry with only status set to 2 prints as
	 * PracticePlanDtoExtend{interceptStatus='null'nextPointCode='null'refused='null'nextPointName='null'unitCode='null'status='2'valueAddedStatus='null}.
	 */
	public String toString() {
		return "PracticePlanDtoExtend{" + "interceptStatus='" + interceptStatus + '\'' + "nextPointCode='" + nextPointCode + '\'' + "refused='" + refused + '\'' + "nextPointName='" + nextPointName + '\'' + "unitCode='" + unitCode + '\'' + "status='" + status + '\'' + "valueAddedStatus='" + valueAddedStatus + '}';
	}
}
