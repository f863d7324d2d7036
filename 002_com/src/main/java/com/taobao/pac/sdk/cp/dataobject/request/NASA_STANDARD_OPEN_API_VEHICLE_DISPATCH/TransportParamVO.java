/*
 * Groups the task settings of a vehicle-dispatch call: the list of TargetAutoportVO entries and a
 * flag named repeatableUtpAutoport. NasaStandardOpenApiVehicleDispatchRequest holds one instance,
 * serialized under the name transportParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The name transportParam matches the annotation on the field of the dispatch request that holds
 * this object.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH")
@Field(name="transportParam",alias="transportParam", type="object")
public class TransportParamVO implements Serializable {
    /**
     * 目标端口信息
     */
    @MultiField(value={
            @Field(name = "targetAutoports", alias = "targetAutoports", type = "list", order=0),
            @Field(name = "item", alias = "item", type = "object", order=1)
    })
    private List<TargetAutoportVO> targetAutoports;

    /**
     * 可重复仍调度到同一个端口的标识
     */
    @Field(name = "repeatableUtpAutoport", alias = "repeatableUtpAutoport", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean repeatableUtpAutoport;

    private final static long serialVersionUID = 4946410923840027888L;

    /**
     * Keeps the caller's list reference, so entries added to that list afterwards are part of this
     * object. The MultiField annotation describes the field as a list whose item entries are
     * objects.
     */
    public void setTargetAutoports(List<TargetAutoportVO> targetAutoports) {
        this.targetAutoports = targetAutoports;
    }
    public List<TargetAutoportVO> getTargetAutoports() {
        return this.targetAutoports;
    }

    public void setRepeatableUtpAutoport(Boolean repeatableUtpAutoport) {
        this.repeatableUtpAutoport = repeatableUtpAutoport;
    }
    /**
     * Returns the boxed Boolean as stored, so null means unset, and unboxing null in a condition
     * throws NullPointerException.
     */
    public Boolean isRepeatableUtpAutoport() {
        return this.repeatableUtpAutoport;
    }


    @Override
    public String toString() {
        return "TransportParamVO{" +
                        "targetAutoports='" + targetAutoports + '\'' +
                "repeatableUtpAutoport='" + repeatableUtpAutoport + '\'' +
                '}';
    }
}
