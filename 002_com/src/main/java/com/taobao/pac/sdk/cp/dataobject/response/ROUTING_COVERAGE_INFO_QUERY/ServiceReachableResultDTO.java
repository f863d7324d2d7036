/*
 * Describes one service's entry in the serviceReachableResultList of ReachableResultDTO: its
 * serviceCode and serviceName, plus its own reachable code, remark and interruptApply flag. The
 * class's Field name, serviceReachableResultDTO, matches the order 1 element entry of that list's
 * MultiField, and each field's annotation gives its schema name, type and length. Every field is
 * boxed and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_COVERAGE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_COVERAGE_INFO_QUERY"
)
@Field(
        name = "serviceReachableResultDTO",
        type = "object",
        alias = "serviceReachableResultDTO"
)
public class ServiceReachableResultDTO implements Serializable {
    /**
     * 服务编码
     */
    @Field(
            name = "serviceCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            ),
            alias = "serviceCode"
    )
    private String serviceCode;
    /**
     * Same name, type and length 10 as the top-level reachable in ReachableResultDTO, but it
     * applies to this one service.
     */
    @Field(
            name = "reachable",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            ),
            alias = "reachable"
    )
    private Integer reachable;
    /**
     * 备注信息
     */
    @Field(
            name = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            ),
            alias = "remark"
    )
    private String remark;
    /**
     * 服务名称
     */
    @Field(
            name = "serviceName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            ),
            alias = "serviceName"
    )
    private String serviceName;
    /**
     * Per-service counterpart of the top-level interruptApply flag, with the same boolean type and
     * length -1.
     */
    @Field(
            name = "interruptApply",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ),
            alias = "interruptApply"
    )
    private Boolean interruptApply;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setReachable(Integer reachable) {
        this.reachable = reachable;
    }

    public Integer getReachable() {
        return this.reachable;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setInterruptApply(Boolean interruptApply) {
        this.interruptApply = interruptApply;
    }

    /**
     * Returns null when unset, so a caller unboxing it to boolean gets a NullPointerException.
     */
    public Boolean isInterruptApply() {
        return this.interruptApply;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and the closing quote on the last value is appended
        // as a String rather than a char, which yields the same single quote. With serviceCode S1
        // and nothing else set, the result starts
        // ServiceReachableResultDTO{serviceCode='S1'reachable='null' and ends
        // interruptApply='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ServiceReachableResultDTO").append("{");
        sb.append("serviceCode='").append(serviceCode).append('\'');
        sb.append("reachable='").append(reachable).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("serviceName='").append(serviceName).append('\'');
        sb.append("interruptApply='").append(interruptApply).append("'");
        sb.append("}");
        return sb.toString();
    }
}
