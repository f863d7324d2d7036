/*
 * One event in a package's tracking history, held as a flat bean of sixteen fields. They cover
 * codes that classify the event, when and where it happened, free-text and standard descriptions,
 * delivery coordinates, a photo link and a nested carrier-link object. Values come in only through
 * the setters and go out through the getters and toString. Nothing here derives one field from
 * another, so the two time forms and the two time-zone forms sit side by side, and nothing in this
 * class keeps them consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Instances appear as the elements of the response's traceDetails list; this class holds no link
 * back to that response.
 */
@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable {

    /**
     * Serialization version id, equal in value to those of CarrierInfo and PackageParam. Java
     * checks ids per class, so the shared value does not link the classes in any way.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 外部事件code（导入事件码）
     */
    @Field(name = "externalEventCode", alias = "externalEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalEventCode;

    /**
     * 异常原因分类
     */
    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reasonCode;

    /**
     * 操作时间时区(GMT时区，0表示GMT(±分钟))(历史遗留字段: 这个支持全球所有时区即如果时间为UTC时间，且知道UTC时区，即可通过该字段自己转换)
     */
    @Field(name = "opTimeZone", alias = "opTimeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer opTimeZone;

    /**
     * 快递员图片
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String imgUrl;

    /**
     * 真实物流轨迹信息
     */
    @Field(name = "carrierInfo", alias = "carrierInfo", type = "object")
    private CarrierInfo carrierInfo;

    /**
     * 当前买家收获地址经度
     */
    @Field(name = "deliveryLongitude", alias = "deliveryLongitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryLongitude;

    /**
     * 当前买家收货地址纬度
     */
    @Field(name = "deliveryLatitude", alias = "deliveryLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryLatitude;

    /**
     * 操作时间绝对时间(格式：1391072578000)
     */
    @Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTime;

    /**
     * 操作备注。不规则信息(各种描述性的信息)
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opRemark;

    /**
     * 操作类型标注码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * 操作位置
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String location;

    /**
     * 自定义描述（如事件超时，外部导入的自定义描述）
     */
    @Field(name = "customerizedDesc", alias = "customerizedDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerizedDesc;

    /**
     * 标准化描述
     */
    @Field(name = "standardDesc", alias = "standardDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String standardDesc;

    /**
     * 节点编码，用于业务识别，可用于翻译成标准描述
     */
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actionCode;

    /**
     * 操作时间时区(GMT时区，0表示GMT(±分钟))
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;

    /**
     * 格式：2014-08-07 20:31:01 【统一格式】
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String time;

    /**
     * Every setter here stores its argument directly, with no length or format check. The
     * fieldLength values in the annotations are not applied by these setters.
     */
    public void setExternalEventCode(String externalEventCode) {
        this.externalEventCode = externalEventCode;
    }

    /**
     * @return externalEventCode
     */
    public String getExternalEventCode() {
        return this.externalEventCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    /**
     * @return reasonCode
     */
    public String getReasonCode() {
        return this.reasonCode;
    }

    /**
     * Stored as an Integer count of minutes from GMT per the field note, so a plus-eight-hour
     * offset would be 480. The setter neither checks the range nor relates the value to opTime.
     */
    public void setOpTimeZone(Integer opTimeZone) {
        this.opTimeZone = opTimeZone;
    }

    /**
     * @return opTimeZone
     */
    public Integer getOpTimeZone() {
        return this.opTimeZone;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * @return imgUrl
     */
    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * Keeps the caller's CarrierInfo reference, so changes made to that object later show through
     * getCarrierInfo and toString. Null is allowed.
     */
    public void setCarrierInfo(CarrierInfo carrierInfo) {
        this.carrierInfo = carrierInfo;
    }

    /**
     * @return carrierInfo
     */
    public CarrierInfo getCarrierInfo() {
        return this.carrierInfo;
    }

    /**
     * Coordinates are held as strings, so no numeric parsing or range check happens here; a caller
     * that needs numbers must parse them.
     */
    public void setDeliveryLongitude(String deliveryLongitude) {
        this.deliveryLongitude = deliveryLongitude;
    }

    /**
     * @return deliveryLongitude
     */
    public String getDeliveryLongitude() {
        return this.deliveryLongitude;
    }

    public void setDeliveryLatitude(String deliveryLatitude) {
        this.deliveryLatitude = deliveryLatitude;
    }

    /**
     * @return deliveryLatitude
     */
    public String getDeliveryLatitude() {
        return this.deliveryLatitude;
    }

    /**
     * Takes the absolute time as a Long in the 13-digit form shown in the field note. It is not
     * compared with the string time field or shifted by either time-zone field.
     */
    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    /**
     * @return opTime
     */
    public Long getOpTime() {
        return this.opTime;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    /**
     * @return opRemark
     */
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * opCode, actionCode, externalEventCode and reasonCode are independent strings; no mapping
     * between them is done here.
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    /**
     * @return opCode
     */
    public String getOpCode() {
        return this.opCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return location
     */
    public String getLocation() {
        return this.location;
    }

    public void setCustomerizedDesc(String customerizedDesc) {
        this.customerizedDesc = customerizedDesc;
    }

    /**
     * @return customerizedDesc
     */
    public String getCustomerizedDesc() {
        return this.customerizedDesc;
    }

    public void setStandardDesc(String standardDesc) {
        this.standardDesc = standardDesc;
    }

    /**
     * @return standardDesc
     */
    public String getStandardDesc() {
        return this.standardDesc;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * @return actionCode
     */
    public String getActionCode() {
        return this.actionCode;
    }

    /**
     * Takes the zone as text, limited to 8 characters by annotation, unlike the Integer
     * opTimeZone. Neither setter converts to or checks the other.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * @return timeZone
     */
    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * The text is stored without parsing, so a value that is not in the unified format is kept
     * unchanged.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * @return time
     */
    public String getTime() {
        return this.time;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order with no separator between them, nesting
        // CarrierInfo's own output. For example, a null carrierInfo prints carrierInfo='null',
        // while one holding link L prints carrierInfo='CarrierInfo{carrierTrackingUrl='L'}'.
        StringBuilder sb = new StringBuilder();
        sb.append("TraceDetail{");
        sb.append("externalEventCode='").append(externalEventCode).append('\'');
        sb.append("reasonCode='").append(reasonCode).append('\'');
        sb.append("opTimeZone='").append(opTimeZone).append('\'');
        sb.append("imgUrl='").append(imgUrl).append('\'');
        sb.append("carrierInfo='").append(carrierInfo).append('\'');
        sb.append("deliveryLongitude='").append(deliveryLongitude).append('\'');
        sb.append("deliveryLatitude='").append(deliveryLatitude).append('\'');
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("opRemark='").append(opRemark).append('\'');
        sb.append("opCode='").append(opCode).append('\'');
        sb.append("location='").append(location).append('\'');
        sb.append("customerizedDesc='").append(customerizedDesc).append('\'');
        sb.append("standardDesc='").append(standardDesc).append('\'');
        sb.append("actionCode='").append(actionCode).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("time='").append(time).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
