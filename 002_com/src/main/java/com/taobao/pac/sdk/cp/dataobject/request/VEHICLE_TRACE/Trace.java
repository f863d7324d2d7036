/*
 * Holds one operation record of a vehicle trace: the site code, the operation time, the operation
 * type and the source type. Each value has a plain getter and setter pair. The class is
 * Serializable and its @MetaData names the VEHICLE_TRACE api. VehicleTraceRequest keeps a list of
 * these records in its traces field, and each element there is named trace, matching the @Field on
 * this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VEHICLE_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "VEHICLE_TRACE") @Field(name = "trace", alias = "trace", type = "object") public class Trace implements Serializable {

    /**
     * Fixed serialization version id; if it changes, Java deserialization rejects Trace instances
     * serialized under the old id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作网点
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")) private String orgCode;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date") private Date opTime;

    /**
     * 操作类型
     */
    @Field(name = "opType", alias = "opType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")) private String opType;

    /**
     * 来源类型
     */
    @Field(name = "sourceType", alias = "sourceType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")) private String sourceType;

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return opTime;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getOpType() {
        return opType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Appends the fields in declaration order with no separator between them, for example
     * Trace{orgCode='A1'opTime='...'opType='X'sourceType='Y'}. A null field prints as null, and
     * opTime is rendered by Date.toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Trace{");
        sb.append("orgCode='").append(orgCode).append('\'');
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("opType='").append(opType).append('\'');
        sb.append("sourceType='").append(sourceType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
