/*
 * Carries free-text entry requirements under the key entryComment: three long notes with a
 * declared length of 4096 and two short answers with a declared length of 64. All five are plain
 * strings, including the yes-or-no style answers, so the class accepts any text for them and
 * leaves reading them to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the class to the same API name as the request, and the object-typed Field lets a parent
 * refer to it under the entryComment key.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "entryComment", alias = "entryComment", type = "object")
public class EntryComment  implements Serializable{

    /**
     * Serialization compares this value only against streams of this same class, so changing it
     * stops EntryComment data serialized earlier from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 进入程序
     */
    @Field(name = "admissionProcess", alias = "admissionProcess", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String admissionProcess;
    /**
     * 费用
     */
    @Field(name = "additionalConditions", alias = "additionalConditions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String additionalConditions;
    /**
     * 是否允许部分装车
     */
    @Field(name = "partiallyLoadedVehicleAllowed", alias = "partiallyLoadedVehicleAllowed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partiallyLoadedVehicleAllowed;
    /**
     * 是否需要通行证
     */
    @Field(name = "requirePass", alias = "requirePass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requirePass;
    /**
     * 报关需要的非基本资料
     */
    @Field(name = "requiredData", alias = "requiredData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String requiredData;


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
     * Both short answers are strings, not booleans, so any text, an empty string or null is stored
     * as given and nothing maps it to true or false.
     */
    public void setPartiallyLoadedVehicleAllowed(String partiallyLoadedVehicleAllowed) {
        this.partiallyLoadedVehicleAllowed = partiallyLoadedVehicleAllowed;
    }

    public String getPartiallyLoadedVehicleAllowed() {
        return this.partiallyLoadedVehicleAllowed;
    }
    public void setRequirePass(String requirePass) {
        this.requirePass = requirePass;
    }

    public String getRequirePass() {
        return this.requirePass;
    }
    public void setRequiredData(String requiredData) {
        this.requiredData = requiredData;
    }

    public String getRequiredData() {
        return this.requiredData;
    }



    @Override
    public String toString() {
        // As in the other toString methods here, fields are joined without separators and a null
        // field prints as 'null'.
        return "EntryComment{" +
                "admissionProcess='" + admissionProcess + '\'' +
                "additionalConditions='" + additionalConditions + '\'' +
                "partiallyLoadedVehicleAllowed='" + partiallyLoadedVehicleAllowed + '\'' +
                "requirePass='" + requirePass + '\'' +
                "requiredData='" + requiredData + '\'' +

                "}";
    }
}
