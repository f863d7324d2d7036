/*
 * Carries one event reported for a big bag as an annotated request whose fields are only stored,
 * never checked or derived from one another. Parcel entries live in parcelList as Parcel objects,
 * described by a two-level schema. The parcel count and the weights are separate numbers that the
 * code does not compute from that list. getApi repeats the @MetaData name and getResponseClass
 * pairs the request with its response type. getDataObjectId returns bigBagID, the one field
 * flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK.CainiaoGlobalBigbagEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Same api string as getApi returns below; keep the two in step.
 */
@MetaData(api = "CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBigbagEventCallbackRequest extends CpBaseRequest<CainiaoGlobalBigbagEventCallbackResponse> {




    /**
    * 操作动作
    */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String eventCode;
    /**
    * CP事件码
    */
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
    /**
    * 事件操作时间
    */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTime;
    /**
    * 大包处理状态
    */
    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer statusCode;
    /**
    * 透传菜鸟大包编号
    */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    /**
    * 操作人
    */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
    * 操作原因
    */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reason;
    /**
    * 所在地点
    */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String location;
    /**
    * 时区
    */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer timeZone;
    /**
    * 大包添加/删除的包裹
    */
    @MultiField({
    	// Order 0 names the list and order 1 its elements. The element name parcel matches the
    	// @Field on the Parcel class, and each element is an object rather than a plain string as
    	// in the edit request.
    	@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
    	@Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<Parcel> parcelList;
    /**
    * 预留扩展字段
    */
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String extInfo;
    /**
    * 大包内包裹个数
    */
    @Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long parcelQty;
    /**
    * 大包总毛重
    */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;
    /**
    * 重量单位
    */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;
    /**
    * 大包净重
    */
    @Field(name = "bigBagNetWeight", alias = "bigBagNetWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagNetWeight;
	/**
	 * Same fixed serialization id as the edit request; changing it breaks reading instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    /**
     * statusCode is an Integer, so an unset status stays null rather than 0, and no status values
     * are checked here.
     */
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    /**
     * Stored as given; nothing here checks its range or combines it with eventTime, which stays an
     * unparsed string.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * Keeps the caller's list itself, so parcels added to that list later also appear in this
     * request.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     * Set independently of parcelList; nothing here keeps it equal to parcelList.size(), so a list
     * of 3 parcels may travel with any count.
     */
    public void setParcelQty(Long parcelQty) {
        this.parcelQty = parcelQty;
    }

    public Long getParcelQty() {
        return this.parcelQty;
    }

    /**
     * A whole number with no unit of its own, to be read together with weightUnit; nothing here
     * compares it with bigBagNetWeight.
     */
    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setBigBagNetWeight(Long bigBagNetWeight) {
        this.bigBagNetWeight = bigBagNetWeight;
    }

    public Long getBigBagNetWeight() {
        return this.bigBagNetWeight;
    }

    @Override
    public String toString() {
        // Concatenates every field with no separator between entries, and nulls print as 'null'.
        // parcelList prints through List.toString, which calls Parcel.toString on each element,
        // e.g. parcelList='[Parcel{logisticsOrderCode='P1'}]'.
        return "MilavanGlobalBigbagEventCallbackRequest{" + 
		        "eventCode='" + eventCode + '\'' +
		        "currentCPResCode='" + currentCPResCode + '\'' +
		        "eventTime='" + eventTime + '\'' +
		        "statusCode='" + statusCode + '\'' +
		        "bigBagID='" + bigBagID + '\'' +
		        "operator='" + operator + '\'' +
		        "reason='" + reason + '\'' +
		        "location='" + location + '\'' +
		        "timeZone='" + timeZone + '\'' +
		        "parcelList='" + parcelList + '\'' +
		        "extInfo='" + extInfo + '\'' +
		        "parcelQty='" + parcelQty + '\'' +
		        "bigBagWeight='" + bigBagWeight + '\'' +
		        "weightUnit='" + weightUnit + '\'' +
		        "bigBagNetWeight='" + bigBagNetWeight + '\'' +
                '}';
    }

	@Override
    public Class<CainiaoGlobalBigbagEventCallbackResponse> getResponseClass() {
        // Binds this request to CainiaoGlobalBigbagEventCallbackResponse, the type argument given
        // to CpBaseRequest.
        return CainiaoGlobalBigbagEventCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns bigBagID, the bizKeyFlag field, so the id stays null until setBigBagID is
        // called.
        return this.bigBagID;
    }
}
