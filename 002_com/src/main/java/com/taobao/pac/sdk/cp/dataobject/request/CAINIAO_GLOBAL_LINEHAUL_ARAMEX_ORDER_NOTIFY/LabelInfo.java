/*
 * Holds a report id and report type as a small bean, with no checks on either value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;

public class LabelInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A boxed Integer, so a missing report id stays null instead of 0.
     */
    private Integer reportID;

    private String reportType;
    
    public void setReportID(Integer reportID) {
        this.reportID = reportID;
    }
    
	public Integer getReportID() {
        return reportID;
    }
    
	public void setReportType(String reportType) {
        this.reportType = reportType;
    }
    
	public String getReportType() {
        return reportType;
    }

	@Override
	public String toString() {
		// Prints reportID through Integer's toString, so 12 appears as reportID='12' and an unset
		// id as reportID='null'.
		return "LabelInfo{" +
				"reportID='" + reportID + '\'' +
				"reportType='" + reportType + "'" +
				'}';
	}
}
