/*
 * Serializable holder for four list-valued filters used to select notification receivers. It is
 * the type that NotifyServiceDto in this package refers to, not the like-named class under
 * DWD_SEND_NOTIFICATION. Each list has a plain getter and setter that store or return the
 * reference directly. The annotations tie it to the DWD_SEND_NOTIFICATION_NEW API name and declare
 * each element's type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SEND_NOTIFICATION_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DWD_SEND_NOTIFICATION_NEW")
@Field(name = "targetQueryParamDTO", alias = "targetQueryParamDTO", type = "object")
public class TargetQueryParamDTO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 领取的运力ID集合
     */
    @MultiField(value = {
        @Field(name = "gainedCarries", alias = "gainedCarries", type = "list", order = 0),
        @Field(name = "Long", alias = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Long> gainedCarries;
    @MultiField(value = {
        @Field(name = "jobTypes", alias = "jobTypes", type = "list", order = 0),
        @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Integer> jobTypes;
    /**
     * 工作站id
     */
    @MultiField(value = {
        @Field(name = "orWorkSiteId", alias = "orWorkSiteId", type = "list", order = 0),
        @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> orWorkSiteId;
    /**
     * Same list-plus-element layout as jobTypes, with elements declared as 32-length ints.
     */
    @MultiField(value = {
        @Field(name = "capacityTypes", alias = "capacityTypes", type = "list", order = 0),
        @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Integer> capacityTypes;

    /**
     * Null is accepted and stored; the list is kept by reference and is not copied.
     */
    public void setGainedCarries(List<Long> gainedCarries) {
        this.gainedCarries = gainedCarries;
    }

    public List<Long> getGainedCarries() {
        return this.gainedCarries;
    }

    public void setJobTypes(List<Integer> jobTypes) {
        this.jobTypes = jobTypes;
    }

    public List<Integer> getJobTypes() {
        return this.jobTypes;
    }

    /**
     * orWorkSiteId elements are strings declared with length 128, unlike the 32-length numeric
     * lists.
     */
    public void setOrWorkSiteId(List<String> orWorkSiteId) {
        this.orWorkSiteId = orWorkSiteId;
    }

    public List<String> getOrWorkSiteId() {
        return this.orWorkSiteId;
    }

    public void setCapacityTypes(List<Integer> capacityTypes) {
        this.capacityTypes = capacityTypes;
    }

    public List<Integer> getCapacityTypes() {
        return this.capacityTypes;
    }

    @Override
    public String toString() {
        // Joins every field; a null list prints as null, e.g. only capacityTypes set to [2] gives
        // capacityTypes='[2]' and the other three print as null.
        return "TargetQueryParamDTO{" + "gainedCarries='" + gainedCarries + '\'' + "jobTypes='" + jobTypes + '\'' + "orWorkSiteId='" + orWorkSiteId + '\'' + "capacityTypes='" + capacityTypes + '\'' + '}';
    }
}
