/*
 * Pairs one lane code with a list of sort codes; instances of it fill the laneSortCodes list of
 * the sort code changed notify request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_SORTCODE_CHANGED_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class LaneSortCode implements Serializable {


	private String laneCode;
	public void setLaneCode(String laneCode) {
		this.laneCode=laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}

	/**
	 * The setter stores the passed list as is, so null and duplicate codes are kept unchanged.
	 */
	private List<String> sortCodes;
	public void setSortCodes(List<String> sortCodes) {
		this.sortCodes=sortCodes;
	}
	public List<String> getSortCodes() {
		return this.sortCodes;
	}

	public String toString() {
		return "LaneSortCode{" +
				"laneCode='" + laneCode + '\'' + 
				"sortCodes='" + sortCodes + "'" + 
				'}';
	}

	/**
	 * Java serialization uses this fixed value instead of one computed from the class shape, so
	 * adding a field does not change it.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
