/*
 * Details of the pickup station tied to a tracked package: its name, full address, contact phone
 * and opening hours, all kept as plain strings. Each has a getter and setter. The annotations
 * record the wire names and lengths: 128 for name and address, 64 for hours and 32 for the phone.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cn.oversea.logistics.inquiry.tracking popStationParam  响应参数
 * 
 */
@MetaData(api = "CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING")
@Field(name = "popStationParam", alias = "popStationParam", type = "object")
public class PopStationParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    
    /**
	 * 营业时间
	 */
 	@Field(name="officeTime", alias="officeTime", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String officeTime;
	
	/**
	 * Opening hours are free text; no time format is parsed or checked here.
	 */
	public void setOfficeTime(String officeTime) {
		this.officeTime = officeTime;
	}

	public String getOfficeTime() {
		return officeTime;
	}
            
    
    /**
	 * 网点详细地址
	 */
 	@Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String detailAddress;
	
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}
            
    
    /**
	 * 咨询电话
	 */
 	@Field(name="phone", alias="phone", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String phone;
	
	/**
	 * The phone number stays a string, so a leading + and any separators are kept as sent.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}
            
    
    /**
	 * 网点名称
	 */
 	@Field(name="stationName", alias="stationName", type="string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String stationName;
	
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return stationName;
	}
            

    @Override
    public String toString() {
        // All four fields print with no separator between them, and nulls print as null.
        return "PopStationParam{" +
		        "officeTime='" + officeTime + '\'' +
		        "detailAddress='" + detailAddress + '\'' +
		        "phone='" + phone + '\'' +
		        "stationName='" + stationName + '\'' +
            '}';
    }
}
