/*
 * Describes one call record, used as the element of both record lists in QueryDataDTO. It holds
 * five Integer fields, a nested list of ExtraInfoDTO attribute pairs, and five strings, including
 * a creation time kept as raw text and a URL. It is a plain holder: setters store exactly what
 * they are given, getters return it unchanged, and toString prints every field in declaration
 * order. Because it is Serializable, any list placed in extroInfoList must also be serializable
 * for the whole record to serialize.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class annotation uses the name tinyPhoneRecord, yet QueryDataDTO also uses this class for
 * the elements of smartCallRecordList.
 */
@MetaData(api = "GG_RECE_ORDER_QUERY")
@Field(name = "tinyPhoneRecord",
       alias = "tinyPhoneRecord",
       type = "object")
public class RecordDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation types this as int, but the field is a boxed Integer, so it can be null when
     * the value is absent.
     */
    @Field(name = "callDir",
           alias = "callDir",
           type = "int",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Integer callDir;

    @Field(name = "releaseDir",
           alias = "releaseDir",
           type = "int",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Integer releaseDir;

    /**
     * Stored as an Integer separate from duration; no unit or range is enforced here.
     */
    @Field(name = "ringDuration",
           alias = "ringDuration",
           type = "int",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Integer ringDuration;

    @Field(name = "duration",
           alias = "duration",
           type = "int",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Integer duration;

    /**
     * Also an Integer rather than a Boolean, so any number or null can be stored.
     */
    @Field(name = "callSuccess",
           alias = "callSuccess",
           type = "int",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Integer callSuccess;

	/**
	 * Pairs the list name extroInfoList (order 0) with the element name extroInfo (order 1),
	 * matching the class-level name on ExtraInfoDTO.
	 */
	@MultiField({
       @Field(name = "extroInfoList",
              alias = "extroInfoList",
              type = "list",
              order = 0),
       @Field(name = "extroInfo",
              alias = "extroInfo",
              type = "object",
              order = 1)
    })
    private List<ExtraInfoDTO> extroInfoList;

    @Field(name = "smartCallFeedBack",
           alias = "smartCallFeedBack",
           type = "string",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String smartCallFeedBack;

    /**
     * Kept as raw text; this class neither parses nor checks any date format.
     */
    @Field(name = "recordCreateTime",
           alias = "recordCreateTime",
           type = "string",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String recordCreateTime;

    /**
     * Declares length 512, where every other string field here declares 32.
     */
    @Field(name = "downLoadUrl",
           alias = "downLoadUrl",
           type = "string",
           atomicSchema = @Field.Atomic(
            fieldLength = "512"))
    private String downLoadUrl;

    @Field(name = "consumerType",
           alias = "consumerType",
           type = "string",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String consumerType;

    @Field(name = "courierRealPhone",
           alias = "courierRealPhone",
           type = "string",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String courierRealPhone;

    /**
     * No validation: any Integer, including null or a negative value, is stored as given.
     */
    public void setCallDir(Integer callDir){
        this.callDir=callDir;
    }

    /**
     * Returns the boxed value; unboxing a null into an int throws NullPointerException.
     */
    public Integer getCallDir(){
        return this.callDir;
    }

    public void setReleaseDir(Integer releaseDir){
        this.releaseDir=releaseDir;
    }

    public Integer getReleaseDir(){
        return this.releaseDir;
    }

    public void setRingDuration(Integer ringDuration){
        this.ringDuration=ringDuration;
    }

    public Integer getRingDuration(){
        return this.ringDuration;
    }

    public void setDuration(Integer duration){
        this.duration=duration;
    }

    public Integer getDuration(){
        return this.duration;
    }

    public void setCallSuccess(Integer callSuccess){
        this.callSuccess=callSuccess;
    }

    public Integer getCallSuccess(){
        return this.callSuccess;
    }

    /**
     * Stores the list reference itself, so changes to the caller's list show in this record.
     */
    public void setExtroInfoList(List<ExtraInfoDTO> extroInfoList){
        this.extroInfoList=extroInfoList;
    }

    /**
     * Returns the live list or null, never a copy.
     */
    public List<ExtraInfoDTO> getExtroInfoList(){
        return this.extroInfoList;
    }

    public void setSmartCallFeedBack(String smartCallFeedBack){
        this.smartCallFeedBack=smartCallFeedBack;
    }

    public String getSmartCallFeedBack(){
        return this.smartCallFeedBack;
    }

    /**
     * Any text is accepted; an unparsable time is kept unchanged.
     */
    public void setRecordCreateTime(String recordCreateTime){
        this.recordCreateTime=recordCreateTime;
    }

    public String getRecordCreateTime(){
        return this.recordCreateTime;
    }

    public void setDownLoadUrl(String downLoadUrl){
        this.downLoadUrl=downLoadUrl;
    }

    public String getDownLoadUrl(){
        return this.downLoadUrl;
    }

    public void setConsumerType(String consumerType){
        this.consumerType=consumerType;
    }

    public String getConsumerType(){
        return this.consumerType;
    }

    public void setCourierRealPhone(String courierRealPhone){
        this.courierRealPhone=courierRealPhone;
    }

    public String getCourierRealPhone(){
        return this.courierRealPhone;
    }

    /**
     * Concatenates every field with no separator, printing null for unset values; the nested list
     * prints each ExtraInfoDTO, giving output such as
     * extroInfoList='[ExtraInfoDTO{attrVal='v'attrName='n'}]'.
     */
    @java.lang.Override
    public String toString() {
        return "RecordDTO{" + 
                    "callDir='" + this.callDir + '\'' + 
                    "releaseDir='" + this.releaseDir + '\'' + 
                    "ringDuration='" + this.ringDuration + '\'' + 
                    "duration='" + this.duration + '\'' + 
                    "callSuccess='" + this.callSuccess + '\'' + 
                    "extroInfoList='" + this.extroInfoList + '\'' + 
                    "smartCallFeedBack='" + this.smartCallFeedBack + '\'' + 
                    "recordCreateTime='" + this.recordCreateTime + '\'' + 
                    "downLoadUrl='" + this.downLoadUrl + '\'' + 
                    "consumerType='" + this.consumerType + '\'' + 
                    "courierRealPhone='" + this.courierRealPhone + '\'' + 
                "}";
    }
}
