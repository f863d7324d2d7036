/*
 * Response for the warehouse network-state query: it extends the base response and adds one nested
 * state object under data. As in the inventory query response, the class annotation lists the
 * inherited success, error code and error message fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INET_NETWORK_DATA_SERVICE_WAREHOUSE_NETSTATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INET_NETWORK_DATA_SERVICE_WAREHOUSE_NETSTATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class InetNetworkDataServiceWarehouseNetstateResponse  extends CpBaseResponse {
	@Field(name = "data", alias = "data", type = "object")
	private WarehouseNetStateInfo data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(WarehouseNetStateInfo data) {
		this.data = data;
	}

	public WarehouseNetStateInfo getData() {
		return this.data;
	}
	
	
	// Prints the inherited fields first and data last, with data rendered through
	// WarehouseNetStateInfo.toString.
	@Override
	public String toString() {
		return "InetNetworkDataServiceWarehouseNetstateResponse{" +"success='"+this.success + '\'' +"errorCode='"+this.errorCode + '\'' +"errorMsg='"+this.errorMsg+'\'' +"data='"+this.data+'\'' + '}';
	}
}
