/*
 * Builds the same three-field stop-point query as the TMSX_V2X_APP_TASK_STOPPOINT_GET request, but
 * for the TMSX_V2X_APP_TASK_STOPPOINT_GET_V01 api and its own response package. Only the package,
 * the imported response class and the api string differ, so each class must keep pointing at its
 * own api. shipmentCode is the business key and also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_TASK_STOPPOINT_GET_V01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TASK_STOPPOINT_GET_V01.TmsxV2xAppTaskStoppointGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_APP_TASK_STOPPOINT_GET_V01")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xAppTaskStoppointGetRequest extends CpBaseRequest<TmsxV2xAppTaskStoppointGetResponse> {
	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String productKey;

	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shipmentCode;

	@Field(name = "stopPointId", alias = "stopPointId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}

	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}

	public String getShipmentCode() {
		return this.shipmentCode;
	}

	public void setStopPointId(String stopPointId) {
		this.stopPointId = stopPointId;
	}

	public String getStopPointId() {
		return this.stopPointId;
	}

	@Override
	public String toString() {
		// Fields are concatenated without separators, e.g.
		// productKey='p'shipmentCode='s'stopPointId='x'.
		return "TmsxV2xAppTaskStoppointGetRequest{"
			+ "productKey='" + productKey + '\''
			+ "shipmentCode='" + shipmentCode + '\''
			+ "stopPointId='" + stopPointId + '\''
			+ '}';
	}


	/**
	 * Resolves to the TmsxV2xAppTaskStoppointGetResponse in the _V01 response package through the
	 * import, because the simple name alone is shared with the unsuffixed package.
	 */
	@Override
	public Class<TmsxV2xAppTaskStoppointGetResponse> getResponseClass() {
		return TmsxV2xAppTaskStoppointGetResponse.class;
	}

	@Override
    public String getApi() {
	    return "TMSX_V2X_APP_TASK_STOPPOINT_GET_V01";
    }

	/**
	 * Returns the business-key field shipmentCode unchanged, or null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return shipmentCode;
	}
}
