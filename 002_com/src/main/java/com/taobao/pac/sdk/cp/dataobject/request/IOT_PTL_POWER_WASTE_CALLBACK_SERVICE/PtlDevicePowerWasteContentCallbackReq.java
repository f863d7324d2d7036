/*
 * One device's entry in the power-waste callback list. It names the device by product key and
 * device name, each up to 128 characters, and holds four readings. Every reading is kept as a
 * String limited to 8 characters rather than as a number, so callers must format values to fit
 * that length. Nothing here checks the lengths; they exist only as @Field metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PTL_POWER_WASTE_CALLBACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_PTL_POWER_WASTE_CALLBACK_SERVICE")
@Field(name="PtlDevicePowerWasteContentCallbackReq",alias="PtlDevicePowerWasteContentCallbackReq",type="object")
public class PtlDevicePowerWasteContentCallbackReq  implements Serializable {
 
	 
 	/**
 	 * Together with deviceName, this identifies the device the readings belong to.
 	 */
 	@Field(
 		name="productKey",
 		alias="productKey",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String productKey;
 	 
 	@Field(
 		name="deviceName",
 		alias="deviceName",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String deviceName;
 	 
 	/**
 	 * Like the three current fields below, this is typed "string" with a declared length of 8, so
 	 * each value is passed through as text and is not parsed.
 	 */
 	@Field(
 		name="freqOffset",
 		alias="freqOffset",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String freqOffset;
 	 
 	@Field(
 		name="idleCurrent",
 		alias="idleCurrent",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String idleCurrent;
 	 
 	@Field(
 		name="rxCurrent",
 		alias="rxCurrent",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String rxCurrent;
 	 
 	@Field(
 		name="sleepCurrent",
 		alias="sleepCurrent",
 		type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String sleepCurrent;
 
	/**
	 * This value is shared with the other payload classes in these packages.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setProductKey(String productKey){
		this.productKey=productKey;
	}
	public String  getProductKey(){
		return this.productKey;
	}
	public void setDeviceName(String deviceName){
		this.deviceName=deviceName;
	}
	public String  getDeviceName(){
		return this.deviceName;
	}
	public void setFreqOffset(String freqOffset){
		this.freqOffset=freqOffset;
	}
	public String  getFreqOffset(){
		return this.freqOffset;
	}
	public void setIdleCurrent(String idleCurrent){
		this.idleCurrent=idleCurrent;
	}
	public String  getIdleCurrent(){
		return this.idleCurrent;
	}
	public void setRxCurrent(String rxCurrent){
		this.rxCurrent=rxCurrent;
	}
	public String  getRxCurrent(){
		return this.rxCurrent;
	}
	public void setSleepCurrent(String sleepCurrent){
		this.sleepCurrent=sleepCurrent;
	}
	public String  getSleepCurrent(){
		return this.sleepCurrent;
	}
 


	/**
	 * Fields are appended with no separators. For example, key "p", name "d", offset "1" and the
	 * three currents "2", "3" and "4" give
	 * PtlDevicePowerWasteContentCallbackReq{productKey='p'deviceName='d'freqOffset='1'idleCurrent='2'rxCurrent='3'sleepCurrent='4'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PtlDevicePowerWasteContentCallbackReq{");
 
		sb.append("productKey='").append(this.productKey).append('\'');  
		sb.append("deviceName='").append(this.deviceName).append('\'');  
		sb.append("freqOffset='").append(this.freqOffset).append('\'');  
		sb.append("idleCurrent='").append(this.idleCurrent).append('\'');  
		sb.append("rxCurrent='").append(this.rxCurrent).append('\'');  
		sb.append("sleepCurrent='").append(this.sleepCurrent).append("'");
		sb.append('}');
		return sb.toString();
	} 
}
