/*
 * Holds one entry of the station's staff list: a score, a basic quantity, a vehicle field spelled
 * vehice, a plate and a staff id, each with a plain getter and setter. The class-level @Field name
 * Staff matches the element entry (order 1) of the @MultiField on TwoLevelArea.staffs, which
 * describes the items of that list. Every field is a String limited to 128 except basicQuantity,
 * which is a Long limited to 50.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_SUPPER_PLAN_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREAS_SUPPER_PLAN_TENANCY")
@Field(name = "Staff", alias = "Staff", type = "object")
public class Staff implements Serializable {

    @Field(name = "score", alias = "score", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String score;
    /**
     * This is a boxed Long, so it is null until set, and toString then prints
     * basicQuantity='null'.
     */
    @Field(name = "basicQuantity", alias = "basicQuantity", type = "long" , atomicSchema=@Field.Atomic( fieldLength="50"))
    private Long basicQuantity;
    /**
     * The alias and both accessors use the same vehice spelling, so renaming the field means
     * changing setVehice, getVehice and the annotation together.
     */
    @Field(name = "vehice", alias = "vehice", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String vehice;
    @Field(name = "plate", alias = "plate", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String plate;
    @Field(name = "staffId", alias = "staffId", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String staffId;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return this.score;
    }

    public void setBasicQuantity(Long basicQuantity) {
        this.basicQuantity = basicQuantity;
    }

    public Long getBasicQuantity() {
        return this.basicQuantity;
    }

    public void setVehice(String vehice) {
        this.vehice = vehice;
    }

    public String getVehice() {
        return this.vehice;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getPlate() {
        return this.plate;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffId() {
        return this.staffId;
    }

    /**
     * This uses the same separator-free format as the request classes, for example
     * Staff{score='9'basicQuantity='3'...}.
     */
    @Override
    public String toString() {
        return "Staff{" +
                "score='" + score + '\'' +
                "basicQuantity='" + basicQuantity + '\'' +
                "vehice='" + vehice + '\'' +
                "plate='" + plate + '\'' +
                "staffId='" + staffId + '\'' +
                '}';
    }
}
