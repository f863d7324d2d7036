/*
 * Holds the two values sent with a cancel notice for a warehouse order: the order code and the
 * warehouse code. The setters and getters only store and return these fields. The overrides give
 * the base request its API name, its response class and its data object id, which is the order
 * code. The field annotations carry the wire names and the length limits of 32 and 128 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_WAREHOUSE_CANCEL_NOTIFY.CnShippingPkgWarehouseCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 广携订单取消通知
 *
 *
 */
@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgWarehouseCancelNotifyRequest  extends CpBaseRequest<CnShippingPkgWarehouseCancelNotifyResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

    /**广携订单号*/
    @Field(name = "gosOrderCode", alias = "gosOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gosOrderCode;
	/**仓库编码*/
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String warehouseCode;

    /**广携订单号**/
    public void setGosOrderCode( String gosOrderCode){
        this.gosOrderCode = gosOrderCode;
    }

    /**广携订单号**/
    public String getGosOrderCode(){
        return gosOrderCode;
    }
    /**仓库编码**/
    public void setWarehouseCode( String warehouseCode){
        this.warehouseCode = warehouseCode;
    }

    /**仓库编码**/
    public String getWarehouseCode(){
        return warehouseCode;
    }


    @Override
    public String toString() {
        // Appends each field as name='value' with no separator between them, and an unset field
        // prints as the text null, so with only the warehouse code set the output contains
        // gosOrderCode='null'.
        return  new StringBuilder().append("CnShippingPkgWarehouseCancelNotifyRequest{")
    		    .append("gosOrderCode='")
    		    .append(this.gosOrderCode).append('\'').append("warehouseCode='")
    		    .append(this.warehouseCode).append('\'')
    		    .append('}')
    		    .toString();
    }



	@Override
	public Class<CnShippingPkgWarehouseCancelNotifyResponse> getResponseClass() {
		// Binds this request to its response type, the same type given as the argument to
		// CpBaseRequest.
		return CnShippingPkgWarehouseCancelNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same API name as the @MetaData annotation on the class; changing one without
		// the other leaves them disagreeing.
		return "CN_SHIPPING_PKG_WAREHOUSE_CANCEL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns the order code, the field marked bizKeyFlag in its annotation; it is null until
		// setGosOrderCode has been called.
		return gosOrderCode;
	}

}
