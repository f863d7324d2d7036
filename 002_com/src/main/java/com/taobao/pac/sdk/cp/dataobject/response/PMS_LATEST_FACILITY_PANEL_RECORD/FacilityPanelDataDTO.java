/*
 * Holds one reading of the PMS_LATEST_FACILITY_PANEL_RECORD response: when it was read, the
 * numeric value, a unit string and a panel name. All four are exposed through plain getters and
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_LATEST_FACILITY_PANEL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PMS_LATEST_FACILITY_PANEL_RECORD")
@Field(name = "facilityPanelDataDTO", alias = "facilityPanelDataDTO",type = "object")
public class FacilityPanelDataDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * readTime is a mutable java.util.Date that is stored and returned by reference, so changing
	 * the returned object changes this DTO. toString renders it in Date's default format, in the
	 * JVM's time zone.
	 */
	@Field(name = "readTime", alias = "readTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date readTime;

	/**
	 * panelData is a boxed Double, so a missing value stays null rather than 0.0. Callers that
	 * unbox it must check for null first, or they get a NullPointerException.
	 */
	@Field(name = "panelData", alias = "panelData", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Double panelData;

	@Field(name = "unitStr", alias = "unitStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String unitStr;

	@Field(name = "panelName", alias = "panelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String panelName;

	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}

	public Date getReadTime() {
		return readTime;
	}

	public void setPanelData(Double panelData) {
		this.panelData = panelData;
	}

	public Double getPanelData() {
		return panelData;
	}

	public void setUnitStr(String unitStr) {
		this.unitStr = unitStr;
	}

	public String getUnitStr() {
		return unitStr;
	}

	public void setPanelName(String panelName) {
		this.panelName = panelName;
	}

	public String getPanelName() {
		return panelName;
	}

	@Override
	public String toString() {
		return "FacilityPanelDataDTO{" +
			   	"readTime='" + readTime + '\'' +
			   	"panelData='" + panelData + '\'' +
			   	"unitStr='" + unitStr + '\'' +
			   	"panelName='" + panelName + '\'' +
				'}';
	}


}
