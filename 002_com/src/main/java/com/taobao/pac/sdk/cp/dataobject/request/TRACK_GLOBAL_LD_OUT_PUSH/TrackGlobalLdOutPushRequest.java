/*
 * Carries one outbound push of a logistics tracking record: identifiers, status codes, times, both
 * parties and the list of track events. Each field is stored and returned exactly as set, with no
 * checks. The class and field annotations give each field a wire name, a type and a declared
 * length. The two list fields each carry a pair of entries, one for the list and one for its
 * elements. The three overrides tie the object to its call: getApi gives the call name,
 * getResponseClass fixes the reply type the base class is parameterized with, and getDataObjectId
 * returns uniqueCode as the record's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_OUT_PUSH.TrackGlobalLdOutPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi name the same call, so a change to one must
 * be made to the other as well.
 */
@MetaData(api = "TRACK_GLOBAL_LD_OUT_PUSH")
@Field(name = "request",alias = "request",type ="object" )
public class TrackGlobalLdOutPushRequest extends CpBaseRequest<TrackGlobalLdOutPushResponse> {
	/**
	 * 物流订单号
	 */
    @Field(name="uniqueCode",alias = "uniqueCode",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String uniqueCode;
	/**
	 * 语言
	 */
    @Field(name="lang",alias = "lang",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String lang;
	/**
	 * 运单号
	 */
    @Field(name="mailNo",alias = "mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;
	/**
	 * 运输公司代码
	 */
    @Field(name="cpCode",alias = "cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;
	/**
	 * 用户标签
	 */
    @Field(name="tag",alias = "tag",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tag;
	/**
	 * 物流状态自动校验
	 */
    @Field(name="autoCheck",alias = "autoCheck",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean autoCheck;
	/**
	 * 物流轨迹状态
	 */
    @Field(name="trackingStatus",alias = "trackingStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer trackingStatus;
	/**
	 * 最后一个ActionCode
	 */
    @Field(name="lastActionCode",alias = "lastActionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String lastActionCode;
	/**
	 * 最后一个subActionCode
	 */
    @Field(name="lastSubActionCode",alias = "lastSubActionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String lastSubActionCode;
	/**
	 * 各种时间信息
	 */
    @Field(name="timeInfo",alias = "timeInfo",type ="object" )
    private TimeInfo timeInfo;
	/**
	 * 扩展参数
	 */
    @MultiField({
        // The order-0 entry describes the list itself and the order-1 entry describes each
        // element, which is typed as an object named extParam.
        @Field(name = "extParamList",alias = "extParamList",type ="list",order=0),
        @Field(name = "extParam",alias = "extParam",type ="object",order=1)})
    private List<ExtParam> extParamList;
	/**
	 * 发件人
	 */
    @Field(name="shipperAddress",alias = "shipperAddress",type ="object" )
    private ShipperAddress shipperAddress;
	/**
	 * 收件人
	 */
    @Field(name="recipientAddress",alias = "recipientAddress",type ="object" )
    private RecipientAddress recipientAddress;
	/**
	 * 物流轨迹
	 */
    @MultiField({
        // Same list-and-element pairing as extParamList: the list is trackInfoList and each
        // element is an object named trackInfo, which is a TrackInfo instance.
        @Field(name = "trackInfoList",alias = "trackInfoList",type ="list",order=0),
        @Field(name = "trackInfo",alias = "trackInfo",type ="object",order=1)})
    private List<TrackInfo> trackInfoList;
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * uniqueCode is the field flagged with bizKeyFlag and is what getDataObjectId returns, so a
     * request whose uniqueCode is never set reports a null id.
     */
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
    
    public String getUniqueCode() {
    	return this.uniqueCode;
    }
    
    public void setLang(String lang) {
        this.lang = lang;
    }
    
    public String getLang() {
    	return this.lang;
    }
    
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    
    public String getMailNo() {
    	return this.mailNo;
    }
    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    
    public String getCpCode() {
    	return this.cpCode;
    }
    
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
    	return this.tag;
    }
    
    public void setAutoCheck(Boolean autoCheck) {
        this.autoCheck = autoCheck;
    }
    
    /**
     * Returns the Boolean wrapper, so null means autoCheck was never set, which is distinct from
     * false; unboxing the result directly would throw NullPointerException in that case.
     */
    public Boolean isAutoCheck() {
    	return this.autoCheck;
    }
    
    /**
     * Kept as an Integer, so trackingStatus stays null until set; no range of status values is
     * checked here.
     */
    public void setTrackingStatus(Integer trackingStatus) {
        this.trackingStatus = trackingStatus;
    }
    
    public Integer getTrackingStatus() {
    	return this.trackingStatus;
    }
    
    public void setLastActionCode(String lastActionCode) {
        this.lastActionCode = lastActionCode;
    }
    
    public String getLastActionCode() {
    	return this.lastActionCode;
    }
    
    public void setLastSubActionCode(String lastSubActionCode) {
        this.lastSubActionCode = lastSubActionCode;
    }
    
    public String getLastSubActionCode() {
    	return this.lastSubActionCode;
    }
    
    public void setTimeInfo(TimeInfo timeInfo) {
        this.timeInfo = timeInfo;
    }
    
    public TimeInfo getTimeInfo() {
    	return this.timeInfo;
    }
    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request; null is accepted.
     */
    public void setExtParamList(List<ExtParam> extParamList) {
        this.extParamList = extParamList;
    }
    
    public List<ExtParam> getExtParamList() {
    	return this.extParamList;
    }
    
    public void setShipperAddress(ShipperAddress shipperAddress) {
        this.shipperAddress = shipperAddress;
    }
    
    public ShipperAddress getShipperAddress() {
    	return this.shipperAddress;
    }
    
    public void setRecipientAddress(RecipientAddress recipientAddress) {
        this.recipientAddress = recipientAddress;
    }
    
    public RecipientAddress getRecipientAddress() {
    	return this.recipientAddress;
    }
    
    /**
     * Stores the given list by reference, as with extParamList; each entry's own fields are not
     * checked.
     */
    public void setTrackInfoList(List<TrackInfo> trackInfoList) {
        this.trackInfoList = trackInfoList;
    }
    
    public List<TrackInfo> getTrackInfoList() {
    	return this.trackInfoList;
    }
    
    @Override
    public String toString() { 
    	// Builds a one-line dump by string concatenation: a null field prints as null, and nested
    	// objects and lists use their own toString, so each track event expands through
    	// TrackInfo.toString.
    	return "TrackGlobalLdOutPushRequest{" 
        	+ "uniqueCode='" + uniqueCode + '\'' 
        	+ "lang='" + lang + '\'' 
        	+ "mailNo='" + mailNo + '\'' 
        	+ "cpCode='" + cpCode + '\'' 
        	+ "tag='" + tag + '\'' 
        	+ "autoCheck='" + autoCheck + '\'' 
        	+ "trackingStatus='" + trackingStatus + '\'' 
        	+ "lastActionCode='" + lastActionCode + '\'' 
        	+ "lastSubActionCode='" + lastSubActionCode + '\'' 
        	+ "timeInfo='" + timeInfo + '\'' 
        	+ "extParamList='" + extParamList + '\'' 
        	+ "shipperAddress='" + shipperAddress + '\'' 
        	+ "recipientAddress='" + recipientAddress + '\'' 
        	+ "trackInfoList='" + trackInfoList 
        + "\'}" ;
    }

    @Override
    public Class<TrackGlobalLdOutPushResponse> getResponseClass() {
        // Tells the base class which class to build for the reply to this request, matching the
        // type argument given to CpBaseRequest.
        return TrackGlobalLdOutPushResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the class-level MetaData annotation.
        return "TRACK_GLOBAL_LD_OUT_PUSH";
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode unchanged, so two requests with the same uniqueCode report the same
        // id, and the id is null when uniqueCode is unset.
        return uniqueCode;
    }
}
