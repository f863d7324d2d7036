/*
 * Holds the data for the pickup handover callback as plain mutable fields. Each field carries a
 * @Field annotation with an alias, a type and a fieldLength. Callers fill the fields through the
 * setters before the request is sent. The three overrides at the end supply the fixed api string,
 * the matching response class and the data object id, which is taken from bigBagID. No method
 * checks a value, so nulls, empty strings and over-long values pass through unchanged. There is no
 * required order of calls, though bigBagID should be set before anything reads getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_CALLBACK.MilavanGlobalPickupHandoverOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_CALLBACK API. The api name here, the
 * string returned by getApi and the class returned by getResponseClass must match, so change all
 * three together.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_CALLBACK")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalPickupHandoverOrderCallbackRequest extends CpBaseRequest<MilavanGlobalPickupHandoverOrderCallbackResponse> {

    /**
     * 大包编号
     */
    @Field(alias = "bigBagID", name = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    /**
     * 物流商
     */
    @Field(alias = "logisticsHandOver", name = "logisticsHandOver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsHandOver;
    /**
     * 物流运单号
     */
    @Field(alias = "trackingNumber", name = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * 装配后包裹总重量
     */
    @Field(alias = "weight", name = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    /**
     * 重量单位
     */
    @Field(alias = "weightUnit", name = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    /**
     * 长
     */
    @Field(alias = "length", name = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
    /**
     * 宽
     */
    @Field(alias = "width", name = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
    /**
     * 高
     */
    @Field(alias = "height", name = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
    /**
     * 时区
     */
    @Field(alias = "timeZone", name = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /**
     * 发货时间
     */
    @Field(alias = "opTime", name = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    /**
     * 装袋人
     */
    @Field(alias = "operator", name = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 联系方式
     */
    @Field(alias = "operatorContact", name = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;
    /**
     * 发货地
     */
    @Field(alias = "opLocation", name = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;
    /**
     * 发货地邮编
     */
    @Field(alias = "opCode", name = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    /**
     * 操作备注
     */
    @Field(alias = "opRemark", name = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    /**
     * 坐标系（地图类型）
     */
    @Field(alias = "coordinate", name = "coordinate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String coordinate;
    /**
     * 图片路径
     */
    @Field(alias = "imageUrl", name = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String imageUrl;
    /**
     * 菜鸟面单运单揽收反馈结果描述
     */
    @Field(alias = "trackingDescription", name = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;
    /**
     * 经度
     */
    @Field(alias = "longitude", name = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String longitude;
    /**
     * 纬度
     */
    @Field(alias = "latitude", name = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String latitude;
    /**
     * Fixed version id for Java serialization. Changing it makes objects serialized under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bigBagID is the value getDataObjectId returns, so setting it also sets the request's data
     * object id. Leaving it null makes that id null.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setLogisticsHandOver(String logisticsHandOver) {
        this.logisticsHandOver = logisticsHandOver;
    }

    public String getLogisticsHandOver() {
        return this.logisticsHandOver;
    }

    /**
     * trackingNumber is the second field flagged bizKeyFlag, next to bigBagID. Only bigBagID feeds
     * getDataObjectId, so changing this value does not change the object id.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * weight is a boxed Long, so null means not set. The number has no unit of its own: a weight
     * of 1500 only has meaning together with the string in weightUnit.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * length, width and height are nullable Longs. This class has no unit field for them, so any
     * unit must be agreed outside this object.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    /**
     * timeZone is a nullable Integer declared with fieldLength 16. It sits beside opTime, and
     * nothing here adjusts opTime by it.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * Stores the caller's Date reference without copying it. Mutating that Date after the call
     * therefore changes the time held by this request.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    /**
     * Returns the same Date instance the request holds. Edits made through the returned value
     * alter this request.
     */
    public Date getOpTime() {
        return this.opTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * coordinate names the coordinate system in which longitude and latitude are to be read. All
     * three are free strings, with no parsing or range check here.
     */
    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getCoordinate() {
        return this.coordinate;
    }

    /**
     * imageUrl allows the longest value in this class, a fieldLength of 2048. The next longest,
     * opRemark and trackingDescription, allow 256.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * longitude and latitude are kept as text rather than numbers, so a value such as "120.5" is
     * stored exactly as given and never validated.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every field as name='value' in declaration order. Null
        // fields print as null, and weight, the dimensions, timeZone and opTime print through
        // their own toString.
        return "MilavanGlobalPickupHandoverOrderCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "logisticsHandOver='" + logisticsHandOver + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opTime='" + opTime + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "coordinate='" + coordinate + '\'' +
                "imageUrl='" + imageUrl + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "longitude='" + longitude + '\'' +
                "latitude='" + latitude + '\'' + '}';
    }

    /**
     * The returned class is the same type given as the generic argument to CpBaseRequest, so the
     * declared return type and the value stay in step.
     */
    @Override
    public Class<MilavanGlobalPickupHandoverOrderCallbackResponse> getResponseClass() {
        return MilavanGlobalPickupHandoverOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This literal is the same string as the api attribute of @MetaData on this class.
        return "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns bigBagID as is, so this is null until setBigBagID has been called with a value.
        return this.bigBagID;
    }
}
