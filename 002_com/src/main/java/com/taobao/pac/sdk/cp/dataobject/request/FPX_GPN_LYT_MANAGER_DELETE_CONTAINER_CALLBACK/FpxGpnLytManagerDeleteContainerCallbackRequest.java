/*
 * Builds the request for the FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK API from a container
 * and a warehouse operation, each set through its own setter. Through CpBaseRequest it names its
 * response type and its API string, and it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK.FpxGpnLytManagerDeleteContainerCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytManagerDeleteContainerCallbackRequest extends CpBaseRequest<FpxGpnLytManagerDeleteContainerCallbackResponse> {
    @Field(name = "container", alias = "container", type = "object")
    private Container container;

    @Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
    private WarehouseOperation warehouseOperation;

    /**
     * Fixed serialization version, separate from the value used by the nested container type.
     */
    private static final long serialVersionUID = -8888888888888888888L;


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
     * Concatenates both nested objects through their own toString with no separator, and prints
     * null for either one that is unset.
     */
    public String toString() {
        return "FpxGpnLytManagerDeleteContainerCallbackRequest{" +
                "container='" + container + '\'' +
                "warehouseOperation='" + warehouseOperation + '\'' +
                '}';
    }

    /**
     * Supplies the class token that matches the generic parameter of CpBaseRequest, so the
     * response type is still known at runtime after type erasure.
     */
    public Class<FpxGpnLytManagerDeleteContainerCallbackResponse> getResponseClass() {
        return FpxGpnLytManagerDeleteContainerCallbackResponse.class;
    }

    /**
     * Returns the same API name that the class-level MetaData annotation carries.
     */
    public String getApi() {
        return "FPX_GPN_LYT_MANAGER_DELETE_CONTAINER_CALLBACK";
    }

    /**
     * Always returns null; no id is derived from the container or the warehouse operation.
     */
    public String getDataObjectId(){
        return null;
    }

}
