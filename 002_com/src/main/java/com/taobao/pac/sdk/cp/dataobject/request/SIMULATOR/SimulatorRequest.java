/*
 * Wraps a single VrpSimulateParam as the body of a SIMULATOR call and binds the reply to
 * SimulatorResponse. The nested objects run from VrpSimulateParam to SolutionParam and then to a
 * list of RouteParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIMULATOR;

import com.taobao.pac.sdk.cp.dataobject.response.SIMULATOR.SimulatorResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "SIMULATOR")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class SimulatorRequest extends CpBaseRequest<SimulatorResponse> {

	@com.milavan.link.annotation.Field(name = "vrpSimulateParam", alias = "vrpSimulateParam", type = "object")
    private VrpSimulateParam vrpSimulateParam;

    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setVrpSimulateParam(VrpSimulateParam vrpSimulateParam) {
        this.vrpSimulateParam = vrpSimulateParam;
    }

    public VrpSimulateParam getVrpSimulateParam() {
        return this.vrpSimulateParam;
    }
    

    @Override
    public String toString() {
        // Nests the full toString of VrpSimulateParam, which in turn prints the solution and every
        // route inside it.
        return "SimulatorRequest{" +
                "vrpSimulateParam='" + vrpSimulateParam + '\'' + 
                '}';
    }

    @Override
    public Class<SimulatorResponse> getResponseClass() {
        return SimulatorResponse.class;
    }

    @Override
    public String getApi() {
    	return "SIMULATOR";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request supplies no data object id, even though the nested
        // transactionId is marked as a business key.
        return null;
    }
}
