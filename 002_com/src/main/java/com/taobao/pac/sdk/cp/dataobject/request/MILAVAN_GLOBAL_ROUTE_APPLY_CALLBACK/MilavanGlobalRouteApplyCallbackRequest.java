package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK.MilavanGlobalRouteApplyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK, with one nested Parcel. The annotation
 * api, getApi and the response type argument name the same API and must change together.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class MilavanGlobalRouteApplyCallbackRequest extends CpBaseRequest<MilavanGlobalRouteApplyCallbackResponse> {

    /**
     * 服务商响应标识码
     */
    @Field(
        name = "currentCPResCode",
        alias = "currentCPResCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String currentCPResCode;

    /**
     * 运单号
     */
    @Field(
        name = "trackingNumber",
        alias = "trackingNumber",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String trackingNumber;

    /**
     * 物流订单号
     */
    @Field(
        name = "logisticsOrderCode",
        alias = "logisticsOrderCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String logisticsOrderCode;

    /**
     * 节点编码
     */
    @Field(
        name = "opCode",
        alias = "opCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "8"
        )
    )
    private String opCode;

    /**
     * 节点描述（操作描述）
     */
    @Field(
        name = "opRemark",
        alias = "opRemark",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String opRemark;

    /**
     * 快照地址
     */
    @Field(
        name = "imgUrl",
        alias = "imgUrl",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String imgUrl;

    /**
     * 操作人
     */
    @Field(
        name = "operator",
        alias = "operator",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String operator;

    /**
     * 操作时间
     */
    @Field(
        name = "opTime",
        alias = "opTime",
        type = "date",
        atomicSchema = @Atomic(
            fieldLength = "-1"
        )
    )
    private Date opTime;

    /**
     * 时差
     */
    @Field(
        name = "timeZone",
        alias = "timeZone",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "16"
        )
    )
    private Integer timeZone;

    /**
     * 节点名称
     */
    @Field(
        name = "trackingDescription",
        alias = "trackingDescription",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String trackingDescription;

    /**
     * 包裹
     */
    @Field(
        name = "parcel",
        alias = "parcel",
        type = "object"
    )
    private Parcel parcel;

    /**
     * Same rule as the other request: changing the value breaks reading instances serialized with
     * the old one.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 服务商响应标识码
     *
     * @param currentCPResCode 服务商响应标识码
     */
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    /**
     * 获取 服务商响应标识码
     *
     * @return currentCPResCode 服务商响应标识码
     */
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    /**
     * 设置 运单号
     *
     * @param trackingNumber 运单号
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /**
     * 获取 运单号
     *
     * @return trackingNumber 运单号
     */
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * 设置 物流订单号
     *
     * @param logisticsOrderCode 物流订单号
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        // This is the field marked bizKeyFlag and the one getDataObjectId returns. Setting it also
        // sets the request's data object id, and null leaves that id null.
        this.logisticsOrderCode = logisticsOrderCode;
    }

    /**
     * 获取 物流订单号
     *
     * @return logisticsOrderCode 物流订单号
     */
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * 设置 节点编码
     *
     * @param opCode 节点编码
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    /**
     * 获取 节点编码
     *
     * @return opCode 节点编码
     */
    public String getOpCode() {
        return this.opCode;
    }

    /**
     * 设置 节点描述（操作描述）
     *
     * @param opRemark 节点描述（操作描述）
     */
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    /**
     * 获取 节点描述（操作描述）
     *
     * @return opRemark 节点描述（操作描述）
     */
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * 设置 快照地址
     *
     * @param imgUrl 快照地址
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * 获取 快照地址
     *
     * @return imgUrl 快照地址
     */
    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * 设置 操作人
     *
     * @param operator 操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 获取 操作人
     *
     * @return operator 操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 设置 操作时间
     *
     * @param opTime 操作时间
     */
    public void setOpTime(Date opTime) {
        // Keeps the caller's Date object, not a copy, so later changes to it show through.
        this.opTime = opTime;
    }

    /**
     * 获取 操作时间
     *
     * @return opTime 操作时间
     */
    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * 设置 时差
     *
     * @param timeZone 时差
     */
    public void setTimeZone(Integer timeZone) {
        // The field is boxed, so it is null when unset, and unboxing a null result throws
        // NullPointerException.
        this.timeZone = timeZone;
    }

    /**
     * 获取 时差
     *
     * @return timeZone 时差
     */
    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * 设置 节点名称
     *
     * @param trackingDescription 节点名称
     */
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    /**
     * 获取 节点名称
     *
     * @return trackingDescription 节点名称
     */
    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    /**
     * 设置 包裹
     *
     * @param parcel 包裹
     */
    public void setParcel(Parcel parcel) {
        // Stores the reference, so later changes to the Parcel object are visible through this
        // request. Null leaves the request without a parcel.
        this.parcel = parcel;
    }

    /**
     * 获取 包裹
     *
     * @return parcel 包裹
     */
    public Parcel getParcel() {
        return this.parcel;
    }

    @Override
    public String toString() {
        // Unset fields print as null. parcel is rendered through Parcel.toString, which lists the
        // parcel's own fields inside this text.
        return "MilavanGlobalRouteApplyCallbackRequest{" + "currentCPResCode='" + currentCPResCode + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "opCode='" + opCode + '\'' +
            "opRemark='" + opRemark + '\'' +
            "imgUrl='" + imgUrl + '\'' +
            "operator='" + operator + '\'' +
            "opTime='" + opTime + '\'' +
            "timeZone='" + timeZone + '\'' +
            "trackingDescription='" + trackingDescription + '\'' +
            "parcel='" + parcel + "'}";
    }

    @Override
    public Class<MilavanGlobalRouteApplyCallbackResponse> getResponseClass() {
        return MilavanGlobalRouteApplyCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api text. The compiler does not check that the two strings
        // agree.
        return "MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKeyFlag field. If the key moves to another field, this method and the
        // annotation must change together.
        return this.logisticsOrderCode;
    }
}
