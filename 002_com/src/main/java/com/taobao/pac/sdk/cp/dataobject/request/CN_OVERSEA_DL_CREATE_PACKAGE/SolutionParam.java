/*
 * Describes the logistics solution chosen for one package: a solution code, a fulfillment mode, a
 * service-type string and two nested parameter objects, ServiceParams and LogisticsParam. Their
 * Field annotations mark both nested members as objects, which hangs ServiceParams and, through
 * it, ValueAddService and the AddService list beneath this class in the request structure.
 * Accessors only store and return references, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "solutionParam", alias = "solutionParam", type = "object")
public class SolutionParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 解决方案Code
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String solutionCode;

    /**
     * This is a nested object, and its own fields and declared limits are given in the
     * ServiceParams class. A null here means no service options were supplied.
     */
    @Field(name = "serviceParams", alias = "serviceParams", type = "object")
    private ServiceParams serviceParams;

    @Field(name = "logisticsParam", alias = "logisticsParam", type = "object")
    private LogisticsParam logisticsParam;

    /**
     * 此包裹确定的物流履约模式
     */
    @Field(name = "fulfillMode", alias = "fulfillMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillMode;

    /**
     * 此包裹确定的物流服务Code
     */
    @Field(name = "milavanServiceType", alias = "milavanServiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanServiceType;

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }
    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setServiceParams(ServiceParams serviceParams) {
        this.serviceParams = serviceParams;
    }
    public ServiceParams getServiceParams() {
        return this.serviceParams;
    }

    public void setLogisticsParam(LogisticsParam logisticsParam) {
        this.logisticsParam = logisticsParam;
    }
    public LogisticsParam getLogisticsParam() {
        return this.logisticsParam;
    }

    public void setFulfillMode(String fulfillMode) {
        this.fulfillMode = fulfillMode;
    }
    public String getFulfillMode() {
        return this.fulfillMode;
    }

    /**
     * The service-type string is declared at 64 characters, half the 128 declared for the solution
     * code and the fulfillment mode.
     */
    public void setMilavanServiceType(String milavanServiceType) {
        this.milavanServiceType = milavanServiceType;
    }
    public String getMilavanServiceType() {
        return this.milavanServiceType;
    }

    @Override
    public String toString() {
        // Nested objects are expanded inline through their own toString, so printing a solution
        // also prints the whole ServiceParams content. An unset nested object prints as 'null'.
        return "SolutionParam{" +
            "solutionCode='" + solutionCode + '\'' + 
            "serviceParams='" + serviceParams + '\'' + 
            "logisticsParam='" + logisticsParam + '\'' + 
            "fulfillMode='" + fulfillMode + '\'' + 
            "milavanServiceType='" + milavanServiceType + '\'' + 
            '}';
    }
}
