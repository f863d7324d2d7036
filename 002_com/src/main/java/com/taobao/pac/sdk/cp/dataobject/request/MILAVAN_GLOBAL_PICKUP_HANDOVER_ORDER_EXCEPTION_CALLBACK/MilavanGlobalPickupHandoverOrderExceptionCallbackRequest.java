/*
 * Holds the data reported when a pickup handover goes wrong. Fields cover the big bag and its
 * tracking number, the exception category and its text, when and where it happened, who handled it
 * and how to reach them. A nested list of Parcel objects describes the small packages involved.
 * Fields are mutable and set through plain setters with no checks. getApi, getResponseClass and
 * getDataObjectId fix the api string, the response type and the bigBagID-based id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK.MilavanGlobalPickupHandoverOrderExceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK API. Keep this api
 * name, getApi and getResponseClass in step. Each Parcel in parcelList describes one small package
 * of the big bag.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalPickupHandoverOrderExceptionCallbackRequest extends CpBaseRequest<MilavanGlobalPickupHandoverOrderExceptionCallbackResponse> {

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
     * 异常分类编码
     */
    @Field(alias = "exceptionCode", name = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionCode;
    /**
     * 异常分类描述
     */
    @Field(alias = "opRemark", name = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    /**
     * 揽件人
     */
    @Field(alias = "operator", name = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 联系方式
     */
    @Field(alias = "operatorContact", name = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;
    /**
     * 异常发生时间
     * 就是异常发生的时间
     */
    @Field(alias = "exceptionTime", name = "exceptionTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date exceptionTime;
    /**
     * 操作人手机号码
     */
    @Field(alias = "operatorMobile", name = "operatorMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorMobile;
    /**
     * 操作人电话号码
     */
    @Field(alias = "operatorPhone", name = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorPhone;
    /**
     * 异常发生地点
     */
    @Field(alias = "exceptionHappenedPlace", name = "exceptionHappenedPlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionHappenedPlace;
    /**
     * 扩展处理内容
     */
    @Field(alias = "extendHandlingContent", name = "extendHandlingContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extendHandlingContent;
    /**
     * 图片路径
     */
    @Field(alias = "imageUrl", name = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String imageUrl;
    /**
     * 小包包裹信息列表
     */
    @MultiField(value = {
    @Field(alias = "parcelList", name = "parcelList", type = "list", order = 0),
    @Field(alias = "parcel", name = "parcel", type = "object", order = 1) }
    )
    private List<Parcel> parcelList;
    /**
     * Version id for Java serialization. Altering it stops earlier serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Sets the value that getDataObjectId returns. With bigBagID left null, the data object id is
     * null too.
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

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * exceptionCode is limited to 32 characters and is meant to be read together with opRemark. In
     * this request opRemark carries the text of the exception category rather than a general
     * remark.
     */
    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionCode() {
        return this.exceptionCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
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

    /**
     * Keeps the caller's Date reference uncopied, so later changes to that Date show up in this
     * request. Unlike the handover callback request, there is no timeZone field here to go with
     * it.
     */
    public void setExceptionTime(Date exceptionTime) {
        this.exceptionTime = exceptionTime;
    }

    public Date getExceptionTime() {
        return this.exceptionTime;
    }

    /**
     * operatorMobile and operatorPhone are separate 32-character fields beside the 64-character
     * operatorContact. Nothing here requires them to agree, or requires any one of them to be set.
     */
    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public String getOperatorMobile() {
        return this.operatorMobile;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    /**
     * exceptionHappenedPlace and extendHandlingContent each allow only 32 characters. That is far
     * shorter than opRemark at 256 and imageUrl at 2048.
     */
    public void setExceptionHappenedPlace(String exceptionHappenedPlace) {
        this.exceptionHappenedPlace = exceptionHappenedPlace;
    }

    public String getExceptionHappenedPlace() {
        return this.exceptionHappenedPlace;
    }

    public void setExtendHandlingContent(String extendHandlingContent) {
        this.extendHandlingContent = extendHandlingContent;
    }

    public String getExtendHandlingContent() {
        return this.extendHandlingContent;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Stores the given list reference as is. Null, empty and lists with duplicate parcels are all
     * accepted, and later edits to the caller's list are seen by this request.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    /**
     * Returns the live list, not a copy. Adding or removing parcels through it changes the request
     * directly.
     */
    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    @Override
    public String toString() {
        // Concatenates the fields as name='value' in declaration order. parcelList prints through
        // List.toString, which calls Parcel.toString on each element: an empty list gives [] and a
        // null list gives null.
        return "MilavanGlobalPickupHandoverOrderExceptionCallbackRequest{" +
                "bigBagID='" + bigBagID + '\'' +
                "logisticsHandOver='" + logisticsHandOver + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "exceptionCode='" + exceptionCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "exceptionTime='" + exceptionTime + '\'' +
                "operatorMobile='" + operatorMobile + '\'' +
                "operatorPhone='" + operatorPhone + '\'' +
                "exceptionHappenedPlace='" + exceptionHappenedPlace + '\'' +
                "extendHandlingContent='" + extendHandlingContent + '\'' +
                "imageUrl='" + imageUrl + '\'' +
                "parcelList='" + parcelList + '\'' + '}';
    }

    @Override
    public Class<MilavanGlobalPickupHandoverOrderExceptionCallbackResponse> getResponseClass() {
        // The returned class matches the generic argument given to CpBaseRequest, so the declared
        // return type and the value stay in step.
        return MilavanGlobalPickupHandoverOrderExceptionCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This literal is the same string as the api attribute of @MetaData on this class.
        return "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // The id comes only from bigBagID. trackingNumber, though also flagged bizKeyFlag, plays
        // no part in it.
        return this.bigBagID;
    }
}
