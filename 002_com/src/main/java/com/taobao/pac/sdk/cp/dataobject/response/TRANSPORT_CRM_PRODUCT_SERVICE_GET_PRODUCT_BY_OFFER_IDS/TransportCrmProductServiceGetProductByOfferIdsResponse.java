/*
 * Holds the reply of the GET_PRODUCT_BY_OFFER_IDS api. It pairs the inherited success, errorCode
 * and errorMsg fields with a single PageResult, which in turn carries the UdProductDTO list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_IDS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceGetProductByOfferIdsResponse extends CpBaseResponse{

    @Field(name = "result", alias = "result", type = "object")
    private PageResult result;

    // Uses the same fixed serialization id as the other two response classes shown.
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResult(PageResult result){
        this.result = result;
    }

    public PageResult getResult(){
        return this.result;
    }

	@Override
	public String toString() {
		// Nests PageResult.toString, which in turn prints each UdProductDTO, so the output grows
		// with the page size.
		return "TransportCrmProductServiceGetProductByOfferIdsResponse{" +
				"success=\'" + success + '\'' +
				"errorCode=\'" + errorCode + '\'' +
				"errorMsg=\'" + errorMsg + '\'' +
				"result=\'" + result + '\''+
				"}";
	}
}
