/*
 * Models one trace event inside a ROUTING_TRANSFER_SHARE_TRACE_SEND batch. It holds a mailNo key,
 * the action and its time, scan site and person details, a free description, and an optional list
 * of Extend key/value pairs. Every member is a plain string or list, set and read through accessor
 * pairs with no checks, so nulls and values longer than the declared lengths pass through
 * unchanged. toString nests extendList through List.toString, which calls Extend.toString on each
 * element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_TRACE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_SHARE_TRACE_SEND")
@Field(name = "traceNode", alias = "traceNode", type = "object")
public class TraceNode implements Serializable{


	/**
	 * Uses the same value as the other payload classes, and editing it breaks deserialization of
	 * instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * mailNo is the only field in this class flagged bizKeyFlag, yet the request's getDataObjectId
	 * returns null instead of using it.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String action;

	@Field(name = "scanSiteCode", alias = "scanSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String scanSiteCode;

	@Field(name = "contracterId", alias = "contracterId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2561"))
	private String contracterId;

	/**
	 * actionTime is declared as a string, so no date format is parsed or checked here and callers
	 * decide its text form.
	 */
	@Field(name = "actionTime", alias = "actionTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actionTime;

	@Field(name = "postbScanSiteCode", alias = "postbScanSiteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String postbScanSiteCode;

	@Field(name = "postbScanSiteName", alias = "postbScanSiteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String postbScanSiteName;

	@Field(name = "scanPersonName", alias = "scanPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String scanPersonName;

	@Field(name = "scanPersonMobile", alias = "scanPersonMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String scanPersonMobile;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String description;

	/**
	 * Order 0 names the list extendList, and order 1 names each element extend, matching the
	 * class-level name declared on Extend.
	 */
	@MultiField({
		@Field(name = "extendList", alias = "extendList", type = "list", order = 0),
		@Field(name = "extend", alias = "extend", type = "object", order=1)
	})

	private List<Extend> extendList;

	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}
	public void setAction(String action){
		this.action = action;
	}
	public String getAction(){
		return this.action;
	}
	public void setScanSiteCode(String scanSiteCode){
		this.scanSiteCode = scanSiteCode;
	}
	public String getScanSiteCode(){
		return this.scanSiteCode;
	}
	public void setContracterId(String contracterId){
		this.contracterId = contracterId;
	}
	public String getContracterId(){
		return this.contracterId;
	}
	public void setActionTime(String actionTime){
		this.actionTime = actionTime;
	}
	public String getActionTime(){
		return this.actionTime;
	}
	public void setPostbScanSiteCode(String postbScanSiteCode){
		this.postbScanSiteCode = postbScanSiteCode;
	}
	public String getPostbScanSiteCode(){
		return this.postbScanSiteCode;
	}
	public void setPostbScanSiteName(String postbScanSiteName){
		this.postbScanSiteName = postbScanSiteName;
	}
	public String getPostbScanSiteName(){
		return this.postbScanSiteName;
	}
	public void setScanPersonName(String scanPersonName){
		this.scanPersonName = scanPersonName;
	}
	public String getScanPersonName(){
		return this.scanPersonName;
	}
	public void setScanPersonMobile(String scanPersonMobile){
		this.scanPersonMobile = scanPersonMobile;
	}
	public String getScanPersonMobile(){
		return this.scanPersonMobile;
	}
	public void setDescription(String description){
		this.description = description;
	}
	public String getDescription(){
		return this.description;
	}
	/**
	 * Stores the given list itself, so passing null leaves the field null and later changes to the
	 * caller's list are visible here.
	 */
	public void setExtendList(List<Extend> extendList){
		this.extendList = extendList;
	}
	public List<Extend> getExtendList(){
		return this.extendList;
	}

	/**
	 * A null field prints as the word null inside the quotes, because Java string concatenation
	 * converts null references that way.
	 */
	@Override
	public String toString() {
		return "TraceNode{" +
			"mailNo='" + mailNo + '\'' + 
			"action='" + action + '\'' + 
			"scanSiteCode='" + scanSiteCode + '\'' + 
			"contracterId='" + contracterId + '\'' + 
			"actionTime='" + actionTime + '\'' + 
			"postbScanSiteCode='" + postbScanSiteCode + '\'' + 
			"postbScanSiteName='" + postbScanSiteName + '\'' + 
			"scanPersonName='" + scanPersonName + '\'' + 
			"scanPersonMobile='" + scanPersonMobile + '\'' + 
			"description='" + description + '\'' + 
			"extendList='" + extendList + '\'' + 
			"}";
	}
}
