/*
 * Top-level response for DPD_DIRECT_SHIPMENT_CREAT. It extends CpBaseResponse with two nested
 * objects, an errorResult and a CreateShipmentResult, and the class sets neither itself, so either
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "response", alias = "response", type = "object")
public class DpdDirectShipmentCreatResponse extends CpBaseResponse {

    /**
     * Error resolves to this package's Error class, not java.lang.Error, because same-package
     * types shadow the implicit java.lang import.
     */
    @Field(name = "errorResult", alias = "errorResult", type = "object")
    private Error errorResult;

    @Field(name = "CreateShipmentResult", alias = "CreateShipmentResult", type = "object")
    private CreateShipmentResult CreateShipmentResult;

    private static final long serialVersionUID=-8888888888888888888L; 

    public void setErrorResult(Error errorResult) {
        this.errorResult = errorResult;
    }
    public Error getErrorResult() {
        return errorResult;
    }

    public void setCreateShipmentResult(CreateShipmentResult CreateShipmentResult) {
        this.CreateShipmentResult = CreateShipmentResult;
    }
    public CreateShipmentResult getCreateShipmentResult() {
        return CreateShipmentResult;
    }

    /**
     * Prints only the two fields declared here, not the inherited status values that the DN
     * responses print.
     */
    @Override
    public String toString() {
        return "DpdDirectShipmentCreatResponse{" +
                "errorResult='" + errorResult + '\'' +
                "CreateShipmentResult='" + CreateShipmentResult + '\'' + 
                '}';
    }
}
