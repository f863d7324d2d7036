/*
 * Wraps the CNE_CBN_QUERY_RIDER_INFO reply, whose status and courier details are read from a
 * nested SfResult, so callers go through getResult().isSuccess() and getResult().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_CBN_QUERY_RIDER_INFO")
@Field(name = "response", alias = "response", type = "object")
public class CneCbnQueryRiderInfoResponse extends CpBaseResponse {
    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "object")
    private SfResult result;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(SfResult result) {
        this.result = result;
    }

    public SfResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints only result, leaving out the inherited status fields that the other two response
        // classes include.
        return "CneCbnQueryRiderInfoResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
