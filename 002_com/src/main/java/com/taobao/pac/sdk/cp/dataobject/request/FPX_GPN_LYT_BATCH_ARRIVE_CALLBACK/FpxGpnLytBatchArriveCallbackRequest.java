/*
 * Builds the request for the FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK api from three parts: one
 * LineTransport, a list of ContainerListItem entries and one TrunkOperation. It extends
 * CpBaseRequest typed with FpxGpnLytBatchArriveCallbackResponse. getResponseClass reports that
 * response type, and getApi reports the api name, the same name given in @MetaData on this class
 * and on its three part classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK.FpxGpnLytBatchArriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytBatchArriveCallbackRequest extends CpBaseRequest<FpxGpnLytBatchArriveCallbackResponse> {

    @Field(name = "lineTransport", alias = "lineTransport", type = "object")
    private LineTransport lineTransport;

    /**
     * The entry at order 0 describes the list itself and the entry at order 1 describes its
     * elements, under the same containerListItem name that ContainerListItem declares on its
     * class.
     */
    @MultiField({
        @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
        @Field(name = "containerListItem", alias = "containerListItem", type = "object", order = 1)
    })
    private List<ContainerListItem> containerList;

    @Field(name = "trunkOperation", alias = "trunkOperation", type = "object")
    private TrunkOperation trunkOperation;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setLineTransport(LineTransport lineTransport) {
        this.lineTransport = lineTransport;
    }

    public LineTransport getLineTransport() {
        return this.lineTransport;
    }


    /**
     * Stores the caller's list reference as is, so later changes to that list show in this request
     * and in what getContainerList returns.
     */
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
		// Each part is printed through its own toString and wrapped in quotes, e.g.
		// containerList='[ContainerListItem{...}]', and an unset part prints as null.
		return "FpxGpnLytBatchArriveCallbackRequest{" +
        	"lineTransport='" + lineTransport + '\'' + "containerList='" + containerList + '\'' + "trunkOperation='" + trunkOperation + '\'' +
        	"}";
	}

    @Override
    public Class<FpxGpnLytBatchArriveCallbackResponse> getResponseClass() {
        return  FpxGpnLytBatchArriveCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
   		return "FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK";
   	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
