/*
 * Top-level request object for the FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG API, combining a
 * WarehouseOperation and a Container. It extends CpBaseRequest typed with the matching response
 * class. getResponseClass, getApi and getDataObjectId supply that base with the response type, the
 * API code and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG.FpxGpnLytReceiveCustomBigbagResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG")
@Field(name="request",alias="request",type="object")
public class FpxGpnLytReceiveCustomBigbagRequest extends CpBaseRequest<FpxGpnLytReceiveCustomBigbagResponse>{

    public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
        this.warehouseOperation = warehouseOperation;
    }

    public WarehouseOperation getWarehouseOperation() {
        return this.warehouseOperation;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return this.container;
    }



    @Field(name="warehouseOperation",alias="warehouseOperation",type="object")
    private WarehouseOperation warehouseOperation;

    /**
     * Both nested objects stay null until set, and toString then prints null for them.
     */
    @Field(name="container",alias="container",type="object")
    private Container container;


    @Override
    public String toString(){
        // Delegates to the nested objects' own toString, so their field lists appear inside this
        // one.
        return "FpxGpnLytReceiveCustomBigbagRequest" +
                "{warehouseOperation='" + warehouseOperation + '\'' + 
                "container='" + container  + '\'' +
                '}';
    }


	@Override
	public Class<FpxGpnLytReceiveCustomBigbagResponse> getResponseClass() {
		// Must agree with the type argument given to CpBaseRequest, and the Class<...> return type
		// lets the compiler enforce that.
		return FpxGpnLytReceiveCustomBigbagResponse.class;
	}

    private static final long serialVersionUID=-8888888888888888888L;



	@Override
	public String getApi() {
		// The same code as this class's @MetaData api value, so keep the two equal if either
		// changes.
		return "FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}

}
