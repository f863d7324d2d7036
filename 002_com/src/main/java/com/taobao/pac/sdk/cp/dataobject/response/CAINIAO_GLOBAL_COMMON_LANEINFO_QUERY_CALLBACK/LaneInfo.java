/*
 * Serializable record of one lane, holding a code, a name and sort-center operation requirements
 * as plain strings, and used as the element type of the query callback response's laneInfos list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK;

import java.io.Serializable;

public class LaneInfo implements Serializable {	
	
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 线路代码
	 */
	private String laneCode;
	/** 
	 * 线路名称
	 */
	private String laneName;
	/** 
	 * 分拨中心操作要求
	 */
	private String sortCenterOpRequire;
	
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}
	
	public void setLaneName(String laneName) {
		this.laneName = laneName;
	}
	public String getLaneName() {
		return this.laneName;
	}
	
	public void setSortCenterOpRequire(String sortCenterOpRequire) {
		this.sortCenterOpRequire = sortCenterOpRequire;
	}
	public String getSortCenterOpRequire() {
		return this.sortCenterOpRequire;
	}
	
	@Override
	public String toString() {
		// Builds the text from the three fields in declaration order; StringBuilder appends a null
		// field as the word null instead of throwing.
		return  new StringBuilder().append("LaneInfo{")
					.append("laneCode='").append(laneCode).append('\'')
					.append("laneName='").append(laneName).append('\'')
					.append("sortCenterOpRequire='").append(sortCenterOpRequire).append('}').toString();
	}

}
