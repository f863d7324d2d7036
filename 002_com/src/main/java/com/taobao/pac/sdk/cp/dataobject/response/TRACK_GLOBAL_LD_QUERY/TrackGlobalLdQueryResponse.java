/*
 * Response object for the TRACK_GLOBAL_LD_QUERY api, gathering the whole result of one query. It
 * holds code and codeDesc, lang, mailNo, cpCode, an autoCheck flag, trackingStatus and
 * lastActionCode, then a list of ExtParam pairs, shipper and recipient addresses, and a list of
 * TrackInfo events. The nested types are the other classes in this package, each tagged with the
 * same api string, so the object tree runs from this response to TrackInfo and then to Address.
 * Fields are set and read only through plain accessors. Nothing here orders, filters or
 * cross-checks values, for example lastActionCode against the actionCode of any TrackInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRACK_GLOBAL_LD_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class TrackGlobalLdQueryResponse extends CpBaseResponse {
	
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;
	@Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codeDesc;
	@Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lang;
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	/**
	 * A boxed Boolean, so null means the value was absent, which is distinct from false.
	 */
	@Field(name = "autoCheck", alias = "autoCheck", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean autoCheck;
	@Field(name = "trackingStatus", alias = "trackingStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer trackingStatus;
	@Field(name = "lastActionCode", alias = "lastActionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lastActionCode;
	/**
	 * As with trackInfoList below, the list name comes at order 0 and each element's object name
	 * at order 1, matching the class-level names on ExtParam and TrackInfo.
	 */
	@MultiField({
	@Field(name = "extParamList", alias = "extParamList", type = "list", order = 0),
	@Field(name = "extParam", alias = "extParam", type = "object", order = 1)})
	private List<ExtParam> extParamList;
	@Field(name = "shipperAddress", alias = "shipperAddress", type = "object")
	private ShipperAddress shipperAddress;
	@Field(name = "recipientAddress", alias = "recipientAddress", type = "object")
	private RecipientAddress recipientAddress;
	@MultiField({
	@Field(name = "trackInfoList", alias = "trackInfoList", type = "list", order = 0),
	@Field(name = "trackInfo", alias = "trackInfo", type = "object", order = 1)})
	private List<TrackInfo> trackInfoList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}

	public String getCodeDesc() {
		return codeDesc;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getLang() {
		return lang;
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
	public void setAutoCheck(Boolean autoCheck) {
		this.autoCheck = autoCheck;
	}

	/**
	 * Returns a Boolean that is null when unset, so code that unboxes it into a boolean throws
	 * NullPointerException unless it checks for null first.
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
	public void setExtParamList(List<ExtParam> extParamList) {
		this.extParamList = extParamList;
	}

	public List<ExtParam> getExtParamList() {
		return extParamList;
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
	 * Stores the caller's list itself, and getTrackInfoList hands back that same reference, so
	 * adding to the list afterwards changes this response. Element order is kept exactly as the
	 * list holds it.
	 */
	public void setTrackInfoList(List<TrackInfo> trackInfoList) {
		this.trackInfoList = trackInfoList;
	}

	public List<TrackInfo> getTrackInfoList() {
		return trackInfoList;
	}
	@Override
	public String toString() {
		// Nested objects and lists print through their own toString. A response with two TrackInfo
		// events, each holding an Address, therefore prints all of them inline in one long string.
		return "TrackGlobalLdQueryResponse{" +
			"code='" + code + '\'' +
			"codeDesc='" + codeDesc + '\'' +
			"lang='" + lang + '\'' +
			"mailNo='" + mailNo + '\'' +
			"cpCode='" + cpCode + '\'' +
			"autoCheck='" + autoCheck + '\'' +
			"trackingStatus='" + trackingStatus + '\'' +
			"lastActionCode='" + lastActionCode + '\'' +
			"extParamList='" + extParamList + '\'' +
			"shipperAddress='" + shipperAddress + '\'' +
			"recipientAddress='" + recipientAddress + '\'' +
			"trackInfoList='" + trackInfoList + '\'' +
			'}';
	}

}
