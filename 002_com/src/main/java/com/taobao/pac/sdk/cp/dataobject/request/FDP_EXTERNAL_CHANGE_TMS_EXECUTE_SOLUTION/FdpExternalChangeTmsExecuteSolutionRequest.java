/*
 * Wraps one ExecuteSolutionRequestDTO as the only payload of an
 * FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION call, and tells the generic CpBaseRequest the API code
 * and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION.FdpExternalChangeTmsExecuteSolutionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION")
/**
 * FdpExternalChangeTmsExecuteSolutionRequest类
 *
 */
public class FdpExternalChangeTmsExecuteSolutionRequest extends CpBaseRequest<FdpExternalChangeTmsExecuteSolutionResponse> {

    /**
     * 生成的serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "request", alias = "request", type = "object")
    //入参
    private ExecuteSolutionRequestDTO request;
    public void setRequest(ExecuteSolutionRequestDTO request) {
        this.request=request;
    }

    public ExecuteSolutionRequestDTO getRequest() {
        return this.request;
    }
    @Override
    public String toString() {
        // Prints the nested DTO through its toString, or null when setRequest was never called.
        return "FdpExternalChangeTmsExecuteSolutionRequest{" +
                "request='"+ request + '\'' +
                '}';
    }

    public Class<FdpExternalChangeTmsExecuteSolutionResponse> getResponseClass() {
        return FdpExternalChangeTmsExecuteSolutionResponse.class;
    }

    public String getApi() {
        return "FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION";
    }

    @Override
    public String getDataObjectId() {
        // Always null: unlike the FC_SERVICE requests, this class has no field flagged as the key,
        // and the flagged codes sit inside ChangeTmsOrderDTO.
        return null;
    }
}
