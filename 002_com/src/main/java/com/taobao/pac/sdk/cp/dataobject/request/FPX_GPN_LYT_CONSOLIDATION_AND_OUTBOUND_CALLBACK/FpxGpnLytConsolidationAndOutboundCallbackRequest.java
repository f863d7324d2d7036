/*
 * Builds the request for the FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK api by extending
 * CpBaseRequest with its matching response type. It holds one Container and one
 * WarehouseOperation, both null until set. The overridden methods report its api name, response
 * class and data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK.FpxGpnLytConsolidationAndOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytConsolidationAndOutboundCallbackRequest extends CpBaseRequest<FpxGpnLytConsolidationAndOutboundCallbackResponse>{


	/** 集包容器 */
	@Field(name = "container", alias = "container", type = "object")
	private Container container;
	/** 仓库操作相关 */
	@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
	private WarehouseOperation warehouseOperation;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setContainer(Container container){
		this.container=container;
	}
	
	public Container getContainer(){
		return this.container;
	}
	
	public void setWarehouseOperation(WarehouseOperation warehouseOperation){
		this.warehouseOperation=warehouseOperation;
	}
	
	public WarehouseOperation getWarehouseOperation(){
		return this.warehouseOperation;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FpxGpnLytConsolidationAndOutboundCallbackRequest{");
			sb.append("container='").append(container).append('\'');
			sb.append("warehouseOperation='").append(warehouseOperation).append('\'');
		sb.append('}');
		return sb.toString();
	}

    /**
     * Pairs this request with the response class that is also the base class's type argument, so
     * the two must change together.
     */
    @Override
    public Class<FpxGpnLytConsolidationAndOutboundCallbackResponse> getResponseClass() {
        return FpxGpnLytConsolidationAndOutboundCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
    return "FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK";
    }
    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
		return null;
    }
	
}
