/*
 * Holds the package-handover payload that MiaozhanPackageCheckoutRequest sends as its arg0:
 * waybill text, device number, source, device token and station id. Each field's @Field annotation
 * declares its wire name, type and fieldLength. The class only stores values through plain setters
 * and getters and renders them in toString. It is Serializable with a fixed serialVersionUID, so
 * renaming or retyping fields changes how already serialized instances read back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_PACKAGE_CHECKOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 交接包裹信息
 */
@MetaData(api = "MIAOZHAN_PACKAGE_CHECKOUT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class StationDeviceCheckOutListRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 运单号 */
    @Field(name = "mailInfoList", alias = "mailInfoList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500") )
	private String mailInfoList;

	/** 设备号 */
    @Field(name = "deviceNo", alias = "deviceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String deviceNo;

	/** 来源 */
    @Field(name = "sourceFrom", alias = "sourceFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20") )
	private String sourceFrom;

	/** 用户授权token */
    @Field(name = "deviceToken", alias = "deviceToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20") )
	private String deviceToken;

	/** 站点id */
    @Field(name = "stationId", alias = "stationId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20") )
	private Long stationId;
	/**
	 * mailInfoList is one String with a declared fieldLength of 500, not a list, so several
	 * waybill numbers would have to share that single string.
	 */
	public void setMailInfoList(String mailInfoList) {
        this.mailInfoList = mailInfoList;
    }

	public String getMailInfoList() {
        return this.mailInfoList;
    }
    
	public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

	public String getDeviceNo() {
        return this.deviceNo;
    }
    
	public void setSourceFrom(String sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

	public String getSourceFrom() {
        return this.sourceFrom;
    }
    
	public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

	public String getDeviceToken() {
        return this.deviceToken;
    }
    
	/**
	 * stationId is the only field here flagged bizKeyFlag. Being a Long it stays null until set,
	 * and its declared fieldLength is 20.
	 */
	public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

	public Long getStationId() {
        return this.stationId;
    }
    
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();

		sb.append("StationDeviceCheckOutListRequest");
    	// Fields are joined with only a closing quote and no comma. Values a, b, c, d and 5 render
    	// as
    	// StationDeviceCheckOutListRequest{mailInfoList='a'deviceNo='b'sourceFrom='c'deviceToken='d'stationId='5'},
    	// and unset fields print as null.
    	sb.append("{mailInfoList='");
    	sb.append(mailInfoList);
    	sb.append('\'');
    	sb.append("deviceNo='");
    	sb.append(deviceNo);
    	sb.append('\'');
    	sb.append("sourceFrom='");
    	sb.append(sourceFrom);
    	sb.append('\'');
    	sb.append("deviceToken='");
    	sb.append(deviceToken);
    	sb.append('\'');
    	sb.append("stationId='");
    	sb.append(stationId);
    	sb.append("'}");
        
        return sb.toString();
    }
    
}
