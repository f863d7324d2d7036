/*
 * Carries one service entry for a linehaul order notification: a service code, a name, a feature
 * string and a location code. Setters store the strings and getters return them, with no
 * validation. The lengths 8, 32, 1024 and 32 are recorded only in the annotations. toString prints
 * all four fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务信息<br>
 *
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "service", alias = "service", type = "object")
public class Service implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation on serviceId records a length of 8, while the other fields allow 32 or 1024.
     */
    @Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String serviceId;

    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String serviceName;

    /**
     * The class stores the feature string verbatim and never parses it, so any composite code
     * inside it is interpreted only by whoever reads it.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String feature;

    @Field(name = "serviceLocation", alias = "serviceLocation", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String serviceLocation;

    /**
     * 设置 产品代码，参考全产品代码
     *
     * 参数示例：ZBIN
     */
    public void setServiceId(String serviceId) {
        // Assigns without trimming or checks, so an empty string and null stay distinct.
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * 设置 产品名称
     * 此字段可以为空，长度要小于 32
     *
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    /**
     * 设置 特殊要求
     * 特殊要求 见服务信息字典
     *
     * 参数示例：ACFZ6（6是报关服务 也没有可以不传 ...其他见字典）
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * 设置 揽货地服务代码
     * 参考揽货/交货/方式和贵金属代码
     *
     * 参数示例：DOOR_OR_DOOR
     */
    public void setServiceLocation(String serviceLocation) {
        this.serviceLocation = serviceLocation;
    }

    public String getServiceLocation() {
        return this.serviceLocation;
    }

    @Override
    public String toString() {
        // Builds Service{...} with each field quoted in declaration order; null values print as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("Service{");
        sb.append("serviceId='").append(serviceId).append('\'');
        sb.append("serviceName='").append(serviceName).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append("serviceLocation='").append(serviceLocation).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
