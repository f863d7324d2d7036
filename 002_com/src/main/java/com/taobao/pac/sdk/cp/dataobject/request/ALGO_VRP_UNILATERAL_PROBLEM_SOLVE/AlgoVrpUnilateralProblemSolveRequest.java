/*
 * Holds the input of one routing-problem solve call as a mutable bean. It carries scalar codes and
 * flags plus lists of Depot, ServiceJob, ShipmentJob, Vehicle and MatrixData elements, each set
 * and read through plain accessors that store and return the same references. The three overrides
 * at the end bind the request to the ALGO_VRP_UNILATERAL_PROBLEM_SOLVE api string, to
 * AlgoVrpUnilateralProblemSolveResponse as its typed reply, and to bizCode as its data-object id.
 * No method checks or fills in any field, so every value stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_VRP_UNILATERAL_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALGO_VRP_UNILATERAL_PROBLEM_SOLVE.AlgoVrpUnilateralProblemSolveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same literal that getApi returns, and the same one that Depot,
 * MatrixData, ServiceJob and ShipmentJob carry in their own MetaData annotations.
 */
@MetaData(api = "ALGO_VRP_UNILATERAL_PROBLEM_SOLVE")
@Field(name = "request", alias = "request", type = "object")
public class AlgoVrpUnilateralProblemSolveRequest extends CpBaseRequest<AlgoVrpUnilateralProblemSolveResponse> {
    /**
     * bizCode is one of three fields flagged bizKeyFlag, and it is declared with a length of 64.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema =
        @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String bizCode;
    /**
     * vrpType and travelType are boxed Integers, so an unset value is null rather than 0; both are
     * declared with a field length of 4.
     */
    @Field(name = "vrpType", alias = "vrpType", type = "int", bizKeyFlag = true, atomicSchema =
        @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer vrpType;
    @Field(name = "travelType", alias = "travelType", type = "int", bizKeyFlag = true, atomicSchema =
        @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer travelType;
    /**
     * Each list field pairs two names: the list itself at order 0 and the name of each element at
     * order 1, so here depotList holds entries named depot.
     */
    @MultiField({
        @Field(name = "depotList", alias = "depotList", type = "list", order = 0),
        @Field(name = "depot", alias = "depot", type = "object", order=1)
    })
    private java.util.List<Depot> depotList;
    @MultiField({
        @Field(name = "serviceJobList", alias = "serviceJobList", type = "list", order = 0),
        @Field(name = "serviceJob", alias = "serviceJob", type = "object", order=1)
    })
    private java.util.List<ServiceJob> serviceJobList;
    @MultiField({
        @Field(name = "shipmentJobList", alias = "shipmentJobList", type = "list", order = 0),
        @Field(name = "shipmentJob", alias = "shipmentJob", type = "object", order=1)
    })
    private java.util.List<ShipmentJob> shipmentJobList;
    @MultiField({
        @Field(name = "vehicleList", alias = "vehicleList", type = "list", order = 0),
        @Field(name = "vehicle", alias = "vehicle", type = "object", order=1)
    })
    private java.util.List<Vehicle> vehicleList;
    /**
     * Each MatrixData entry is a from/to pair of location strings with a distance and a time.
     */
    @MultiField({
        @Field(name = "matrixDataList", alias = "matrixDataList", type = "list", order = 0),
        @Field(name = "matrixData", alias = "matrixData", type = "object", order=1)
    })
    private java.util.List<MatrixData> matrixDataList;
    /**
     * The two symmetry flags are boxed Booleans read through is-prefixed getters, so a caller that
     * unboxes an unset flag into a primitive boolean gets a NullPointerException.
     */
    @Field(name = "distanceSymmetric", alias = "distanceSymmetric", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean distanceSymmetric;
    @Field(name = "timeSymmetric", alias = "timeSymmetric", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean timeSymmetric;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setVrpType(Integer vrpType) {
        this.vrpType = vrpType;
    }

    public Integer getVrpType() {
        return this.vrpType;
    }

    public void setTravelType(Integer travelType) {
        this.travelType = travelType;
    }

    public Integer getTravelType() {
        return this.travelType;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this request and in toString.
     */
    public void setDepotList(java.util.List<Depot> depotList) {
        this.depotList = depotList;
    }

    public java.util.List<Depot> getDepotList() {
        return this.depotList;
    }

    public void setServiceJobList(java.util.List<ServiceJob> serviceJobList) {
        this.serviceJobList = serviceJobList;
    }

    public java.util.List<ServiceJob> getServiceJobList() {
        return this.serviceJobList;
    }

    public void setShipmentJobList(java.util.List<ShipmentJob> shipmentJobList) {
        this.shipmentJobList = shipmentJobList;
    }

    public java.util.List<ShipmentJob> getShipmentJobList() {
        return this.shipmentJobList;
    }

    public void setVehicleList(java.util.List<Vehicle> vehicleList) {
        this.vehicleList = vehicleList;
    }

    public java.util.List<Vehicle> getVehicleList() {
        return this.vehicleList;
    }

    public void setMatrixDataList(java.util.List<MatrixData> matrixDataList) {
        this.matrixDataList = matrixDataList;
    }

    public java.util.List<MatrixData> getMatrixDataList() {
        return this.matrixDataList;
    }

    public void setDistanceSymmetric(Boolean distanceSymmetric) {
        this.distanceSymmetric = distanceSymmetric;
    }

    public Boolean isDistanceSymmetric() {
        return this.distanceSymmetric;
    }

    public void setTimeSymmetric(Boolean timeSymmetric) {
        this.timeSymmetric = timeSymmetric;
    }

    public Boolean isTimeSymmetric() {
        return this.timeSymmetric;
    }

    @Override
    public String toString() {
        // Concatenates every field as name='value' with nothing between fields. For example,
        // bizCode "B1" and vrpType 2 give text that begins
        // AlgoVrpUnilateralProblemSolveRequest{bizCode='B1'vrpType='2'. Null fields print as null,
        // and each list prints through its own toString.
        return "AlgoVrpUnilateralProblemSolveRequest{" +
                "bizCode='" + bizCode + '\'' +
                "vrpType='" + vrpType + '\'' +
                "travelType='" + travelType + '\'' +
                "depotList='" + depotList + '\'' +
                "serviceJobList='" + serviceJobList + '\'' +
                "shipmentJobList='" + shipmentJobList + '\'' +
                "vehicleList='" + vehicleList + '\'' +
                "matrixDataList='" + matrixDataList + '\'' +
                "distanceSymmetric='" + distanceSymmetric + '\'' +
                "timeSymmetric='" + timeSymmetric + '\'' +
        		'}';
    }

    /**
     * Returns the class literal of the same type that is given as the generic argument to
     * CpBaseRequest.
     */
    @Override
    public Class<AlgoVrpUnilateralProblemSolveResponse> getResponseClass() {
        return AlgoVrpUnilateralProblemSolveResponse.class;
    }

    /**
     * Returns the same literal used in the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "ALGO_VRP_UNILATERAL_PROBLEM_SOLVE";
    }

    /**
     * Uses bizCode as the id, so the id follows whatever was last set and is null before
     * setBizCode runs.
     */
    @Override
    public String getDataObjectId() {
        return bizCode;
    }
}
