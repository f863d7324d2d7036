/*
 * Top-level result of TMS_WAYBILL_RECHARGE_PRICE_RENDERING. It inherits the success, error code
 * and error message fields from CpBaseResponse and adds a PriceRenderingDetail under "data".
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRICE_RENDERING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_PRICE_RENDERING")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillRechargePriceRenderingResponse extends CpBaseResponse {
    // Stays null until it is set, so check it before reading any fee.
    @Field(name = "data", alias = "data", type = "object")
    private PriceRenderingDetail data;

	private static final long serialVersionUID=-8888888888888888888L;


    public void setData(PriceRenderingDetail data) {
        this.data = data;
    }

    public PriceRenderingDetail getData() {
        return this.data;
    }




	// Reads success, errorCode and errorMsg directly, so those fields must stay visible to
	// subclasses in CpBaseResponse. The data part is rendered through
	// PriceRenderingDetail.toString.
	@Override
	public String toString(){
		return "TmsWaybillRechargePriceRenderingResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
			"data='" + data + "'" +
		"}";
	}
}
