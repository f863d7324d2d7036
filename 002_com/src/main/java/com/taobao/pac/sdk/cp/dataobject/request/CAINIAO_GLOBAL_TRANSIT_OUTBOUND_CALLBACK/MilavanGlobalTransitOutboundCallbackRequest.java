/*
 * Carries one outbound transit callback event for the CAINIAO_GLOBAL_TRANSIT_OUTBOUND_CALLBACK
 * api. It holds order, tracking and waybill numbers, the operation node's time, place, code and
 * operator, parcel and sub-parcel data, and routing and clearance fields. It extends CpBaseRequest
 * typed with CainiaoGlobalTransitOutboundCallbackResponse and overrides getResponseClass, getApi
 * and getDataObjectId, which give the base request the response type to build, the api name and
 * the key that identifies the data object. Field annotations declare each property's wire name,
 * type and length limit, and every setter stores its value as given without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_OUTBOUND_CALLBACK.CainiaoGlobalTransitOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_OUTBOUND_CALLBACK.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_OUTBOUND_CALLBACK.SubParcel;

/**
 * The api in MetaData is the same literal that getApi returns, so changing one without the other
 * puts the annotation and the method out of step.
 */
@MetaData(
    api = "CAINIAO_GLOBAL_TRANSIT_OUTBOUND_CALLBACK"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class MilavanGlobalTransitOutboundCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitOutboundCallbackResponse> {

    /**
     * 物流订单号
     */
    @Field(
        name = "logisticsOrderCode",
        alias = "logisticsOrderCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String logisticsOrderCode;

    /**
     * 跟踪号
     */
    @Field(
        name = "trackingNumber",
        alias = "trackingNumber",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String trackingNumber;

    /**
     * 物流单号
     */
    @Field(
        name = "waybillNumber",
        alias = "waybillNumber",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String waybillNumber;

    /**
     * 操作节点时间
     */
    @Field(
        name = "opTime",
        alias = "opTime",
        type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date opTime;

    /**
     * 时区
     */
    @Field(
        name = "timeZone",
        alias = "timeZone",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer timeZone;

    /**
     * 运输方式
     */
    @Field(
        name = "transportType",
        alias = "transportType",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String transportType;

    /**
     * 出发口岸编码
     */
    @Field(
        name = "fromPortCode",
        alias = "fromPortCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String fromPortCode;

    /**
     * 到达口岸编码
     */
    @Field(
        name = "toPortCode",
        alias = "toPortCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String toPortCode;

    /**
     * 节点操作人
     */
    @Field(
        name = "operator",
        alias = "operator",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operator;

    /**
     * 操作人联系方式
     */
    @Field(
        name = "operatorContact",
        alias = "operatorContact",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String operatorContact;

    /**
     * 操作发生地点
     */
    @Field(
        name = "opLocation",
        alias = "opLocation",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String opLocation;

    /**
     * 节点代码
     */
    @Field(
        name = "opCode",
        alias = "opCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String opCode;

    /**
     * 节点说明
     */
    @Field(
        name = "opRemark",
        alias = "opRemark",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String opRemark;

    /**
     * 商品跟踪轨迹描述
     */
    @Field(
        name = "trackingDescription",
        alias = "trackingDescription",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String trackingDescription;

    /**
     * 扫描图片url
     */
    @Field(
        name = "imgUrl",
        alias = "imgUrl",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String imgUrl;

    /**
     * 包裹信息
     */
    @Field(
        name = "parcel",
        alias = "parcel",
        type = "object"
    )
    private Parcel parcel;

    /**
     * 容器类别
     */
    @Field(
        name = "containerCategory",
        alias = "containerCategory",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String containerCategory;

    /**
     * 操作类型
     */
    @Field(
        name = "opType",
        alias = "opType",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String opType;

    /**
     * 节点附加说明
     */
    @Field(
        name = "description",
        alias = "description",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String description;

    /**
     * 子包裹列表
     */
    @MultiField({
        // This pair declares the property in two levels: order 0 names the outer list
        // subParcelList, and order 1 names each element a subParcel object.
        @Field(
            name = "subParcelList",
            alias = "subParcelList",
            type = "list",
            order = 0
        ),
        @Field(
            name = "subParcel",
            alias = "subParcel",
            type = "object",
            order = 1
        )
    })
    private List<SubParcel> subParcelList;

    /**
     * 清关模式
     */
    @Field(
        name = "clearanceMode",
        alias = "clearanceMode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String clearanceMode;

    /**
     * 物流公司路由标识
     */
    @Field(
        name = "linehaulResCode",
        alias = "linehaulResCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String linehaulResCode;

    /**
     * 取快件方式
     */
    @Field(
        name = "fulfillType",
        alias = "fulfillType",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "12")
    )
    private String fulfillType;

    /**
     * 快递单号
     */
    @Field(
        name = "courierNo",
        alias = "courierNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String courierNo;

    /**
     * 改道后的物流公司路由标识
     */
    @Field(
        name = "rerouteLineHaulResCode",
        alias = "rerouteLineHaulResCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String rerouteLineHaulResCode;

    /**
     * 是否需要修改物流单号
     */
    @Field(
        name = "needSwitchWaybill",
        alias = "needSwitchWaybill",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "12")
    )
    private Boolean needSwitchWaybill;

    /**
     * 操作时间的时间戳
     */
    @Field(
        name = "opTimeStamp",
        alias = "opTimeStamp",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long opTimeStamp;

    /**
     * 时区偏移
     */
    @Field(
        name = "utcOffset",
        alias = "utcOffset",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String utcOffset;

    /**
     * If the class is serializable through its base type, Java serialization checks this value on
     * read, and changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This field is flagged bizKeyFlag and is also what getDataObjectId returns, so it serves as
     * the request's data object id. Until it is set, getDataObjectId returns null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * This field is flagged bizKeyFlag like logisticsOrderCode, but getDataObjectId does not use
     * it.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    /**
     * The Date is kept by reference, and nothing here ties it to opTimeStamp, timeZone or
     * utcOffset; callers must keep them consistent.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * This is a boxed Integer that stays null until set, so unboxing it into an int before it is
     * set throws NullPointerException.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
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

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * The Parcel type comes from the MILAVAN_GLOBAL_TRANSIT_OUTBOUND_CALLBACK package, not this
     * one, and the object is stored by reference.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setContainerCategory(String containerCategory) {
        this.containerCategory = containerCategory;
    }

    public String getContainerCategory() {
        return this.containerCategory;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getOpType() {
        return this.opType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The list is stored and returned as the same instance, so adding to or removing from it
     * through either side changes what this request holds. Null is accepted.
     */
    public void setSubParcelList(List<SubParcel> subParcelList) {
        this.subParcelList = subParcelList;
    }

    public List<SubParcel> getSubParcelList() {
        return this.subParcelList;
    }

    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }

    public String getClearanceMode() {
        return this.clearanceMode;
    }

    public void setLinehaulResCode(String linehaulResCode) {
        this.linehaulResCode = linehaulResCode;
    }

    public String getLinehaulResCode() {
        return this.linehaulResCode;
    }

    public void setFulfillType(String fulfillType) {
        this.fulfillType = fulfillType;
    }

    public String getFulfillType() {
        return this.fulfillType;
    }

    public void setCourierNo(String courierNo) {
        this.courierNo = courierNo;
    }

    public String getCourierNo() {
        return this.courierNo;
    }

    public void setRerouteLineHaulResCode(String rerouteLineHaulResCode) {
        this.rerouteLineHaulResCode = rerouteLineHaulResCode;
    }

    public String getRerouteLineHaulResCode() {
        return this.rerouteLineHaulResCode;
    }

    /**
     * A null argument is kept, and isNeedSwitchWaybill returns the boxed Boolean, so using its
     * result directly as a condition throws NullPointerException when the value was never set.
     */
    public void setNeedSwitchWaybill(Boolean needSwitchWaybill) {
        this.needSwitchWaybill = needSwitchWaybill;
    }

    public Boolean isNeedSwitchWaybill() {
        return this.needSwitchWaybill;
    }

    /**
     * The epoch value is held apart from opTime; setting one does not update the other.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    /**
     * The offset is held as a free string next to the Integer timeZone, and neither setter derives
     * or checks the other.
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * The parcel and subParcelList values print through their own toString, and List.toString
     * prints every element, so the output grows with the number of sub-parcels.
     */
    @Override
    public String toString() {
        return "MilavanGlobalTransitOutboundCallbackRequest{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
            "trackingNumber='" + trackingNumber + '\'' + 
            "waybillNumber='" + waybillNumber + '\'' + 
            "opTime='" + opTime + '\'' + 
            "timeZone='" + timeZone + '\'' + 
            "transportType='" + transportType + '\'' + 
            "fromPortCode='" + fromPortCode + '\'' + 
            "toPortCode='" + toPortCode + '\'' + 
            "operator='" + operator + '\'' + 
            "operatorContact='" + operatorContact + '\'' + 
            "opLocation='" + opLocation + '\'' + 
            "opCode='" + opCode + '\'' + 
            "opRemark='" + opRemark + '\'' + 
            "trackingDescription='" + trackingDescription + '\'' + 
            "imgUrl='" + imgUrl + '\'' + 
            "parcel='" + parcel + '\'' + 
            "containerCategory='" + containerCategory + '\'' + 
            "opType='" + opType + '\'' + 
            "description='" + description + '\'' + 
            "subParcelList='" + subParcelList + '\'' + 
            "clearanceMode='" + clearanceMode + '\'' + 
            "linehaulResCode='" + linehaulResCode + '\'' + 
            "fulfillType='" + fulfillType + '\'' + 
            "courierNo='" + courierNo + '\'' + 
            "rerouteLineHaulResCode='" + rerouteLineHaulResCode + '\'' + 
            "needSwitchWaybill='" + needSwitchWaybill + '\'' + 
            "opTimeStamp='" + opTimeStamp + '\'' + 
            "utcOffset='" + utcOffset + '\'' +
            "}";
    }

    /**
     * This returns the same class as the generic parameter on CpBaseRequest, so the base request
     * can build the matching response type.
     */
    @Override
    public Class<CainiaoGlobalTransitOutboundCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransitOutboundCallbackResponse.class;
    }

    /**
     * This returns the same api literal as the class-level MetaData annotation.
     */
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_OUTBOUND_CALLBACK";
    }

    /**
     * This returns the logisticsOrderCode field directly, so the id is null until
     * setLogisticsOrderCode is called and follows any later change to it.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
