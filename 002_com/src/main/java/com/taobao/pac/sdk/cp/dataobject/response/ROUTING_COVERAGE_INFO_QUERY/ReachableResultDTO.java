/*
 * Holds the data object of a ROUTING_COVERAGE_INFO_QUERY response: an overall reachable code, a
 * remark, an interruptApply flag and a list of per-service results held as
 * ServiceReachableResultDTO entries. The annotations give each property its schema name, type,
 * alias and length for the link annotation layer. Every field is a boxed type or list, so a
 * property absent from the payload stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_COVERAGE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ROUTING_COVERAGE_INFO_QUERY"
)
@Field(
        name = "data",
        type = "object",
        alias = "data"
)
public class ReachableResultDTO implements Serializable {
    /**
     * Declared in the schema as an int of length 10 but held as Integer, so a missing value stays
     * null rather than 0.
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
     * Two stacked Field entries: order 0 describes the serviceReachableResultList list itself, and
     * order 1 describes each element as a serviceReachableResultDTO object, matching the Field
     * name on ServiceReachableResultDTO.
     */
    @MultiField({@Field(
            name = "serviceReachableResultList",
            type = "list",
            order = 0,
            alias = "serviceReachableResultList"
    ), @Field(
            name = "serviceReachableResultDTO",
            type = "object",
            order = 1,
            alias = "serviceReachableResultDTO"
    )})
    private List<ServiceReachableResultDTO> serviceReachableResultList;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setInterruptApply(Boolean interruptApply) {
        this.interruptApply = interruptApply;
    }

    /**
     * Returns the boxed value, which is null when unset, so assigning it to a boolean unboxes it
     * and throws NullPointerException.
     */
    public Boolean isInterruptApply() {
        return this.interruptApply;
    }

    public void setServiceReachableResultList(List<ServiceReachableResultDTO> serviceReachableResultList) {
        this.serviceReachableResultList = serviceReachableResultList;
    }

    public List<ServiceReachableResultDTO> getServiceReachableResultList() {
        return this.serviceReachableResultList;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, and the list prints through List.toString, which calls
        // each element's toString. For reachable 1 and everything else unset, the result is
        // ReachableResultDTO{reachable='1'remark='null'interruptApply='null'serviceReachableResultList='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ReachableResultDTO").append("{");
        sb.append("reachable='").append(reachable).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("interruptApply='").append(interruptApply).append('\'');
        sb.append("serviceReachableResultList='").append(serviceReachableResultList).append("'");
        sb.append("}");
        return sb.toString();
    }
}
