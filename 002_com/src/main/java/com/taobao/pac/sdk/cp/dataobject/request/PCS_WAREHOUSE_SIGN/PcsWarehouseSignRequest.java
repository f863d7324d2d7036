/*
 * Top-level request for the PCS_WAREHOUSE_SIGN call. It holds an event code plus a SignData
 * payload that nests master data and detail data. getResponseClass names PcsWarehouseSignResponse
 * as the reply type, and getApi returns the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PCS_WAREHOUSE_SIGN.PcsWarehouseSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PCS_WAREHOUSE_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class PcsWarehouseSignRequest extends CpBaseRequest<PcsWarehouseSignResponse> {

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    @Field(name = "data", alias = "data", type = "object")
    private SignData data;


    /**
     * Uses a different serialVersionUID from the nested sign classes, the same value as the
     * package-claim request.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setData(SignData data) {
        this.data = data;
    }

    public SignData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "PcsWarehouseSignRequest{" + 
               			"eventCode='" + eventCode + "'" +
 				"data='" + data + "'" +
                '}';
    }

 
    public Class<PcsWarehouseSignResponse> getResponseClass() {
        return PcsWarehouseSignResponse.class;
    }

    public String getApi() {
        return "PCS_WAREHOUSE_SIGN";
    }

	/**
	 * Returns null, so no data object id comes with this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
