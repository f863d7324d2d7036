/*
 * Builds one TRACK_LD_PUSH request typed to TrackLdPushResponse. The top level holds identifiers,
 * a tag, a Boolean flag, an integer status and the last action code. Beside them it holds a
 * ShipperAddress, a RecipientAddress, a list of TrackInfo events, each of which may carry an
 * Address, and a list of ExtInfo pairs. Callers fill it through the setters, and the overrides at
 * the end report the response class, the API string and uniqueCode as the object's id. No method
 * checks lengths or required fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_PUSH.TrackLdPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "TRACK_LD_PUSH"
)
@Field(
    name = "request"
    , alias="request"
    , type="object"
)
public class TrackLdPushRequest extends CpBaseRequest<TrackLdPushResponse> {

	/**
	 * Flagged as the business key and limited to 32 characters; getDataObjectId hands back this
	 * value unchanged.
	 */
	@Field(
	    	name = "uniqueCode"
	    	, alias="uniqueCode"
	    	, type="string"
	    	, bizKeyFlag=true
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String uniqueCode;
	
	@Field(
	    	name = "mailNo"
	    	, alias="mailNo"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String mailNo;
	
	@Field(
	    	name = "cpCode"
	    	, alias="cpCode"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String cpCode;
	
	/**
	 * Allows 64 characters, where the tag of TrackLdOutSubscribeRequest allows 32.
	 */
	@Field(
	    	name = "tag"
	    	, alias="tag"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "64"
	    	)
	)
	private String tag;
	
	/**
	 * A Boolean wrapper, so it is null until set; unboxing an unset value to boolean throws
	 * NullPointerException.
	 */
	@Field(
	    	name = "autoCheck"
	    	, alias="autoCheck"
	    	, type="boolean"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private Boolean autoCheck;
	
	/**
	 * An Integer wrapper left null when unset; no code here limits which numbers it may hold.
	 */
	@Field(
	    	name = "trackingStatus"
	    	, alias="trackingStatus"
	    	, type="int"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private Integer trackingStatus;
	
	@Field(
	    	name = "lastActionCode"
	    	, alias="lastActionCode"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String lastActionCode;
	
	/**
	 * shipperAddress and recipientAddress use separate classes with identical fields but different
	 * element names, so the two addresses cannot be swapped by type.
	 */
	@Field(
	    name = "shipperAddress"
	    , alias="shipperAddress"
	    , type="object"
	)
	private ShipperAddress shipperAddress;
	
	@Field(
	    name = "recipientAddress"
	    , alias="recipientAddress"
	    , type="object"
	)
	private RecipientAddress recipientAddress;
	
	/**
	 * The two Field entries, ordered 0 and 1, describe a list named trackInfoList whose elements
	 * are each named trackInfo.
	 */
	@MultiField(
		{
			@Field(
				name = "trackInfoList"
				, alias="trackInfoList"
				, type="list"
				, order = 0
			),
			@Field(
				name = "trackInfo"
				, alias="trackInfo"
				, type="object"
				, order = 1
			)
		}
	)
	private List<TrackInfo> trackInfoList;
	
	/**
	 * Same two-level layout as trackInfoList: the list is named extInfoList and each element is
	 * named extInfo.
	 */
	@MultiField(
		{
			@Field(
				name = "extInfoList"
				, alias="extInfoList"
				, type="list"
				, order = 0
			),
			@Field(
				name = "extInfo"
				, alias="extInfo"
				, type="object"
				, order = 1
			)
		}
	)
	private List<ExtInfo> extInfoList;


	/**
	 * Serialization version id, the same value as the other request classes; serializing this
	 * object also serializes the nested addresses and list elements.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode() {
		return uniqueCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return mailNo;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return cpCode;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	public void setAutoCheck(Boolean autoCheck) {
		this.autoCheck = autoCheck;
	}
	/**
	 * Uses the is prefix but returns the Boolean wrapper, so the result can be null.
	 */
	public Boolean isAutoCheck() {
		return autoCheck;
	}
	public void setTrackingStatus(Integer trackingStatus) {
		this.trackingStatus = trackingStatus;
	}
	public Integer getTrackingStatus() {
		return trackingStatus;
	}
	public void setLastActionCode(String lastActionCode) {
		this.lastActionCode = lastActionCode;
	}
	public String getLastActionCode() {
		return lastActionCode;
	}
	public void setShipperAddress(ShipperAddress shipperAddress) {
		this.shipperAddress = shipperAddress;
	}
	public ShipperAddress getShipperAddress() {
		return shipperAddress;
	}
	public void setRecipientAddress(RecipientAddress recipientAddress) {
		this.recipientAddress = recipientAddress;
	}
	public RecipientAddress getRecipientAddress() {
		return recipientAddress;
	}
	/**
	 * Keeps the caller's list reference instead of copying it, so adding to that list afterwards
	 * changes this request, and the getter hands back the same list.
	 */
	public void setTrackInfoList(List<TrackInfo> trackInfoList) {
		this.trackInfoList = trackInfoList;
	}
	public List<TrackInfo> getTrackInfoList() {
		return trackInfoList;
	}
	public void setExtInfoList(List<ExtInfo> extInfoList) {
		this.extInfoList = extInfoList;
	}
	public List<ExtInfo> getExtInfoList() {
		return extInfoList;
	}

    /**
     * Lists render through their own toString inside quotes, so a single-event list shows as
     * trackInfoList='[TrackInfo{actionCode=...}]'; an unset list prints as null.
     */
    public String toString() {
		return "TrackLdPushRequest{" +
			"uniqueCode='" + uniqueCode + '\'' + 
			"mailNo='" + mailNo + '\'' + 
			"cpCode='" + cpCode + '\'' + 
			"tag='" + tag + '\'' + 
			"autoCheck='" + autoCheck + '\'' + 
			"trackingStatus='" + trackingStatus + '\'' + 
			"lastActionCode='" + lastActionCode + '\'' + 
			"shipperAddress='" + shipperAddress + '\'' + 
			"recipientAddress='" + recipientAddress + '\'' + 
			"trackInfoList='" + trackInfoList + '\'' + 
			"extInfoList='" + extInfoList + "'" +
		'}';
	}

	@Override
	public Class<TrackLdPushResponse> getResponseClass() {
		return TrackLdPushResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the MetaData annotation on this class and on each nested
		// TRACK_LD_PUSH class.
		return "TRACK_LD_PUSH";
	}

	@Override
	public String getDataObjectId() {
		return uniqueCode;
	}	
}
