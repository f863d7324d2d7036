/*
 * Top-level request body for the FPX_GPN_LYT_BATCH_SHIP_CALLBACK API, combining one LineTransport,
 * a list of ContainerListItem entries and one TrunkOperation. It extends CpBaseRequest typed on
 * FpxGpnLytBatchShipCallbackResponse and overrides getResponseClass, getApi and getDataObjectId to
 * supply the response type, the API name and the data object id. Setters store the references they
 * receive without copying, so a list the caller changes after setContainerList is seen through the
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_BATCH_SHIP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_BATCH_SHIP_CALLBACK.FpxGpnLytBatchShipCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FPX_GPN_LYT_BATCH_SHIP_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytBatchShipCallbackRequest extends CpBaseRequest<FpxGpnLytBatchShipCallbackResponse> {

    @Field(name = "lineTransport", alias = "lineTransport", type = "object")
    private LineTransport  lineTransport;

    @MultiField({
            @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
            @Field(name = "containerListItem", alias = "containerListItem", type = "object", order = 1)
    })
    private List<ContainerListItem>  containerList;

    @Field(name = "trunkOperation", alias = "trunkOperation", type = "object")
    private TrunkOperation  trunkOperation;


    /**
     * Differs from the serialVersionUID shared by the three nested classes. Each class's value
     * only has to stay fixed for its own serialized form.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setLineTransport(LineTransport lineTransport) {
        this.lineTransport = lineTransport;
    }

    public LineTransport getLineTransport() {
        return this.lineTransport;
    }

    public void setContainerList(List<ContainerListItem> containerList) {
        this.containerList = containerList;
    }

    public List<ContainerListItem> getContainerList() {
        return this.containerList;
    }

    public void setTrunkOperation(TrunkOperation trunkOperation) {
        this.trunkOperation = trunkOperation;
    }

    public TrunkOperation getTrunkOperation() {
        return this.trunkOperation;
    }


    @Override
    public String toString() {
        // Nested objects are rendered through their own toString, and the list through the List's
        // toString, each wrapped in single quotes with no separator between entries.
        return "FpxGpnLytBatchShipCallbackRequest{"
                + "lineTransport='" + lineTransport + '\''
                + "containerList='" + containerList + '\''
                + "trunkOperation='" + trunkOperation + '\''
                + "}";
    }

    @Override
    public Class<FpxGpnLytBatchShipCallbackResponse> getResponseClass() {
        return FpxGpnLytBatchShipCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "FPX_GPN_LYT_BATCH_SHIP_CALLBACK";
    }

    /**
     * Always returns null, so no data object id is supplied for this API.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
