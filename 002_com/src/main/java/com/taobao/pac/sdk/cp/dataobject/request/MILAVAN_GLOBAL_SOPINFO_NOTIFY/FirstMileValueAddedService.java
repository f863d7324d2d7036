/*
 * Holds four string attributes of a value-added service as a serializable object for the
 * MILAVAN_GLOBAL_SOPINFO_NOTIFY message, read and written only through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name and alias differ here, while every field below uses a matching name and
 * alias.
 */
@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "valueAddedServiceserviceCodeFirstMileValueAddedServiceserviceCode", alias = "valueAddedService", type = "object")
public class FirstMileValueAddedService implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All four strings declare fieldLength 64; the setters store values without trimming them or
     * checking their length.
     */
    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceName;

    @Field(name = "bagType", alias = "bagType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bagType;

    @Field(name = "involved", alias = "involved", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String involved;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String desc;

    public String getServiceName() {
        return this.serviceName;
    }

    /**
     * Accepts null, which toString later prints as 'null'.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getBagType() {
        return this.bagType;
    }

    public void setBagType(String bagType) {
        this.bagType = bagType;
    }

    public String getInvolved() {
        return this.involved;
    }

    public void setInvolved(String involved) {
        this.involved = involved;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * With serviceName a, bagType b and the rest unset, this returns
     * FirstMileValueAddedService{serviceName='a'bagType='b'involved='null'desc='null'}, the
     * entries running together without separators.
     */
    @Override
    public String toString() {
        return "FirstMileValueAddedService{" +
                "serviceName='" + serviceName + '\'' +
                "bagType='" + bagType + '\'' +
                "involved='" + involved + '\'' +
                "desc='" + desc + '\'' +
                '}';
    }
}
