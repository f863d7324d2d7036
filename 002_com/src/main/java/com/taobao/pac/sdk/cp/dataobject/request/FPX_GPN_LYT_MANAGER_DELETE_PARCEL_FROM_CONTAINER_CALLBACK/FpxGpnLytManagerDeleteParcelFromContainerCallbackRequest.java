/*
 * Builds the request object for the delete-parcel-from-container callback API by wrapping one
 * Container and one WarehouseOperation, and extends CpBaseRequest typed on the matching response
 * class. getApi returns the same API string as the MetaData annotations on this class and its
 * nested classes. getResponseClass returns the class used as the type argument. getDataObjectId
 * supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK.FpxGpnLytManagerDeleteParcelFromContainerCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytManagerDeleteParcelFromContainerCallbackRequest extends CpBaseRequest<FpxGpnLytManagerDeleteParcelFromContainerCallbackResponse> {

	
	/**操作的容器**/
	@Field(name = "container", alias = "container", type = "object")
	private Container container;
	
	/**仓库操作者**/
	@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
	private WarehouseOperation warehouseOperation;
			
	/**
	 * Serialization version id. Changing it breaks deserialization of instances written under the
	 * current value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Runs the CpBaseRequest no-argument constructor, after which container and warehouseOperation
	 * both start null.
	 */
	public FpxGpnLytManagerDeleteParcelFromContainerCallbackRequest() {
        super();
    }


    /**
     * Stores the given reference, so later changes to that Container object are visible through
     * this request.
     */
    public void setContainer(Container container) {
         this.container = container;
    }
    public Container getContainer() {
         return this.container;
    }

    public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
         this.warehouseOperation = warehouseOperation;
    }
    public WarehouseOperation getWarehouseOperation() {
         return this.warehouseOperation;
    }

    /**
     * Each part prints through its own toString, so the output nests the full Container and
     * WarehouseOperation dumps, or null for a part that is unset.
     */
    @Override
    public String toString() {
        return new StringBuilder("FpxGpnLytManagerDeleteParcelFromContainerCallbackRequest{")
    	.append("container='").append(container).append('\'')
    	.append("warehouseOperation='").append(warehouseOperation).append('\'')
    	.append('}')
    	.toString();
    }
    

    /**
     * Returns the same class as the CpBaseRequest type argument, which keeps the declared and
     * runtime response types in step.
     */
    @Override
    public Class<FpxGpnLytManagerDeleteParcelFromContainerCallbackResponse> getResponseClass() {
        return FpxGpnLytManagerDeleteParcelFromContainerCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "FPX_GPN_LYT_MANAGER_DELETE_PARCEL_FROM_CONTAINER_CALLBACK";
    }

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		
		return null;
	}

}
