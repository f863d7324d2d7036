/*
 * Describes one sent message for CN_BEARLAKE_MESSAGE_CONTACT_DETAIL: message and mail-number ids,
 * branch and employee, sender and receiver phones, a send time, integer type and status codes, and
 * a nested ExtendData with the text. Callers set each field through its paired setter, and the
 * @Field annotations give each one's wire name, type and length. The closing overrides name the
 * response class, return the API code, and use msgId as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_BEARLAKE_MESSAGE_CONTACT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_BEARLAKE_MESSAGE_CONTACT_DETAIL.CnBearlakeMessageContactDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="CN_BEARLAKE_MESSAGE_CONTACT_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class CnBearlakeMessageContactDetailRequest extends CpBaseRequest<CnBearlakeMessageContactDetailResponse>{

	/**
	 * msgId and mailNo are both flagged bizKeyFlag=true, but only msgId is returned by
	 * getDataObjectId.
	 */
	@Field(name = "msgId", alias = "msgId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String msgId;

	/**
	 * Integer rather than int, so an unset type stays null instead of becoming 0.
	 */
	@Field(name = "msgType", alias = "msgType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer msgType;

	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String employeeNo;

	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String employeeName;

	/**
	 * sendPhone and receivePhone are plain strings of up to 32 characters, with no format check in
	 * this class.
	 */
	@Field(name = "sendPhone", alias = "sendPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sendPhone;

	@Field(name = "receivePhone", alias = "receivePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receivePhone;

	/**
	 * Held as java.util.Date, so toString prints it through Date.toString in the default time
	 * zone.
	 */
	@Field(name = "sendTime", alias = "sendTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date sendTime;

	@Field(name = "msgStatus", alias = "msgStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer msgStatus;

	/**
	 * Refers to the ExtendData in this same package, the one with msgContent, not the class of
	 * that name under CN_BEARLAKE_PHONE_CONTACT_DETAIL.
	 */
	@Field(name = "extendData", alias = "extendData", type = "object")
	private ExtendData extendData;
	
	
	public void setMsgId(String msgId){
		this.msgId=msgId;
	}
	public String getMsgId(){
		return this.msgId;
	}
	public void setMsgType(Integer msgType){
		this.msgType=msgType;
	}
	public Integer getMsgType(){
		return this.msgType;
	}
	public void setBranchCode(String branchCode){
		this.branchCode=branchCode;
	}
	public String getBranchCode(){
		return this.branchCode;
	}
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setEmployeeNo(String employeeNo){
		this.employeeNo=employeeNo;
	}
	public String getEmployeeNo(){
		return this.employeeNo;
	}
	public void setEmployeeName(String employeeName){
		this.employeeName=employeeName;
	}
	public String getEmployeeName(){
		return this.employeeName;
	}
	public void setSendPhone(String sendPhone){
		this.sendPhone=sendPhone;
	}
	public String getSendPhone(){
		return this.sendPhone;
	}
	public void setReceivePhone(String receivePhone){
		this.receivePhone=receivePhone;
	}
	public String getReceivePhone(){
		return this.receivePhone;
	}
	public void setSendTime(Date sendTime){
		this.sendTime=sendTime;
	}
	public Date getSendTime(){
		return this.sendTime;
	}
	public void setMsgStatus(Integer msgStatus){
		this.msgStatus=msgStatus;
	}
	public Integer getMsgStatus(){
		return this.msgStatus;
	}
	/**
	 * Stores the reference as given, so later changes to that ExtendData object show through this
	 * request.
	 */
	public void setExtendData(ExtendData extendData){
		this.extendData=extendData;
	}
	public ExtendData getExtendData(){
		return this.extendData;
	}
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("CnBearlakeMessageContactDetailRequest{");
		builder.append("msgId='").append(msgId).append('\'');
		// Integer and Date values are quoted like strings, so a msgType of 2 prints as
		// msgType='2'.
		builder.append("msgType='").append(msgType).append('\'');
		builder.append("branchCode='").append(branchCode).append('\'');
		builder.append("mailNo='").append(mailNo).append('\'');
		builder.append("employeeNo='").append(employeeNo).append('\'');
		builder.append("employeeName='").append(employeeName).append('\'');
		builder.append("sendPhone='").append(sendPhone).append('\'');
		builder.append("receivePhone='").append(receivePhone).append('\'');
		builder.append("sendTime='").append(sendTime).append('\'');
		builder.append("msgStatus='").append(msgStatus).append('\'');
		// Nests ExtendData.toString, giving extendData='ExtendData{msgContent='hi'}'; a null
		// reference prints as 'null'.
		builder.append("extendData='").append(extendData).append('\'');
		builder.append("}");
		return builder.toString();
	}

	@Override
	public Class<CnBearlakeMessageContactDetailResponse> getResponseClass() {
		return CnBearlakeMessageContactDetailResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_BEARLAKE_MESSAGE_CONTACT_DETAIL";
	}

	@Override
	public String getDataObjectId() {
				// Returns null when msgId is unset, even if mailNo is filled.
				return msgId;	
	}
	
	private static final long serialVersionUID = -8888888888888888888L; 
	
}
