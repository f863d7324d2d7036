/*
 * Describes one pickup event for XN_AGENT_PRACTICE_PICKUP_NOTIFY as the serializable arg0 object
 * of XnAgentPracticePickupNotifyRequest. It holds a station code, an agent site ID, the receiver's
 * phone number, the delivery address as longitude and latitude, a feature text and a waybill
 * number. Each field is a plain property with a getter and a setter, and none is checked or
 * derived. The waybill number is the only field flagged with bizKeyFlag. bgxAgentId here is not a
 * biz key, unlike in BranchAgentParamDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGENT_PRACTICE_PICKUP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_AGENT_PRACTICE_PICKUP_NOTIFY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class AgentPracticePickupDTO implements Serializable {

    /**
     * Same value as the serialVersionUID of the other two DTOs in this document.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //站点代码（菜鸟）
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String stationCode;
    //柜小新代理站点ID
    @Field(name = "bgxAgentId", alias = "bgxAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long bgxAgentId;
    //收件人手机号
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receiverPhone;
    //收件地址经度
    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String lng;
    //特性内容
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String feature;
    //收件地址纬度
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String lat;
    //运单号
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String waybillNo;

    public AgentPracticePickupDTO() {
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    /**
     * Boxed Long, so an unset ID stays null rather than zero.
     */
    public void setBgxAgentId(Long bgxAgentId) {
        this.bgxAgentId = bgxAgentId;
    }

    public Long getBgxAgentId() {
        return this.bgxAgentId;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * Longitude is kept as text with a declared length of 50, so no numeric range or format is
     * enforced here.
     */
    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLng() {
        return this.lng;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Latitude is also text of declared length 50; it is not parsed or checked against the
     * longitude.
     */
    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    /**
     * Waybill number, the field marked bizKeyFlag, with a declared length of 100.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Override
    public String toString() {
        // Prints all seven fields in the order they are declared; any null field appears as null.
        return "AgentPracticePickupDTO{" + "stationCode='" + this.stationCode + '\'' + "bgxAgentId='" + this.bgxAgentId + '\'' + "receiverPhone='" + this.receiverPhone + '\'' + "lng='" + this.lng + '\'' + "feature='" + this.feature + '\'' + "lat='" + this.lat + '\'' + "waybillNo='" + this.waybillNo + "'}";
    }
}
