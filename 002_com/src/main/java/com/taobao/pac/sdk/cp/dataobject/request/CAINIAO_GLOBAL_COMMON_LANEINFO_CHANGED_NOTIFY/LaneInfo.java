/*
 * Serializable holder for one lane entry in a lane-info change notice. Its lane code, lane name
 * and sort-center requirement are all strings, set and read without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_LANEINFO_CHANGED_NOTIFY;

import java.io.Serializable;

public class LaneInfo implements Serializable{
	/**
	 * Serialization version for this class; changing it makes earlier serialized LaneInfo streams
	 * fail to read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**线路编码
     */
    private String laneCode;

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    /**线路名称
     */
    private String laneName;

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public String getLaneName() {
        return this.laneName;
    }

    /**分拨要求
     */
    private String sortCenterOpRequire;

    public void setSortCenterOpRequire(String sortCenterOpRequire) {
        this.sortCenterOpRequire = sortCenterOpRequire;
    }

    public String getSortCenterOpRequire() {
        return this.sortCenterOpRequire;
    }

    /**
     * Unset fields print as null. For example, with only laneCode "L1" set, it gives
     * LaneInfo{laneCode='L1'laneName='null'sortCenterOpRequire='null}.
     */
    @Override
    public String toString() {
        return "LaneInfo{" +
            "laneCode='" + laneCode + '\'' +
            "laneName='" + laneName + '\'' +
            "sortCenterOpRequire='" + sortCenterOpRequire +
            '}';
    }
}
