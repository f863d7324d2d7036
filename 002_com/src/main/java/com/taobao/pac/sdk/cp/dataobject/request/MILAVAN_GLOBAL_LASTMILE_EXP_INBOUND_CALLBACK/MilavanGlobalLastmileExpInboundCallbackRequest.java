/*
 * Holds one callback for the api named in getApi as a plain bean. Each field has a setter that
 * stores the given reference with no checks or copies, and a getter that returns it. The @Field
 * annotations give each field its wire name, type tag and length, and the class-level pair marks
 * the whole object as the request. parcel and opAddress are typed with the Object class of this
 * package, not java.lang.Object, because a same-package type shadows the implicit java.lang
 * import.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK.MilavanGlobalLastmileExpInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK api. This api name, the literal in
 * getApi and the type in getResponseClass must all stay in step with each other.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalLastmileExpInboundCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileExpInboundCallbackResponse> {
	
	/**
	 * logisticsOrderCode and trackingNumber are the only fields here flagged bizKeyFlag.
	 * logisticsOrderCode is also what getDataObjectId returns.
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String logisticsOrderCode;

	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string", bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String trackingNumber;

	@Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String opCode;

	/**
	 * opTime and the string timeZone beside it are independent fields, and nothing in this class
	 * applies the zone to the date.
	 */
	@Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Date opTime;

	@Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16") )
	private String timeZone;

	@Field(name = "operatorContact",alias = "operatorContact",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String operatorContact;

	@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String operator;

	@Field(name = "opLocation",alias = "opLocation",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String opLocation;

	@Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String opRemark;

	@Field(name = "trackingDescription",alias = "trackingDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String trackingDescription;

	@Field(name = "imgUrl",alias = "imgUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String imgUrl;

	/**
	 * The declared type Object resolves to the Object class in this package (country, zipCode,
	 * province, city). Only that type can be assigned, so passing a String or other
	 * java.lang.Object value will not compile. opAddress uses the same class.
	 */
	@Field(name = "parcel",alias = "parcel",type = "object")
	private Object parcel;

	@Field(name = "opAddress",alias = "opAddress",type = "object")
	private Object opAddress;

	@Field(name = "originalResCode",alias = "originalResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String originalResCode;

	private static final long serialVersionUID = -8888888888888888888L;
	

	public void setLogisticsOrderCode(String logisticsOrderCode) {
	   this.logisticsOrderCode=logisticsOrderCode;
	}
	
	public String getLogisticsOrderCode() {
	   return this.logisticsOrderCode;
	}		

	public void setTrackingNumber(String trackingNumber) {
	   this.trackingNumber=trackingNumber;
	}
	
	public String getTrackingNumber() {
	   return this.trackingNumber;
	}		

	public void setOpCode(String opCode) {
	   this.opCode=opCode;
	}
	
	public String getOpCode() {
	   return this.opCode;
	}		

	public void setOpTime(Date opTime) {
	   this.opTime=opTime;
	}
	
	public Date getOpTime() {
	   return this.opTime;
	}		

	public void setTimeZone(String timeZone) {
	   this.timeZone=timeZone;
	}
	
	public String getTimeZone() {
	   return this.timeZone;
	}		

	public void setOperatorContact(String operatorContact) {
	   this.operatorContact=operatorContact;
	}
	
	public String getOperatorContact() {
	   return this.operatorContact;
	}		

	public void setOperator(String operator) {
	   this.operator=operator;
	}
	
	public String getOperator() {
	   return this.operator;
	}		

	public void setOpLocation(String opLocation) {
	   this.opLocation=opLocation;
	}
	
	public String getOpLocation() {
	   return this.opLocation;
	}		

	public void setOpRemark(String opRemark) {
	   this.opRemark=opRemark;
	}
	
	public String getOpRemark() {
	   return this.opRemark;
	}		

	public void setTrackingDescription(String trackingDescription) {
	   this.trackingDescription=trackingDescription;
	}
	
	public String getTrackingDescription() {
	   return this.trackingDescription;
	}		

	public void setImgUrl(String imgUrl) {
	   this.imgUrl=imgUrl;
	}
	
	public String getImgUrl() {
	   return this.imgUrl;
	}		

	/**
	 * Assigns the reference itself, so later changes made through that object also show up in this
	 * request.
	 */
	public void setParcel(Object parcel) {
	   this.parcel=parcel;
	}
	
	public Object getParcel() {
	   return this.parcel;
	}		

	public void setOpAddress(Object opAddress) {
	   this.opAddress=opAddress;
	}
	
	public Object getOpAddress() {
	   return this.opAddress;
	}		

	public void setOriginalResCode(String originalResCode) {
	   this.originalResCode=originalResCode;
	}
	
	public String getOriginalResCode() {
	   return this.originalResCode;
	}
	
	@Override
	public String toString() {
		// Concatenation renders any null field as null rather than throwing. opTime prints through
		// Date.toString in the JVM default zone, whatever timeZone holds, and parcel and opAddress
		// print through the package Object's toString.
		return "MilavanGlobalLastmileExpInboundCallbackRequest{" + 
				"logisticsOrderCode='" + logisticsOrderCode +'\'' +
				"trackingNumber='" + trackingNumber +'\'' +
				"opCode='" + opCode +'\'' +
				"opTime='" + opTime +'\'' +
				"timeZone='" + timeZone +'\'' +
				"operatorContact='" + operatorContact +'\'' +
				"operator='" + operator +'\'' +
				"opLocation='" + opLocation +'\'' +
				"opRemark='" + opRemark +'\'' +
				"trackingDescription='" + trackingDescription +'\'' +
				"imgUrl='" + imgUrl +'\'' +
				"parcel='" + parcel +'\'' +
				"opAddress='" + opAddress +'\'' +
				"originalResCode='" + originalResCode + '\'' +
			'}';
	}

	@Override
	public Class<MilavanGlobalLastmileExpInboundCallbackResponse> getResponseClass() {
		// The @Override makes the compiler check this method against the CpBaseRequest declaration
		// it replaces.
		return MilavanGlobalLastmileExpInboundCallbackResponse.class;
	}

	public String getApi(){
		return "MILAVAN_GLOBAL_LASTMILE_EXP_INBOUND_CALLBACK";
	}

	public String getDataObjectId() {
		// Returns the order code only, not trackingNumber, even though both are bizKeyFlag fields;
		// the result is null until setLogisticsOrderCode is called.
		return this.logisticsOrderCode;
	}
}
