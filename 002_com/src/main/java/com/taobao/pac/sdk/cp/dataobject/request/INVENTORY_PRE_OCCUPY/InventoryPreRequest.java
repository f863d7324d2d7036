/*
 * Top-level INVENTORY_PRE_OCCUPY request that carries a list of InventoryRequest orders. It binds
 * the call to InventoryResponse through CpBaseRequest's type argument and getResponseClass, and
 * getApi repeats the @MetaData name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INVENTORY_PRE_OCCUPY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.INVENTORY_PRE_OCCUPY.InventoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "INVENTORY_PRE_OCCUPY")
@Field(name="request",alias="request",type = "object")
public class InventoryPreRequest extends CpBaseRequest<InventoryResponse>  {

    @MultiField(
            {
                    @Field(name = "requests", alias = "requests", type = "list", order = 0)
                    ,@Field(name = "request", alias = "request", type = "object", order = 1)
            }
    )
    private List<InventoryRequest> requests;

    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * Keeps the caller's list reference without copying it; a null or empty list is not checked
     * here.
     */
    public void setRequests(List<InventoryRequest> requests) {
        this.requests=requests;
    }

    public List<InventoryRequest> getRequests(){
        return this.requests;
    }

    @Override
    public String toString() {
        return "InventoryPreRequest{"+
                "requests='" + requests+'\'' +
                "}";
    }

    @Override
    public Class<InventoryResponse> getResponseClass() {
        return InventoryResponse.class;
    }

    @Override
    public String getApi() {
        return "INVENTORY_PRE_OCCUPY";
    }

    /**
     * This request supplies no data object id; the method always returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
