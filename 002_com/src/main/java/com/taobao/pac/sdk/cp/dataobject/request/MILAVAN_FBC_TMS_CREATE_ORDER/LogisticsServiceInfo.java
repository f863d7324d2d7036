/*
 * Groups two strings, logisticsProductCode and signatureService, that CreateGtmsOrderParams holds
 * in its logisticsServiceInfo property, the same name this class declares in its own Field
 * annotation. Both start null, and the setters store whatever they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_FBC_TMS_CREATE_ORDER")
@Field(name = "logisticsServiceInfo", alias = "logisticsServiceInfo", type = "object")
public class LogisticsServiceInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticsProductCode", alias = "logisticsProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String logisticsProductCode;

    @Field(name = "signatureService", alias = "signatureService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String signatureService;



    public void setLogisticsProductCode(String logisticsProductCode) {
        this.logisticsProductCode=logisticsProductCode;
    }
    public String getLogisticsProductCode() {
        return this.logisticsProductCode;
    }

    public void setSignatureService(String signatureService) {
        this.signatureService=signatureService;
    }
    public String getSignatureService() {
        return this.signatureService;
    }

    /**
     * Joins both fields with no separator, so with only logisticsProductCode set to P1 the result
     * is LogisticsServiceInfo{logisticsProductCode='P1'signatureService='null'}.
     */
    public String toString() {
        return  "LogisticsServiceInfo{" +
                "logisticsProductCode='" + logisticsProductCode + '\'' +
                "signatureService='" + signatureService + '\'' +
                '}';
    }
}
