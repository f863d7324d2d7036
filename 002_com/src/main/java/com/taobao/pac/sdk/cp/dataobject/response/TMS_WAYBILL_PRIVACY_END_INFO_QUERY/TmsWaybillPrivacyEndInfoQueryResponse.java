/*
 * Response for the privacy end info query, describing the last-mile state of a parcel. It reports
 * whether end data exists, whether the consignee was notified and whether the parcel was taken. It
 * also carries cabinet and drawer codes and address, fees, pickup code and times. The fields are
 * independent and use plain accessors, and they sit beside the success flag and error fields
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_END_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_END_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class TmsWaybillPrivacyEndInfoQueryResponse extends CpBaseResponse {

    /**
     * 是否存在末端数据
     */
    @Field(name = "isExist", alias = "isExist", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isExist;

    /**
     * 是否已通知末端
     */
    @Field(name = "isNoticeConsignee", alias = "isNoticeConsignee", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isNoticeConsignee;

    /**
     * 末端取货号码
     */
    @Field(name = "endMobile", alias = "endMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String endMobile;

    /**
     * 是否已被取走
     */
    @Field(name = "isTake", alias = "isTake", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isTake;

    /**
     * 通知消费者时间
     */
    @Field(name = "noticeTime", alias = "noticeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String noticeTime;

    /**
     * 收件人取货时间
     */
    @Field(name = "takeTime", alias = "takeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String takeTime;

    /**
     * 丰巢柜号
     */
    @Field(name = "cabinetCode", alias = "cabinetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cabinetCode;

    /**
     * 丰巢柜格口
     */
    @Field(name = "drawerCode", alias = "drawerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String drawerCode;

    /**
     * 滞留费用
     */
    @Field(name = "detainFee", alias = "detainFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String detainFee;

    /**
     * 取件方式
     */
    @Field(name = "takeType", alias = "takeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String takeType;

    /**
     * 留言
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    /**
     * 物流状态
     */
    @Field(name = "feeStatus", alias = "feeStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeStatus;

    /**
     * 融合取件码, 消费者上门自提可以用此信息取件
     */
    @Field(name = "takeCode", alias = "takeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String takeCode;

    /**
     * 丰巢柜地址
     */
    @Field(name = "cabinetAddress", alias = "cabinetAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cabinetAddress;

    /**
     * 入柜时间
     */
    @Field(name = "inboundTime", alias = "inboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundTime;

    /**
     * This is the same serialVersionUID value the other responses here use; Java serialization
     * compares it only within one class, so the shared value does not link the classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The three Boolean flags isExist, isNoticeConsignee and isTake declare fieldLength -1 rather
     * than a length; as wrappers they stay null until set, which differs from false.
     */
    public void setIsExist(Boolean isExist) {
        this.isExist = isExist;
    }

    /**
     * The getter name repeats the is prefix of the field name isExist; unboxing a null result into
     * a primitive boolean throws NullPointerException.
     */
    public Boolean isIsExist() {
        return isExist;
    }

    public void setIsNoticeConsignee(Boolean isNoticeConsignee) {
        this.isNoticeConsignee = isNoticeConsignee;
    }

    public Boolean isIsNoticeConsignee() {
        return isNoticeConsignee;
    }

    /**
     * endMobile, like every string here, is stored as given; the setter does not check the
     * declared fieldLength of 16.
     */
    public void setEndMobile(String endMobile) {
        this.endMobile = endMobile;
    }

    public String getEndMobile() {
        return endMobile;
    }

    public void setIsTake(Boolean isTake) {
        this.isTake = isTake;
    }

    public Boolean isIsTake() {
        return isTake;
    }

    public void setNoticeTime(String noticeTime) {
        this.noticeTime = noticeTime;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public String getTakeTime() {
        return takeTime;
    }

    public void setCabinetCode(String cabinetCode) {
        this.cabinetCode = cabinetCode;
    }

    public String getCabinetCode() {
        return cabinetCode;
    }

    public void setDrawerCode(String drawerCode) {
        this.drawerCode = drawerCode;
    }

    public String getDrawerCode() {
        return drawerCode;
    }

    /**
     * detainFee is a String, not a number, so any arithmetic needs the caller to parse it, and the
     * caller must handle a null or non-numeric value.
     */
    public void setDetainFee(String detainFee) {
        this.detainFee = detainFee;
    }

    public String getDetainFee() {
        return detainFee;
    }

    public void setTakeType(String takeType) {
        this.takeType = takeType;
    }

    public String getTakeType() {
        return takeType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * feeStatus holds status text with a declared length of 32; the class does not check it
     * against any set of values.
     */
    public void setFeeStatus(String feeStatus) {
        this.feeStatus = feeStatus;
    }

    public String getFeeStatus() {
        return feeStatus;
    }

    /**
     * takeCode is the combined pickup code a consumer can use to collect the parcel in person; it
     * is kept separate from cabinetCode and drawerCode.
     */
    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public String getTakeCode() {
        return takeCode;
    }

    public void setCabinetAddress(String cabinetAddress) {
        this.cabinetAddress = cabinetAddress;
    }

    public String getCabinetAddress() {
        return cabinetAddress;
    }

    /**
     * inboundTime, like noticeTime and takeTime, is a String; no date format is parsed or checked
     * here.
     */
    public void setInboundTime(String inboundTime) {
        this.inboundTime = inboundTime;
    }

    public String getInboundTime() {
        return inboundTime;
    }

    @Override
    public String toString() {
        // Lists the fifteen own fields in declaration order with quoted values, printing null as
        // null. Unlike the other responses' toString, it leaves out the inherited success and
        // error fields.
        return "TmsWaybillPrivacyEndInfoQueryResponse{" +
            "isExist='" + isExist + '\'' +
            "isNoticeConsignee='" + isNoticeConsignee + '\'' +
            "endMobile='" + endMobile + '\'' +
            "isTake='" + isTake + '\'' +
            "noticeTime='" + noticeTime + '\'' +
            "takeTime='" + takeTime + '\'' +
            "cabinetCode='" + cabinetCode + '\'' +
            "drawerCode='" + drawerCode + '\'' +
            "detainFee='" + detainFee + '\'' +
            "takeType='" + takeType + '\'' +
            "remark='" + remark + '\'' +
            "feeStatus='" + feeStatus + '\'' +
            "takeCode='" + takeCode + '\'' +
            "cabinetAddress='" + cabinetAddress + '\'' +
            "inboundTime='" + inboundTime + '\'' +
            "}";
    }
}
