/*
 * Holds one service entry of a routing calculation request, a service code plus a list of
 * ServiceAttribute name-value pairs, and is itself an element of the service list in QueryItem. It
 * only stores and returns what it is given, and no setter checks anything, so either field may
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 服务类型
 */
@MetaData(api = "ROUTING_CALCULATE_BY_CP")
@Field(name = "logisticsService", alias = "logisticsService", type = "object")
public class LogisticsService implements Serializable {
    /**
     * Fixes the Java serialization identity of this class, so changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 服务类型
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    /**
     * 物流服务拓展属性
     */
    @MultiField({@Field(name = "serviceAttributeList", alias = "serviceAttributeList", type = "list", order = 0),
            @Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object", order = 1)})
    private List<ServiceAttribute> serviceAttributeList;


    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through the getter and in toString.
     */
    public void setServiceAttributeList(List<ServiceAttribute> serviceAttributeList) {
        this.serviceAttributeList = serviceAttributeList;
    }

    public List<ServiceAttribute> getServiceAttributeList() {
        return this.serviceAttributeList;
    }

    /**
     * Null fields print as null, e.g. serviceCode "A" with no list gives
     * LogisticsService{serviceCode='A'serviceAttributeList='null'}.
     */
    @Override
    public String toString() {
        return "LogisticsService{" +
                "serviceCode='" + serviceCode + '\'' +
                "serviceAttributeList='" + serviceAttributeList + '\'' +
                '}';
    }

}
