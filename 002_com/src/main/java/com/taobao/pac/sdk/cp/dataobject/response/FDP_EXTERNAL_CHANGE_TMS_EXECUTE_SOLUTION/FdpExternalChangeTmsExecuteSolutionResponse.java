/*
 * Top-level response for FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION. It wraps a single ResultDTO,
 * which carries its own status fields and the execution data. Unlike the FC_SERVICE_SEND_API
 * responses, its Field annotation lists no overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "response", alias = "response", type = "object")
public class FdpExternalChangeTmsExecuteSolutionResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    /**
     * Only the nested result is printed; the fields inherited from CpBaseResponse are left out.
     */
    public String toString() {
        return "FdpExternalChangeTmsExecuteSolutionResponse{" + "result='" + this.result + "'" + "}";
    }
}
