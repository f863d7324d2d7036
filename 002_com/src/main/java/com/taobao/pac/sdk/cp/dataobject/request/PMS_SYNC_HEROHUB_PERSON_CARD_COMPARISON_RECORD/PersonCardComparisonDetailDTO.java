/*
 * Holds one card-verification event as a serializable bean whose fields carry @Field annotations
 * giving each wire name, declared type and a fieldLength of 64, while the class itself is mapped
 * as an object named "event". Values enter only through the setters, leave through the getters,
 * and toString joins them all into one string. No method validates, converts or links one field to
 * another, so any combination of set and unset fields is accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD request
 */
@MetaData(api = "PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD")
@Field(name = "event", alias = "event", type = "object")
public class PersonCardComparisonDetailDTO implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 智绮i设备ID(电梯只有这个字段)
	 */
    @Field(name = "extEventCardNo", alias = "extEventCardNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength="64"))
	private String extEventCardNo;
	
	/**
	 * 智绮i设备ID(电梯为空)
	 */
    @Field(name = "eventId", alias = "eventId", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String eventId;
	
	/**
	 * 核验时间
	 */
    @Field(name = "happenTime", alias = "happenTime", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String happenTime;
	
	/**
	 * 通行码编号
	 */
    @Field(name = "srcIndex", alias = "srcIndex", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String srcIndex;
	
	/**
	 * 通行凭证的名称
	 */
    @Field(name = "srcName", alias = "srcName", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String srcName;
	
	/**
	 * 事件源编号(对应设备编号)
	 */
    @Field(name = "orgIndexCode", alias = "orgIndexCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String orgIndexCode;
	
	/**
	 * 事件源编号(电梯数据有该字段，取值为｛事件源（装服务器）编号｝＋“_”＋｛继电器编号｝，如：10001062113508001_1，通用模型没有该字段)
	 */
    @Field(name = "doorRegionIndexCode", alias = "doorRegionIndexCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String doorRegionIndexCode;
	
	/**
	 * 人员名称
	 */
    @Field(name = "personName", alias = "personName", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String personName;
	
	/**
	 * 所在的网关标识
	 */
    @Field(name = "svrIndexCode", alias = "svrIndexCode", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String svrIndexCode;
	
	/**
	 * 持证者人脸抓拍图片URL
	 */
    @Field(name = "extEventPictureURL", alias = "extEventPictureURL", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String extEventPictureURL;
	
	/**
	 * 事件类型
	 */
    @Field(name = "eventType", alias = "eventType", type = "int", atomicSchema = @Field.Atomic( fieldLength="64"))
	private Integer eventType;
	
	/**
	 * Stores the value as given, with no check against the declared 64-character length. This is
	 * the only field in the class whose annotation sets bizKeyFlag = true.
	 */
	public void setExtEventCardNo(String extEventCardNo) {
        this.extEventCardNo = extEventCardNo;
    }
	
    public String getExtEventCardNo() {
        return this.extEventCardNo;
    }
	/**
	 * Like every setter here, this accepts null and overwrites any earlier value without keeping a
	 * copy of the old one.
	 */
	public void setEventId(String eventId) {
        this.eventId = eventId;
    }
	
    public String getEventId() {
        return this.eventId;
    }
	/**
	 * The verification time is kept as a plain String, so no date or time format is parsed or
	 * enforced here.
	 */
	public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }
	
    public String getHappenTime() {
        return this.happenTime;
    }
	public void setSrcIndex(String srcIndex) {
        this.srcIndex = srcIndex;
    }
	
    public String getSrcIndex() {
        return this.srcIndex;
    }
	public void setSrcName(String srcName) {
        this.srcName = srcName;
    }
	
    public String getSrcName() {
        return this.srcName;
    }
	public void setOrgIndexCode(String orgIndexCode) {
        this.orgIndexCode = orgIndexCode;
    }
	
    public String getOrgIndexCode() {
        return this.orgIndexCode;
    }
	/**
	 * Per its field comment, elevator data fills this as a device code, an underscore and a relay
	 * number, while the general model leaves it empty. The setter does not build, split or check
	 * that form.
	 */
	public void setDoorRegionIndexCode(String doorRegionIndexCode) {
        this.doorRegionIndexCode = doorRegionIndexCode;
    }
	
    public String getDoorRegionIndexCode() {
        return this.doorRegionIndexCode;
    }
	public void setPersonName(String personName) {
        this.personName = personName;
    }
	
    public String getPersonName() {
        return this.personName;
    }
	public void setSvrIndexCode(String svrIndexCode) {
        this.svrIndexCode = svrIndexCode;
    }
	
    public String getSvrIndexCode() {
        return this.svrIndexCode;
    }
	public void setExtEventPictureURL(String extEventPictureURL) {
        this.extEventPictureURL = extEventPictureURL;
    }
	
    public String getExtEventPictureURL() {
        return this.extEventPictureURL;
    }
	/**
	 * eventType is a boxed Integer, so it stays null when never set, even though its annotation
	 * declares type "int".
	 */
	public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }
	
    /**
     * Returns the boxed value. Unboxing a null result into an int throws NullPointerException.
     */
    public Integer getEventType() {
        return this.eventType;
    }
	
	/**
	 * Appends every field in declaration order, each wrapped in single quotes and with no
	 * separator between entries. For example, with only eventId set to "e1", the text begins
	 * PersonCardComparisonDetailDTO{extEventCardNo='null'eventId='e1'. Null fields print as the
	 * word null.
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder("PersonCardComparisonDetailDTO{");
	                sb.append("extEventCardNo='").append(this.extEventCardNo).append('\'');
		                sb.append("eventId='").append(this.eventId).append('\'');
		                sb.append("happenTime='").append(this.happenTime).append('\'');
		                sb.append("srcIndex='").append(this.srcIndex).append('\'');
		                sb.append("srcName='").append(this.srcName).append('\'');
		                sb.append("orgIndexCode='").append(this.orgIndexCode).append('\'');
		                sb.append("doorRegionIndexCode='").append(this.doorRegionIndexCode).append('\'');
		                sb.append("personName='").append(this.personName).append('\'');
		                sb.append("svrIndexCode='").append(this.svrIndexCode).append('\'');
		                sb.append("extEventPictureURL='").append(this.extEventPictureURL).append('\'');
		                // The Integer is quoted like the strings, so a value of 3 prints as
		                // eventType='3'.
		                sb.append("eventType='").append(this.eventType).append('\'');
		    // Closes the brace opened by the prefix passed to the StringBuilder constructor.
		    sb.append("}");
	    return sb.toString();
	}
}
