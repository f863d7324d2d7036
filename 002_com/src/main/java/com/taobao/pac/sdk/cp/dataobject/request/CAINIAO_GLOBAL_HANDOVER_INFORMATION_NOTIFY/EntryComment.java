/*
 * Describes the entry rules for a handover site as a nested object of the notify request. It mixes
 * long free-text fields, declared with up to 4096 characters, with flag-like answers declared as
 * strings of up to 64. Since the flags are strings rather than booleans, the values they hold are
 * up to the caller. Every field may be null, and nothing here validates content or length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Registered under the notify API string as an object-typed field with the wire name entryComment.
 */
@MetaData(api = "CAINIAO_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name = "entryComment", alias = "entryComment", type = "object")
public class EntryComment implements Serializable {

    /**
     * 准入流程
     */
    @Field(name = "admissionProcess", alias = "admissionProcess", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String             admissionProcess;

    /**
     * 附加条件
     */
    @Field(name = "additionalConditions", alias = "additionalConditions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String             additionalConditions;

    /**
     * 是否允许部分装货车辆
     */
    @Field(name = "partiallyLoadedVehicleAllowed", alias = "partiallyLoadedVehicleAllowed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String             partiallyLoadedVehicleAllowed;

    /**
     * 是否需要通行证
     */
    @Field(name = "requirePass", alias = "requirePass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String             requirePass;

    /**
     * 需要提供的资料
     */
    @Field(name = "requiredData", alias = "requiredData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String             requiredData;

    /**
     * Serialization version for this Serializable class. Changing it stops instances written with
     * the old value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setAdmissionProcess(String admissionProcess) {
        this.admissionProcess = admissionProcess;
    }

    public String getAdmissionProcess() {
        return this.admissionProcess;
    }

    public void setAdditionalConditions(String additionalConditions) {
        this.additionalConditions = additionalConditions;
    }

    public String getAdditionalConditions() {
        return this.additionalConditions;
    }

    /**
     * Takes a string, not a Boolean, so nothing here limits it to two values. Null simply means
     * the answer was not given.
     */
    public void setPartiallyLoadedVehicleAllowed(String partiallyLoadedVehicleAllowed) {
        this.partiallyLoadedVehicleAllowed = partiallyLoadedVehicleAllowed;
    }

    public String getPartiallyLoadedVehicleAllowed() {
        return this.partiallyLoadedVehicleAllowed;
    }

    /**
     * Same string-flag rule as the vehicle setting: any text up to the declared 64 characters, or
     * null.
     */
    public void setRequirePass(String requirePass) {
        this.requirePass = requirePass;
    }

    public String getRequirePass() {
        return this.requirePass;
    }

    /**
     * Required data is free text with a 4096-character declared limit, the same as the admission
     * process and additional conditions.
     */
    public void setRequiredData(String requiredData) {
        this.requiredData = requiredData;
    }

    public String getRequiredData() {
        return this.requiredData;
    }

    /**
     * Prints the five fields in declaration order with no separators, each value in single quotes.
     * Null fields appear as 'null', so partiallyLoadedVehicleAllowed='null' means the flag was
     * never set.
     */
    @Override
    public String toString() {
        return "EntryComment{" + "admissionProcess='" + admissionProcess + '\''
               + "additionalConditions='" + additionalConditions + '\''
               + "partiallyLoadedVehicleAllowed='" + partiallyLoadedVehicleAllowed + '\''
               + "requirePass='" + requirePass + '\'' + "requiredData='" + requiredData + '\''
               + "}";
    }
}
