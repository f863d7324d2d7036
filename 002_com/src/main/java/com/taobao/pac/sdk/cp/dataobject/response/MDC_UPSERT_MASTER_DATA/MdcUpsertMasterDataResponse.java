/*
 * Response type that adds a single MDCResult for the upsert call to what CpBaseResponse carries,
 * with a setter, a getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_UPSERT_MASTER_DATA;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class MdcUpsertMasterDataResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Named like its type; inside this class, the bare name in expressions refers to the field.
     */
    private MDCResult MDCResult;

    public void setMDCResult(MDCResult MDCResult) {
        this.MDCResult = MDCResult;
    }
    public MDCResult getMDCResult() {
        return this.MDCResult;
    }



    @Override
    public String toString() {
        return "MdcUpsertMasterDataResponse{" +
                "MDCResult='" + MDCResult + '\'' +
                "}";
    }
}
