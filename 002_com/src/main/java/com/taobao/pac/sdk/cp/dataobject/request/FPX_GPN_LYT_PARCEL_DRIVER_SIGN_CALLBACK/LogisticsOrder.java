/*
 * Holds the order identifiers of a FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK request as four string
 * properties. Each has a plain setter and getter that keep values exactly as given.
 * FpxGpnLytParcelDriverSignCallbackRequest stores one instance in its logisticsOrder field and
 * inlines this toString into its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String mailNo;
	
	@Field(name="bizProject",alias="bizProject",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String bizProject;
	
	/**
	 * The only property here with a declared length other than "-1" and the only one marked
	 * bizKeyFlag. Its length is "32", whereas the fpxTrackNo of
	 * FpxGpnLytOrderInstructNotifyRequest declares "128".
	 */
	@Field(name="fpxTrackNo",alias="fpxTrackNo",type="string",atomicSchema=@Atomic(fieldLength="32"),bizKeyFlag=true)
	private String fpxTrackNo;
	
	@Field(name="handoverCode",alias="handoverCode",type="string",atomicSchema=@Atomic(fieldLength="-1"))
	private String handoverCode;
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setBizProject(String bizProject){
		this.bizProject=bizProject;
	}
	public String getBizProject(){
		return this.bizProject;
	}
	public void setFpxTrackNo(String fpxTrackNo){
		this.fpxTrackNo=fpxTrackNo;
	}
	public String getFpxTrackNo(){
		return this.fpxTrackNo;
	}
	public void setHandoverCode(String handoverCode){
		this.handoverCode=handoverCode;
	}
	public String getHandoverCode(){
		return this.handoverCode;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, and unset fields print as null. For example,
		// mailNo "M1" with the rest unset gives
		// LogisticsOrder{mailNo='M1'bizProject='null'fpxTrackNo='null'handoverCode='null'}.
		return "LogisticsOrder{" +
				"mailNo='" + mailNo + '\'' +
				"bizProject='" + bizProject + '\'' +
				"fpxTrackNo='" + fpxTrackNo + '\'' +
				"handoverCode='" + handoverCode + '\'' +
				'}';
		}
				
}
