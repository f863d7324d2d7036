/*
 * Holds one device reading: its area, its position as column, row and layer strings, five integer
 * features, a floating-point value and a timestamp. PmsAnjisiDeviceReportRequest sends a list of
 * these. Each property is a nullable wrapper or String that is set and read on its own, with no
 * validation or defaults, so an unset property stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_ANJISI_DEVICE_REPORT;

import java.io.Serializable;

public class DeviceReport implements Serializable {
	/**
	 * Pinned by hand so serialization compatibility does not depend on a version number computed
	 * from the class layout.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 区域编号
	 */
	private String parkCode;

	/**
	 * 区域名称
	 */
	private String parkName;

	/**
	 * 设备编号
	 */
	private String facilityCode;

	/**
	 * 列号
	 */
	private String position1;

	/**
	 * 行号
	 */
	private String position2;

	/**
	 * 层号
	 */
	private String position3;

	/**
	 * 设备名称
	 */
	private String unitName;

	/**
	 * 传输编号
	 */
	private String transmissionUnitCode;

	/**
	 * 特征值1
	 */
	private Integer feature1;

	/**
	 * 特征值2
	 */
	private Integer feature2;

	/**
	 * 特征值3
	 */
	private Integer feature3;

	/**
	 * 特征值4
	 */
	private Integer feature4;

	/**
	 * 特征值5
	 */
	private Integer feature5;

	/**
	 * 上报数据
	 */
	private Double reportValue;

	/**
	 * 时间戳
	 */
	private Long createTime;

	public void setParkCode(String parkCode){this.parkCode=parkCode;}

	public String getParkCode(){return this.parkCode;}

	public void setParkName(String parkName){this.parkName=parkName;}

	public String getParkName(){return this.parkName;}

	public void setFacilityCode(String facilityCode){this.facilityCode=facilityCode;}

	public String getFacilityCode(){return this.facilityCode;}

	/**
	 * position1 to position3 are Strings, so a code such as 03 keeps its leading zero exactly as
	 * given.
	 */
	public void setPosition1(String position1){this.position1=position1;}

	public String getPosition1(){return this.position1;}

	public void setPosition2(String position2){this.position2=position2;}

	public String getPosition2(){return this.position2;}

	public void setPosition3(String position3){this.position3=position3;}

	public String getPosition3(){return this.position3;}

	public void setUnitName(String unitName){this.unitName=unitName;}

	public String getUnitName(){return this.unitName;}

	public void setTransmissionUnitCode(String transmissionUnitCode){this.transmissionUnitCode=transmissionUnitCode;}

	public String getTransmissionUnitCode(){return this.transmissionUnitCode;}

	/**
	 * The five features are boxed Integers set one by one, so null stands for an unset feature
	 * where an int would default to 0.
	 */
	public void setFeature1(Integer feature1){this.feature1=feature1;}

	public Integer getFeature1(){return this.feature1;}

	public void setFeature2(Integer feature2){this.feature2=feature2;}

	public Integer getFeature2(){return this.feature2;}

	public void setFeature3(Integer feature3){this.feature3=feature3;}

	public Integer getFeature3(){return this.feature3;}

	public void setFeature4(Integer feature4){this.feature4=feature4;}

	public Integer getFeature4(){return this.feature4;}

	public void setFeature5(Integer feature5){this.feature5=feature5;}

	public Integer getFeature5(){return this.feature5;}

	/**
	 * Because this is a Double, an unset reading is null rather than 0.0, and toString prints it
	 * in Java's default double text, for example 12.5.
	 */
	public void setReportValue(Double reportValue){this.reportValue=reportValue;}

	public Double getReportValue(){return this.reportValue;}

	public void setCreateTime(Long createTime){this.createTime=createTime;}

	public Long getCreateTime(){return this.createTime;}

	/**
	 * Lists all fifteen properties in declaration order with no separator between them. A report
	 * with parkCode P1 and feature1 7 starts DeviceReport{parkCode='P1'... and contains
	 * feature1='7'.
	 */
	public String toString(){
		return "DeviceReport{"+
			"parkCode='"+parkCode+'\''+
			"parkName='"+parkName+'\''+
			"facilityCode='"+facilityCode+'\''+
			"position1='"+position1+'\''+
			"position2='"+position2+'\''+
			"position3='"+position3+'\''+
			"unitName='"+unitName+'\''+
			"transmissionUnitCode='"+transmissionUnitCode+'\''+
			"feature1='"+feature1+'\''+
			"feature2='"+feature2+'\''+
			"feature3='"+feature3+'\''+
			"feature4='"+feature4+'\''+
			"feature5='"+feature5+'\''+
			"reportValue='"+reportValue+'\''+
			"createTime='"+createTime+
			'}';
	}
}
