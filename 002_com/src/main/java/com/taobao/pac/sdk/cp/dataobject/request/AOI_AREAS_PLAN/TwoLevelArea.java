/*
 * Carries the station-level area sent as the first argument of an AOI_AREAS_PLAN request. It holds
 * the station name and address, the area id, name and type, latitude and longitude as strings, a
 * fence string and the staff assigned to the area. Its class-level @Field uses name arg0 and alias
 * station, the same pair AoiAreasPlanRequest puts on its arg0 field, so the two annotations must
 * stay in step. Data moves only through setters and getters, and nothing is validated or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="AOI_AREAS_PLAN")
@Field(name="arg0",alias="station", type="object")
public class TwoLevelArea implements Serializable{
  	/**
  	* 站点地址
  	*/
  	@Field(name="stationLocation",alias="stationLocation",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String stationLocation;
  		
			
  	/**
  	* AOI id
  	*/
  	@Field(name="areaId",alias="areaId",type="string", bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="128"))
	private String areaId;
  		
			
  	/**
  	* AOI名称
  	*/
  	@Field(name="areaName",alias="areaName",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String areaName;
  		
			
  	/**
  	* AOI类型
  	*/
  	@Field(name="areaType",alias="areaType",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String areaType;
  		
			
  	/**
  	* 坐标
  	*/
  	@Field(name="latitude",alias="latitude",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String latitude;
  		
			
  	/**
  	* 站点名称
  	*/
  	@Field(name="stationName",alias="stationName",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String stationName;
  		
			
  	/**
  	* 范围
  	*/
  	@Field(name="areaFence",alias="areaFence",type="string", atomicSchema=@Atomic(fieldLength="1000"))
	private String areaFence;
  		
			


		@MultiField({
	    	@Field(name="staffs",alias="staffs",type="list",order=0),
	    	@Field(name="Staff",alias="Staff",type="object",order=1)
		})
	private List<Staff> staffs;
  		
			
  	/**
  	* 坐标
  	*/
  	@Field(name="longitude",alias="longitude",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String longitude;
  		
			
  	/**
  	* serialVersionUID
  	*/
	private static final long serialVersionUID = 4946410923840027888L;
	

	public void setStationLocation(String stationLocation) {
		this.stationLocation = stationLocation;
	}

	public String getStationLocation() {
		return this.stationLocation;
	}
	

	/**
	 * areaId is the only field in this class marked with bizKeyFlag = true.
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaId() {
		return this.areaId;
	}
	

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return this.areaName;
	}
	

	public void setAreaType(String areaType) {
		this.areaType = areaType;
	}

	public String getAreaType() {
		return this.areaType;
	}
	

	/**
	 * Latitude is stored as text, like longitude, so no numeric range is checked here.
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}
	

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return this.stationName;
	}
	

	/**
	 * The fence is the one field declared with a length of 1000; every other text field here
	 * declares 128.
	 */
	public void setAreaFence(String areaFence) {
		this.areaFence = areaFence;
	}

	public String getAreaFence() {
		return this.areaFence;
	}
	

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show
	 * through getStaffs and toString. A null argument is kept as is.
	 */
	public void setStaffs(List<Staff> staffs) {
		this.staffs = staffs;
	}

	public List<Staff> getStaffs() {
		return this.staffs;
	}
	

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}
	

  	@Override
	public String toString(){
 		// Appends staffs through the list's own toString, so each Staff summary appears nested
 		// inside this one. A null list prints as staffs='null'.
 		return "TwoLevelArea{"+"stationLocation='"+stationLocation+'\''+"areaId='"+areaId+'\''+"areaName='"+areaName+'\''+"areaType='"+areaType+'\''+"latitude='"+latitude+'\''+"stationName='"+stationName+'\''+"areaFence='"+areaFence+'\''+"staffs='"+staffs+'\''+"longitude='"+longitude+"'"+"}";
	}
}
