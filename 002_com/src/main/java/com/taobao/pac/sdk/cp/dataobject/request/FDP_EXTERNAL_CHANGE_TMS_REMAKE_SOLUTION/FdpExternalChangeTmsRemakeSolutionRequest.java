/*
 * Top-level request for the FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION API. It wraps one
 * RemakeSolutionRequestDTO under the name request and, through the CpBaseRequest overrides,
 * supplies the API name and the response class FdpExternalChangeTmsRemakeSolutionResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION.FdpExternalChangeTmsRemakeSolutionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "request", alias = "request", type = "object")
public class FdpExternalChangeTmsRemakeSolutionRequest extends CpBaseRequest<FdpExternalChangeTmsRemakeSolutionResponse> {

    
    @Field(name = "request", alias = "request", type = "object")
    private RemakeSolutionRequestDTO request;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(RemakeSolutionRequestDTO request) {
        this.request = request;
    }
    public RemakeSolutionRequestDTO getRequest() {
        return this.request;
    }
    
    @Override
    public String toString() {
        return "FdpExternalChangeTmsRemakeSolutionRequest{" +
            "request='" + request + '\'' +
            '}';
    }

    /**
     * Returns the class matching the generic parameter given to CpBaseRequest, so the two must
     * change together.
     */
    @Override
    public Class<FdpExternalChangeTmsRemakeSolutionResponse> getResponseClass() {
        return FdpExternalChangeTmsRemakeSolutionResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotation on this class.
        return "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION";
    }

    /**
     * Always null; no data object id is provided.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
