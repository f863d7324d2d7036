/*
 * Response for TMS_WAYBILL_RECHARGE_PRODUCT_DETAILS that adds a single url string to the inherited
 * success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRODUCT_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_RECHARGE_PRODUCT_DETAILS")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWayybillRechargeProductDetailsResponse extends CpBaseResponse {

    // The schema allows up to 500 characters, and the setter stores the value without trimming or
    // checking it.
    @Field(name = "url", alias = "url", type = "string",atomicSchema =@Field.Atomic(fieldLength="500"))
    private String url;

	private static final long serialVersionUID=-8888888888888888888L;


    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }




	// Joins the inherited status fields with url. A null url prints as url='null', because string
	// concatenation turns null into that text.
	@Override
	public String toString(){
		return "TmsWayybillRechargeProductDetailsResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
			"url='" + url + "'" +
		"}";
	}
}
