/*
 * Builds the request for the MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_INBOUND_CALLBACK API,
 * carrying the order code, the forward and reverse tracking numbers, the package measurements, a
 * proof image URL and details of the operation: its code, operator, time, time zone, remark and
 * tracking description. It extends CpBaseRequest typed to
 * MilavanGlobalPickupUnreachablereturnInboundCallbackResponse and overrides three of its methods.
 * getResponseClass returns that response class, getApi returns the same API name used in
 * @MetaData, and getDataObjectId returns logisticsOrderCode. The fields are plain nullable values
 * set through setters with no validation, and only logisticsOrderCode and trackingNumber are
 * flagged with bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_INBOUND_CALLBACK.MilavanGlobalPickupUnreachablereturnInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupUnreachablereturnInboundCallbackRequest extends CpBaseRequest<MilavanGlobalPickupUnreachablereturnInboundCallbackResponse> {

    // 物流订单code
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    // 运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    // 逆向运单号
    @Field(name = "trackingNumberReverse", alias = "trackingNumberReverse", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String trackingNumberReverse;

    // 包裹重量
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Long weight;

    // 包裹重量单位
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    // 包裹体积，-长
    @Field(name = "length", alias = "length", type = "long", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Long length;

    // 包裹体积，-宽
    @Field(name = "width", alias = "width", type = "long", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Long width;

    // 包裹体积，-高
    @Field(name = "height", alias = "height", type = "long", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Long height;

    // 尺寸单位
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    // 证明图url
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    // 操作编码
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String opCode;

    // 操作人员
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String operator;

    // 操作时间
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    // 时区
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema=@Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    // 执行操作时备注
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String opRemark;

    // 物流描述
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * logisticsOrderCode is also what getDataObjectId returns, so leaving it null makes that id
     * null too.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    /**
     * trackingNumber is flagged as a business key alongside logisticsOrderCode, but only
     * logisticsOrderCode is used as the data object id.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * The reverse tracking number is stored independently of trackingNumber and is not a business
     * key.
     */
    public void setTrackingNumberReverse(String trackingNumberReverse) {
        this.trackingNumberReverse = trackingNumberReverse;
    }

    public String getTrackingNumberReverse() {
        return trackingNumberReverse;
    }

    /**
     * weight is read together with weightUnit, and length, width and height together with
     * dimensionUnit; this class never checks that a number and its unit are set as a pair.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return height;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return dimensionUnit;
    }

    /**
     * imgUrl is declared with a field length of 256, but this setter does not check length or URL
     * format.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * The caller's Date object is stored by reference, not copied, so mutating it after this call
     * also changes this request's opTime; timeZone is kept in a separate Integer.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return opTime;
    }

    /**
     * The meaning of the Integer values for timeZone is not defined in this class, and any value,
     * including null, is accepted.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return trackingDescription;
    }


    @Override
    public String toString() {
        // opTime is rendered with Date.toString, which uses the JVM's default time zone rather
        // than the timeZone field. As in the other classes, entries follow each other with no
        // separator.
        return "MilavanGlobalPickupUnreachablereturnInboundCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "trackingNumberReverse='" + trackingNumberReverse + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "opCode='" + opCode + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +

                '}';
    }

    @Override
    public Class<MilavanGlobalPickupUnreachablereturnInboundCallbackResponse> getResponseClass() {
        return MilavanGlobalPickupUnreachablereturnInboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_INBOUND_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

}
