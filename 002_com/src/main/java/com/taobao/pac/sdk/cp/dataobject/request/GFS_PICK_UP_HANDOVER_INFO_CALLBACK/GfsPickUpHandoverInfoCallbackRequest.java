/*
 * Builds the request body for the GFS_PICK_UP_HANDOVER_INFO_CALLBACK API: the handover record of
 * one fulfilment order. The record holds the store, time, status and counts, a list of BoxInfo
 * boxes, a feature map and a VehicleEvidence object. Callers fill it through the setters.
 * CpBaseRequest is typed with GfsPickUpHandoverInfoCallbackResponse, and the three methods at the
 * end supply that response type, the API name and the order code. BoxInfo and VehicleEvidence
 * resolve to this package's classes, not to the outbound batch API's classes of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_HANDOVER_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_HANDOVER_INFO_CALLBACK.GfsPickUpHandoverInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "GFS_PICK_UP_HANDOVER_INFO_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GfsPickUpHandoverInfoCallbackRequest extends CpBaseRequest<GfsPickUpHandoverInfoCallbackResponse> {

    /**
     * The only field of this class with bizKeyFlag set. getDataObjectId returns this same value.
     */
    @Field(
            name = "fulfillOrderCode",
            alias = "fulfillOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String fulfillOrderCode;


    @Field(
            name = "planType",
            alias = "planType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String planType;


    @Field(
            name = "opStoreCode",
            alias = "opStoreCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String opStoreCode;


    /**
     * Held as a string with a declared length of 32, and the zone travels separately in timeZone.
     * No date format is checked here.
     */
    @Field(
            name = "opTime",
            alias = "opTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String opTime;


    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String timeZone;


    @Field(
            name = "opStatus",
            alias = "opStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String opStatus;


    /**
     * Order 0 declares a list, and order 1 declares each element as a boxInfo object, which is the
     * BoxInfo of this package.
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


    @MultiField({@Field(
            name = "features",
            alias = "features",
            type = "map1",
            order = 0
    ),@Field(
            name = "key",
            alias = "key",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )})
    private Map<String, String> features;


    /**
     * planCount and totalCount are boxed Integers, so an unset count stays null. Nothing here
     * checks that either count agrees with the size of boxList.
     */
    @Field(
            name = "planCount",
            alias = "planCount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer planCount;


    @Field(
            name = "totalCount",
            alias = "totalCount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer totalCount;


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

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode=fulfillOrderCode;
    }
    public String getFulfillOrderCode() {
        return fulfillOrderCode;
    }

    public void setPlanType(String planType) {
        this.planType=planType;
    }
    public String getPlanType() {
        return planType;
    }

    public void setOpStoreCode(String opStoreCode) {
        this.opStoreCode=opStoreCode;
    }
    public String getOpStoreCode() {
        return opStoreCode;
    }

    public void setOpTime(String opTime) {
        this.opTime=opTime;
    }
    public String getOpTime() {
        return opTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone=timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }

    public void setOpStatus(String opStatus) {
        this.opStatus=opStatus;
    }
    public String getOpStatus() {
        return opStatus;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show in getBoxList and in
     * toString.
     */
    public void setBoxList(List<BoxInfo> boxList) {
        this.boxList=boxList;
    }
    public List<BoxInfo> getBoxList() {
        return boxList;
    }

    public void setFeatures(Map<String, String> features) {
        this.features=features;
    }
    public Map<String, String> getFeatures() {
        return features;
    }

    public void setPlanCount(Integer planCount) {
        this.planCount=planCount;
    }
    public Integer getPlanCount() {
        return planCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount=totalCount;
    }
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setVehicleEvidence(VehicleEvidence vehicleEvidence) {
        this.vehicleEvidence=vehicleEvidence;
    }
    public VehicleEvidence getVehicleEvidence() {
        return vehicleEvidence;
    }


    /**
     * Nested values print through their own toString, so each box and the vehicle evidence appear
     * inline. A null field prints as 'null' inside the quotes.
     */
    public String toString() {
        return "GfsPickUpHandoverInfoCallbackRequest{" +
                "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                "planType='" + planType + '\'' +
                "opStoreCode='" + opStoreCode + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opStatus='" + opStatus + '\'' +
                "boxList='" + boxList + '\'' +
                "features='" + features + '\'' +
                "planCount='" + planCount + '\'' +
                "totalCount='" + totalCount + '\'' +
                "vehicleEvidence='" + vehicleEvidence + "'" +
        "}";
    }

    /**
     * Returns the class that matches the type argument given to CpBaseRequest above, so the two
     * must change together.
     */
    public Class<GfsPickUpHandoverInfoCallbackResponse> getResponseClass() {
        return GfsPickUpHandoverInfoCallbackResponse.class;
    }

    public String getApi() {
        return "GFS_PICK_UP_HANDOVER_INFO_CALLBACK";
    }

    /**
     * Returns fulfillOrderCode, the field flagged as business key, or null if it was never set.
     */
    public String getDataObjectId() {
        return this.fulfillOrderCode;
    }
}
