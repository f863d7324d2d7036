/*
 * Carries the reply of the UPDATE_PRICE_DETAIL call: success, errorCode and errorMsg inherited
 * from CpBaseResponse, plus a nested ChargeOuterResult from this package whose data value is a
 * Boolean read through isData. That nested object also holds its own successful flag and error
 * fields, separate from the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_UPDATE_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_UPDATE_PRICE_DETAIL")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TransportCrmProductServiceUpdatePriceDetailResponse extends CpBaseResponse {

	/** 结果信息 **/
	 @Field(name = "result", alias = "result", type = "object")
	 private ChargeOuterResult result;

	// Fixed serial version, the same value used by the other response classes here; changing it
	// stops earlier serialized instances of this class from being read back.
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * the set method for result
     * @param result the property to set
     */
    public void setResult(ChargeOuterResult result) {
        this.result = result;
    }

    /**
     * the get method for result
     * @return ChargeOuterResult
     */
    public ChargeOuterResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "TransportCrmProductServiceUpdatePriceDetailResponse{" +
						"success='" + success + '\'' +
						"errorCode='" + errorCode + '\'' +
						"errorMsg='" + errorMsg + '\'' +
						"result='" + result + '\'' +
				'}';
    }
}
