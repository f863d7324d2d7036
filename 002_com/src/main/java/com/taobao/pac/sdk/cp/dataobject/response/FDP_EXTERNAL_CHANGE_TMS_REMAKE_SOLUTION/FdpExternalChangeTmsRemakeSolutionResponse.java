/*
 * Top-level response for the remake-solution call, adding to CpBaseResponse a single result object
 * that carries the success flag, the error details and the nested data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 返回
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "response", alias = "response", type = "object")
public class FdpExternalChangeTmsRemakeSolutionResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result and does not call super.toString(), so no inherited field appears in
        // the text.
        return "FdpExternalChangeTmsRemakeSolutionResponse{" + "result='" + result + "'}";
    }
}
