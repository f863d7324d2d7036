/*
 * Serializable record of who collects goods in the WMS_STOCK_OUT_INTERCHANGE_LIST api: picker
 * name, phone, vehicle number and type, card id, and carrier name and code. All seven fields are
 * strings with a declared length of 64, and the annotations map each one to its wire name.
 * Accessors store and return values unchanged; nothing is validated or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_INTERCHANGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level element name "pickerInfo" is the name this object takes when nested in a larger
 * record.
 */
@MetaData(api="WMS_STOCK_OUT_INTERCHANGE_LIST")
@Field(name="pickerInfo",alias ="pickerInfo",type="object")
public class PickerInfo implements Serializable{

	/**
	 * Serialization version id; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="pickerName",alias = "pickerName",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickerName;

	/**
	 * Held as a string, so leading zeros and signs in a phone number are kept as given.
	 */
	@Field(name="pickerPhone",alias = "pickerPhone",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickerPhone;

	@Field(name="pickerCarNo",alias = "pickerCarNo",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickerCarNo;

	@Field(name="pickerCardId",alias = "pickerCardId",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickerCardId;

	@Field(name="pickerCarType",alias = "pickerCarType",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickerCarType;

	/**
	 * Carrier name and code are separate fields and are never checked against each other.
	 */
	@Field(name="carriersName",alias = "carriersName",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carriersName;

	@Field(name="carriersCode",alias = "carriersCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carriersCode;

	/**
	 * Like every setter here, it accepts null and any length; the 64 limit is metadata only.
	 */
	public void setPickerName(String pickerName){
		this.pickerName = pickerName;
	}
	public String getPickerName(){
		return this.pickerName;
	}

	public void setPickerPhone(String pickerPhone){
		this.pickerPhone = pickerPhone;
	}
	public String getPickerPhone(){
		return this.pickerPhone;
	}

	public void setPickerCarNo(String pickerCarNo){
		this.pickerCarNo = pickerCarNo;
	}
	public String getPickerCarNo(){
		return this.pickerCarNo;
	}

	public void setPickerCardId(String pickerCardId){
		this.pickerCardId = pickerCardId;
	}
	public String getPickerCardId(){
		return this.pickerCardId;
	}

	public void setPickerCarType(String pickerCarType){
		this.pickerCarType = pickerCarType;
	}
	public String getPickerCarType(){
		return this.pickerCarType;
	}

	public void setCarriersName(String carriersName){
		this.carriersName = carriersName;
	}
	public String getCarriersName(){
		return this.carriersName;
	}

	public void setCarriersCode(String carriersCode){
		this.carriersCode = carriersCode;
	}
	public String getCarriersCode(){
		return this.carriersCode;
	}

	/**
	 * No separators between fields and nulls print as null, e.g.
	 * "pickerName='A'pickerPhone='null'...".
	 */
	public String toString() {
		return "PickerInfo{" +
				"pickerName='" + pickerName + '\'' +
				"pickerPhone='" + pickerPhone + '\'' +
				"pickerCarNo='" + pickerCarNo + '\'' +
				"pickerCardId='" + pickerCardId + '\'' +
				"pickerCarType='" + pickerCarType + '\'' +
				"carriersName='" + carriersName + '\'' +
				"carriersCode='" + carriersCode + "'"+
				"}";
	}
}
