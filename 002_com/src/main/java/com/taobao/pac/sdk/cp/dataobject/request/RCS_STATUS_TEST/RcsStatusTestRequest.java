/*
 * Request for the RCS_STATUS_TEST API carrying a single warehouseId, limited by its annotation to
 * 20 characters and flagged with bizKeyFlag. Besides the accessors, it implements the
 * CpBaseRequest overrides: the fixed API code, RcsStatusTestResponse as the reply type, and
 * warehouseId as text for the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RCS_STATUS_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RCS_STATUS_TEST.RcsStatusTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RCS_STATUS_TEST")
@Field(name = "request", alias = "request", type = "object")
public class RcsStatusTestRequest extends CpBaseRequest<RcsStatusTestResponse> {

	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Atomic(fieldLength = "20"), bizKeyFlag = true)
	private Long warehouseId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("RcsStatusTestRequest{");

		stringBuilder.append("warehouseId='").append(warehouseId).append('\'');

		stringBuilder.append("}");

		return stringBuilder.toString();
	}

	@Override
	public Class<RcsStatusTestResponse> getResponseClass() {
		return RcsStatusTestResponse.class;
	}

	@Override
	public String getApi() {
		return "RCS_STATUS_TEST";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation converts the Long, so 1001 yields "1001". A null warehouseId yields
		// the string "null", not a null reference.
		return "" + this.warehouseId;
	}
}
