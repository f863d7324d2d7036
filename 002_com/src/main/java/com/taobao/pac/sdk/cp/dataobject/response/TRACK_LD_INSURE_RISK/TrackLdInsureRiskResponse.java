/*
 * Top-level response for the TRACK_LD_INSURE_RISK API, extending CpBaseResponse. Besides flat
 * fields such as exist, mailNo, cpCode, weight and channel, it holds five nested objects from this
 * package: TraceTime, GotInfo, SignInfo, ReceiverInfo and AddressCheck. Every field has a setter
 * that stores the value unchanged and a getter that returns that same reference, so a caller
 * changing a returned nested object changes this response too. toString composes its output by
 * calling each nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "TRACK_LD_INSURE_RISK")
@Field(name = "response",
		alias = "response",
		type = "object")
public class TrackLdInsureRiskResponse extends CpBaseResponse{

	/**
	 * Boxed Integer, so an absent value is null rather than 0; check for null before unboxing.
	 */
	@Field(name = "exist", alias = "exist", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer exist;
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
	@Field(name = "lastActionCode", alias = "lastActionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastActionCode;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
	/**
	 * Nested object fields carry no atomicSchema length, unlike the string and int fields, and
	 * each stays null until its setter is called.
	 */
	@Field(name = "traceTime", alias = "traceTime", type = "object")
	private TraceTime traceTime;
	/**
	 * weight is carried as a string, so any arithmetic needs the caller to parse it and handle
	 * text that is not a number.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;
	/**
	 * Typed string in both the Java field and its annotation, unlike exist, which is an int.
	 */
	@Field(name = "isRepeatUsed", alias = "isRepeatUsed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isRepeatUsed;
	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channel;
	@Field(name = "milavanChannel", alias = "milavanChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String milavanChannel;
	@Field(name = "gotInfo", alias = "gotInfo", type = "object")
	private GotInfo gotInfo;
	@Field(name = "signInfo", alias = "signInfo", type = "object")
	private SignInfo signInfo;
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;
	@Field(name = "addressCheck", alias = "addressCheck", type = "object")
	private AddressCheck addressCheck;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setExist(Integer exist){
		 this.exist = exist;
	}
	public Integer getExist(){
		 return this.exist;
	}
	public void setMailNo(String mailNo){
		 this.mailNo = mailNo;
	}
	public String getMailNo(){
		 return this.mailNo;
	}
	public void setLastActionCode(String lastActionCode){
		 this.lastActionCode = lastActionCode;
	}
	public String getLastActionCode(){
		 return this.lastActionCode;
	}
	public void setCpCode(String cpCode){
		 this.cpCode = cpCode;
	}
	public String getCpCode(){
		 return this.cpCode;
	}
	/**
	 * Stores the reference itself, so later changes to the passed TraceTime are seen through this
	 * response; the same holds for the other nested setters.
	 */
	public void setTraceTime(TraceTime traceTime){
		 this.traceTime = traceTime;
	}
	public TraceTime getTraceTime(){
		 return this.traceTime;
	}
	public void setWeight(String weight){
		 this.weight = weight;
	}
	public String getWeight(){
		 return this.weight;
	}
	public void setIsRepeatUsed(String isRepeatUsed){
		 this.isRepeatUsed = isRepeatUsed;
	}
	public String getIsRepeatUsed(){
		 return this.isRepeatUsed;
	}
	public void setChannel(String channel){
		 this.channel = channel;
	}
	public String getChannel(){
		 return this.channel;
	}
	public void setMilavanChannel(String milavanChannel){
		 this.milavanChannel = milavanChannel;
	}
	public String getMilavanChannel(){
		 return this.milavanChannel;
	}
	public void setGotInfo(GotInfo gotInfo){
		 this.gotInfo = gotInfo;
	}
	public GotInfo getGotInfo(){
		 return this.gotInfo;
	}
	public void setSignInfo(SignInfo signInfo){
		 this.signInfo = signInfo;
	}
	public SignInfo getSignInfo(){
		 return this.signInfo;
	}
	public void setReceiverInfo(ReceiverInfo receiverInfo){
		 this.receiverInfo = receiverInfo;
	}
	public ReceiverInfo getReceiverInfo(){
		 return this.receiverInfo;
	}
	public void setAddressCheck(AddressCheck addressCheck){
		 this.addressCheck = addressCheck;
	}
	public AddressCheck getAddressCheck(){
		 return this.addressCheck;
	}
    
	@Override
	public String toString() {
		// Nested objects are appended through their own toString inside quotes, so a traceTime
		// holding only gotTime "t1" prints as
		// traceTime='TraceTime{gotTime='t1'transportTime='null'deliverTime='null'signTime='null'}',
		// and an unset nested field prints as traceTime='null'.
		return "TrackLdInsureRiskResponse"  +
 		 "{"  +
 		 "exist='"  + 
		  
		 exist  + '\''  + 
		 "mailNo='"  + 
		  
		 mailNo  + '\''  + 
		 "lastActionCode='"  + 
		  
		 lastActionCode  + '\''  + 
		 "cpCode='"  + 
		  
		 cpCode  + '\''  + 
		 "traceTime='"  + 
		  
		 traceTime  + '\''  + 
		 "weight='"  + 
		  
		 weight  + '\''  + 
		 "isRepeatUsed='"  + 
		  
		 isRepeatUsed  + '\''  + 
		 "channel='"  + 
		  
		 channel  + '\''  + 
		 "milavanChannel='"  + 
		  
		 milavanChannel  + '\''  + 
		 "gotInfo='"  + 
		  
		 gotInfo  + '\''  + 
		 "signInfo='"  + 
		  
		 signInfo  + '\''  + 
		 "receiverInfo='"  + 
		  
		 receiverInfo  + '\''  + 
		 "addressCheck='"  + 
		  
		 addressCheck  + '\''  + 
		 "}"
;
	}

}
