/*
 * Carries one vehicle's four string identifiers, each with a declared length of 256, as an element
 * of the vehicles list in ScfLeasePaymentSubmitPaymentApproveRequest. Its class-level @Field name,
 * vehicle, is the element name that list's @MultiField gives at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class VehicleDTO implements Serializable {

    @Field(name = "carFrameNo", alias = "carFrameNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String carFrameNo;

    @Field(name = "engineNo", alias = "engineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String engineNo;

    @Field(name = "plateNo", alias = "plateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String plateNo;

    @Field(name = "vehicleId", alias = "vehicleId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String vehicleId;

    /**
     * Same value as BankArrivalDTO; Java serialization checks this number when reading stored
     * instances, so changing it breaks reading older ones.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Setters neither trim nor check the declared 256 length, so any string, including null, is
     * stored exactly as given.
     */
    public void setCarFrameNo(String carFrameNo) {
        this.carFrameNo = carFrameNo;
    }

    public String getCarFrameNo() {
        return this.carFrameNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getEngineNo() {
        return this.engineNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getPlateNo() {
        return this.plateNo;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleId() {
        return this.vehicleId;
    }


    @Override
    public String toString() {
        // Prints each field quoted with no separator between entries; an unset plateNo appears as
        // plateNo='null'.
        return "VehicleDTO{" +
                "carFrameNo='" + carFrameNo + '\'' +
                "engineNo='" + engineNo + '\'' +
                "plateNo='" + plateNo + '\'' +
                "vehicleId='" + vehicleId + '\'' +
                '}';
    }

}
