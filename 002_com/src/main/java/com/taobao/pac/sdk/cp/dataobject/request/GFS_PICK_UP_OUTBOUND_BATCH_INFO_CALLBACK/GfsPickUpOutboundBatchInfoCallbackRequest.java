/*
 * Builds the request body for the GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK API: one outbound
 * batch. It holds driver and vehicle details, destination and transit stores, several Long-valued
 * times, a list of BoxInfo boxes, a BatchSendCtrlParam, a handle type and a VehicleEvidence.
 * Callers fill it through the setters. CpBaseRequest is typed with
 * GfsPickUpOutboundBatchInfoCallbackResponse, and the three methods at the end supply that
 * response type, the API name and the batch code. BoxInfo, BatchSendCtrlParam and VehicleEvidence
 * resolve to this package's classes, not to the handover API's classes of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK.GfsPickUpOutboundBatchInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GfsPickUpOutboundBatchInfoCallbackRequest extends CpBaseRequest<GfsPickUpOutboundBatchInfoCallbackResponse> {

    /**
     * The only field here with bizKeyFlag set. getDataObjectId returns it.
     */
    @Field(
            name = "batchCode",
            alias = "batchCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String batchCode;


    /**
     * driverName, driverPhone and carNo are free strings with a declared length of 32. No format
     * check is done on them here.
     */
    @Field(
            name = "driverName",
            alias = "driverName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String driverName;


    @Field(
            name = "driverPhone",
            alias = "driverPhone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String driverPhone;


    @Field(
            name = "carNo",
            alias = "carNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String carNo;


    @Field(
            name = "toStoreCode",
            alias = "toStoreCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String toStoreCode;


    /**
     * toStoreCode and transitStore are both plain store strings. Nothing here requires
     * transitStore to be set or to differ from toStoreCode.
     */
    @Field(
            name = "transitStore",
            alias = "transitStore",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String transitStore;


    @Field(
            name = "deliveryResource",
            alias = "deliveryResource",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String deliveryResource;


    /**
     * The times here are Long values, unlike the handover request's string opTime. This class
     * fixes no unit for them, and timeZone travels beside them as a separate string.
     */
    @Field(
            name = "operateTime",
            alias = "operateTime",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long operateTime;


    @Field(
            name = "estimateArriveTime",
            alias = "estimateArriveTime",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long estimateArriveTime;


    /**
     * A string, not a TimeZone object, so any text up to the declared length is stored as given.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String timeZone;


    /**
     * Order 0 declares a list, and order 1 declares each element as a boxInfo object. Here that is
     * this package's BoxInfo, which carries its own order codes per box.
     */
    @MultiField({@Field(
            name = "boxList",
            alias = "boxList",
            type = "list",
            order = 0
    ),@Field(
            name = "boxInfo",
            alias = "boxInfo",
            type = "object",
            order = 1
    )})
    private List<BoxInfo> boxList;


    /**
     * A single nested object, not a list. It stays null when never set.
     */
    @Field(
            name = "batchSendCtrlParam",
            alias = "batchSendCtrlParam",
            type = "object"
    )
    private BatchSendCtrlParam batchSendCtrlParam;


    /**
     * Any Integer, or null, is stored. No allowed values are checked here.
     */
    @Field(
            name = "handleType",
            alias = "handleType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer handleType;


    /**
     * realArriveTime and realHandoverEndTIme are Long like the other times. Nothing here orders
     * them against operateTime or estimateArriveTime.
     */
    @Field(
            name = "realArriveTime",
            alias = "realArriveTime",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long realArriveTime;


    @Field(
            name = "realHandoverEndTIme",
            alias = "realHandoverEndTIme",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long realHandoverEndTIme;


    @Field(
            name = "vehicleEvidence",
            alias = "vehicleEvidence",
            type = "object"
    )
    private VehicleEvidence vehicleEvidence;


    /**
     * Changing this value breaks deserialization of instances written with the earlier value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchCode(String batchCode) {
        this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return batchCode;
    }

    public void setDriverName(String driverName) {
        this.driverName=driverName;
    }
    public String getDriverName() {
        return driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone=driverPhone;
    }
    public String getDriverPhone() {
        return driverPhone;
    }

    public void setCarNo(String carNo) {
        this.carNo=carNo;
    }
    public String getCarNo() {
        return carNo;
    }

    public void setToStoreCode(String toStoreCode) {
        this.toStoreCode=toStoreCode;
    }
    public String getToStoreCode() {
        return toStoreCode;
    }

    public void setTransitStore(String transitStore) {
        this.transitStore=transitStore;
    }
    public String getTransitStore() {
        return transitStore;
    }

    public void setDeliveryResource(String deliveryResource) {
        this.deliveryResource=deliveryResource;
    }
    public String getDeliveryResource() {
        return deliveryResource;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime=operateTime;
    }
    public Long getOperateTime() {
        return operateTime;
    }

    public void setEstimateArriveTime(Long estimateArriveTime) {
        this.estimateArriveTime=estimateArriveTime;
    }
    public Long getEstimateArriveTime() {
        return estimateArriveTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone=timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show through getBoxList.
     */
    public void setBoxList(List<BoxInfo> boxList) {
        this.boxList=boxList;
    }
    public List<BoxInfo> getBoxList() {
        return boxList;
    }

    public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
        this.batchSendCtrlParam=batchSendCtrlParam;
    }
    public BatchSendCtrlParam getBatchSendCtrlParam() {
        return batchSendCtrlParam;
    }

    public void setHandleType(Integer handleType) {
        this.handleType=handleType;
    }
    public Integer getHandleType() {
        return handleType;
    }

    public void setRealArriveTime(Long realArriveTime) {
        this.realArriveTime=realArriveTime;
    }
    public Long getRealArriveTime() {
        return realArriveTime;
    }

    public void setRealHandoverEndTIme(Long realHandoverEndTIme) {
        this.realHandoverEndTIme=realHandoverEndTIme;
    }
    public Long getRealHandoverEndTIme() {
        return realHandoverEndTIme;
    }

    public void setVehicleEvidence(VehicleEvidence vehicleEvidence) {
        this.vehicleEvidence=vehicleEvidence;
    }
    public VehicleEvidence getVehicleEvidence() {
        return vehicleEvidence;
    }


    /**
     * Nested boxes, the control parameter and the evidence print through their own toString. Null
     * fields print as 'null' inside the quotes, and driverName and driverPhone appear in this
     * output as given.
     */
    public String toString() {
        return "GfsPickUpOutboundBatchInfoCallbackRequest{" +
                "batchCode='" + batchCode + '\'' +
                "driverName='" + driverName + '\'' +
                "driverPhone='" + driverPhone + '\'' +
                "carNo='" + carNo + '\'' +
                "toStoreCode='" + toStoreCode + '\'' +
                "transitStore='" + transitStore + '\'' +
                "deliveryResource='" + deliveryResource + '\'' +
                "operateTime='" + operateTime + '\'' +
                "estimateArriveTime='" + estimateArriveTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "boxList='" + boxList + '\'' +
                "batchSendCtrlParam='" + batchSendCtrlParam + '\'' +
                "handleType='" + handleType + '\'' +
                "realArriveTime='" + realArriveTime + '\'' +
                "realHandoverEndTIme='" + realHandoverEndTIme + '\'' +
                "vehicleEvidence='" + vehicleEvidence + "'" +
        "}";
    }

    /**
     * Returns the class that matches CpBaseRequest's type argument above, so the two must change
     * together.
     */
    public Class<GfsPickUpOutboundBatchInfoCallbackResponse> getResponseClass() {
        return GfsPickUpOutboundBatchInfoCallbackResponse.class;
    }

    public String getApi() {
        return "GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK";
    }

    /**
     * Returns batchCode, the field flagged as business key, or null if it was never set.
     */
    public String getDataObjectId() {
        return this.batchCode;
    }
}
