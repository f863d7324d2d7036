/*
 * Holds the data payload of an FPX_GPN_LYT_TRACK_QUERY response: tracking numbers, origin and
 * destination countries, carrier name and code, a return flag, an extension attribute, the
 * TrackDetail list and a nested TrackCpInfoDTO with carrier contacts. FpxGpnLytTrackQueryResponse
 * keeps one instance in its data field. Each @Field annotation gives a wire name and, for strings,
 * a declared length, while the plain setters only assign and never check lengths or nulls.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: FPX_GPN_LYT_TRACK_QUERY response.
 *
 */
@MetaData(api="FPX_GPN_LYT_TRACK_QUERY")
@Field(name="data",alias="data",type="object")
public class Data implements Serializable {

	/**
	 * Serialization version stamp; changing it makes previously serialized Data instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 扩展属性
	*/
	@Field(name="attr",alias="attr",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String attr;

	/**
	* 物流轨迹信息 
	*/
	@MultiField({
		// Two-level mapping: order 0 describes the trackDetailList list itself and order 1
		// describes each element as a trackDetailListItem object held as TrackDetail.
		@Field(name="trackDetailList",alias="trackDetailList",type="list",order=0),
		@Field(name="trackDetailListItem",alias="trackDetailListItem",type="object",order=1)
	})
	private List<TrackDetail> trackDetailList;

	/**
	* 追踪CP信息
	*/
	@Field(name="trackCpInfoDTO",alias="trackCpInfoDTO",type="object")
	private TrackCpInfoDTO trackCpInfoDTO;

	/**
	* 是否退货
	*/
	@Field(name="returnStatusFlag",alias="returnStatusFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String returnStatusFlag;

	/**
	* 运输商名称
	*/
	@Field(name="tkSourceName",alias="tkSourceName",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
	private String tkSourceName;

	/**
	* 运输商代码
	*/
	@Field(name="trackSourceCode",alias="trackSourceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="30"))
	private String trackSourceCode;

	/**
	* 送达国家
	*/
	@Field(name="destCountryCode",alias="destCountryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="2"))
	private String destCountryCode;

	/**
	* 发货国家
	*/
	@Field(name="fromCountryCode",alias="fromCountryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="2"))
	private String fromCountryCode;

	/**
	* 真实运单号
	*/
	@Field(name="realMailNo",alias="realMailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String realMailNo;

	/**
	* 物流子单号
	*/
	@Field(name="lgOrderCode",alias="lgOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String lgOrderCode;

	/**
	* 物流单号
	*/
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mailNo;

	/**
	* 物流查询的返回使用的ID
	*/
	@Field(name="locUserId",alias="locUserId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String locUserId;

	public void setAttr(String attr) {
		 this.attr=attr;
	}
	public String getAttr() {
		return this.attr;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getTrackDetailList and toString.
	 */
	public void setTrackDetailList(List<TrackDetail> trackDetailList) {
		 this.trackDetailList=trackDetailList;
	}
	/**
	 * Returns the stored list itself, or null when none was set, so callers must check for null
	 * before iterating.
	 */
	public List<TrackDetail> getTrackDetailList() {
		return this.trackDetailList;
	}

	/**
	 * Holds the nested carrier-contact object; null is accepted and prints as null in toString.
	 */
	public void setTrackCpInfoDTO(TrackCpInfoDTO trackCpInfoDTO) {
		 this.trackCpInfoDTO=trackCpInfoDTO;
	}
	public TrackCpInfoDTO getTrackCpInfoDTO() {
		return this.trackCpInfoDTO;
	}

	/**
	 * Kept as a string with declared length 32 rather than a boolean; no parsing happens here.
	 */
	public void setReturnStatusFlag(String returnStatusFlag) {
		 this.returnStatusFlag=returnStatusFlag;
	}
	public String getReturnStatusFlag() {
		return this.returnStatusFlag;
	}

	public void setTkSourceName(String tkSourceName) {
		 this.tkSourceName=tkSourceName;
	}
	public String getTkSourceName() {
		return this.tkSourceName;
	}

	public void setTrackSourceCode(String trackSourceCode) {
		 this.trackSourceCode=trackSourceCode;
	}
	public String getTrackSourceCode() {
		return this.trackSourceCode;
	}

	/**
	 * Both country codes are declared with a field length of 2, but the setters store any string
	 * as given.
	 */
	public void setDestCountryCode(String destCountryCode) {
		 this.destCountryCode=destCountryCode;
	}
	public String getDestCountryCode() {
		return this.destCountryCode;
	}

	public void setFromCountryCode(String fromCountryCode) {
		 this.fromCountryCode=fromCountryCode;
	}
	public String getFromCountryCode() {
		return this.fromCountryCode;
	}

	/**
	 * realMailNo, lgOrderCode, mailNo and locUserId are separate 32-length strings set
	 * independently; nothing here derives one from another.
	 */
	public void setRealMailNo(String realMailNo) {
		 this.realMailNo=realMailNo;
	}
	public String getRealMailNo() {
		return this.realMailNo;
	}

	public void setLgOrderCode(String lgOrderCode) {
		 this.lgOrderCode=lgOrderCode;
	}
	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setMailNo(String mailNo) {
		 this.mailNo=mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setLocUserId(String locUserId) {
		 this.locUserId=locUserId;
	}
	public String getLocUserId() {
		return this.locUserId;
	}

	/**
	 * Prints all twelve fields in declaration order as name='value' with no separator; the list
	 * uses its own toString and trackCpInfoDTO uses TrackCpInfoDTO.toString, nesting its braces
	 * inside the quotes.
	 */
	public String toString() {
		return new StringBuilder().append("Data{").append("attr='").append(this.attr).append('\'').append("trackDetailList='").append(this.trackDetailList).append('\'').append("trackCpInfoDTO='").append(this.trackCpInfoDTO).append('\'').append("returnStatusFlag='").append(this.returnStatusFlag).append('\'').append("tkSourceName='").append(this.tkSourceName).append('\'').append("trackSourceCode='").append(this.trackSourceCode).append('\'').append("destCountryCode='").append(this.destCountryCode).append('\'').append("fromCountryCode='").append(this.fromCountryCode).append('\'').append("realMailNo='").append(this.realMailNo).append('\'').append("lgOrderCode='").append(this.lgOrderCode).append('\'').append("mailNo='").append(this.mailNo).append('\'').append("locUserId='").append(this.locUserId).append("'}").toString();
	}
}
