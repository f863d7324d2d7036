/*
 * Defines the request object for the CP_CHECK_WEIGHT_BILL api. Its only payload is an arg0 field
 * that holds another instance of this same class, so requests can nest. It extends CpBaseRequest
 * typed to CpCheckWeightBillResponse and overrides three hooks, which tie the request to that
 * response class, to the api string and to a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_CHECK_WEIGHT_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_CHECK_WEIGHT_BILL.CpCheckWeightBillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_CHECK_WEIGHT_BILL")
@Field(name = "request", alias = "request", type = "object")
public class CpCheckWeightBillRequest extends CpBaseRequest<CpCheckWeightBillResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Typed as object in the annotation, and a null here ends the nesting.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CpCheckWeightBillRequest arg0;

    public void setArg0(CpCheckWeightBillRequest arg0) {
        this.arg0 = arg0;
    }

    public CpCheckWeightBillRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        // Prints arg0 through its own toString, so each nested level adds another braced block
        // until a null arg0 is reached; an empty request prints
        // CpCheckWeightBillRequest{arg0='null'}.
        return "CpCheckWeightBillRequest{" + "arg0='" + arg0 + "'}"
        ;
    }

    @Override
    public Class<CpCheckWeightBillResponse> getResponseClass() {
        return CpCheckWeightBillResponse.class;
    }

    @Override
    public String getApi() {
        return "CP_CHECK_WEIGHT_BILL";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so no field of this request is given as the data object id.
        return null;
    }
}
