/*
 * Holds three strings that identify a service provider. nodeCode and resourceCode are declared at
 * 32 characters and subNodeCode at 1024. Instances are collected in the serviceProviderList of
 * LocalTransportService and SecondLineOutService. Setters and getters only store and return
 * values, and toString prints all three fields in single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务提供方
 *
 */
@MetaData(api = "GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name = "serviceProvider", alias = "serviceProvider", type = "object")
public class ServiceProvider implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流方代码
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeCode;

    /**
     * 物流子码
     *
     */
    @Field(name = "subNodeCode", alias = "subNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String subNodeCode;

    /**
     * 资源代码
     *
     */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceCode;

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    /**
     * subNodeCode is declared with a length of 1024, far longer than the 32 of the other two
     * codes. This setter stores whatever it receives, including null, without checking length.
     */
    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public String getSubNodeCode() {
        return this.subNodeCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    @Override
    public String toString() {
        return "ServiceProvider{" +
                "nodeCode='" + nodeCode + '\'' +
                "subNodeCode='" + subNodeCode + '\'' +
                "resourceCode='" + resourceCode + '\'' +
                '}';
    }
}
