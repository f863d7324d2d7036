/*
 * Describes the solution chosen for one package in a batch package-creation call: a solution code
 * plus two nested parameter objects, serviceParams and logisticsParam. Each field has a plain
 * setter and getter with no checks, so null and empty values pass through unchanged. The class and
 * field annotations set the wire names and types under the CN_OVERSEA_DL_BATCH_CREATE_PACKAGE api,
 * and the code is limited to 128 characters. toString writes the three fields in declaration order
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_BATCH_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_BATCH_CREATE_PACKAGE")
@Field(name = "solutionParam", alias = "solutionParam", type = "object")
public class SolutionParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 解决方案Code
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String solutionCode;

    /**
     * Nested object whose own annotations define its wire fields; it is left null until
     * setServiceParams is called.
     */
    @Field(name = "serviceParams", alias = "serviceParams", type = "object")
    private ServiceParams serviceParams;

    @Field(name = "logisticsParam", alias = "logisticsParam", type = "object")
    private LogisticsParam logisticsParam;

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

    @Override
    public String toString() {
        // Nested objects are rendered through their own toString, and unset fields print as the
        // text null.
        StringBuilder sb = new StringBuilder();
        sb.append("SolutionParam{");
        sb.append("solutionCode='").append(solutionCode).append('\'');
        sb.append("serviceParams='").append(serviceParams).append('\'');
        sb.append("logisticsParam='").append(logisticsParam).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
