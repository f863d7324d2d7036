/*
 * Builds the request for the PCS_WAREHOUSE_PACKAGE_CLAIM call. A caller sets an event code and a
 * ClaimData payload. getResponseClass names PcsWarehousePackageClaimResponse as the reply type,
 * and getApi returns the API name. The annotations give each field its schema name, and the event
 * code is declared at 64 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_PACKAGE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PCS_WAREHOUSE_PACKAGE_CLAIM.PcsWarehousePackageClaimResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PCS_WAREHOUSE_PACKAGE_CLAIM")
@Field(name = "request", alias = "request", type = "object")
public class PcsWarehousePackageClaimRequest extends CpBaseRequest<PcsWarehousePackageClaimResponse> {

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    @Field(name = "data", alias = "data", type = "object")
    private ClaimData data;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setData(ClaimData data) {
        this.data = data;
    }

    public ClaimData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "PcsWarehousePackageClaimRequest{" + 
               			"eventCode='" + eventCode + "'" +
 				"data='" + data + "'" +
                '}';
    }

 
    public Class<PcsWarehousePackageClaimResponse> getResponseClass() {
        return PcsWarehousePackageClaimResponse.class;
    }

    public String getApi() {
        return "PCS_WAREHOUSE_PACKAGE_CLAIM";
    }

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
