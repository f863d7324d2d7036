/*
 * Top-level request for the DEPOT_VRP_SERVICE API; it holds a single CreateDepotVrpParam and
 * reports DepotVrpServiceResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEPOT_VRP_SERVICE.DepotVrpServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 仓配一体周转箱算法
 */
@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DepotVrpServiceRequest extends CpBaseRequest<DepotVrpServiceResponse> {

    /**
     * The only field of the request; all algorithm input and call identifiers sit inside it.
     */
    @Field(name = "createDepotVrpParam", alias = "createDepotVrpParam", type = "object")
    private CreateDepotVrpParam createDepotVrpParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCreateDepotVrpParam(CreateDepotVrpParam createDepotVrpParam) {
        this.createDepotVrpParam = createDepotVrpParam;
    }

    public CreateDepotVrpParam getCreateDepotVrpParam() {
        return this.createDepotVrpParam;
    }

    @Override
    public String toString() {
        return "DepotVrpServiceRequest{" + "createDepotVrpParam='" + createDepotVrpParam + '\'' + '}';
    }

    @Override
    public Class<DepotVrpServiceResponse> getResponseClass() {
        return DepotVrpServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "DEPOT_VRP_SERVICE";
    }

    /**
     * Always returns null, even though the nested requestId is flagged as bizKey; the callback
     * request returns its mailNo here instead.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
