/*
 * Holds the reply of the GET_PRODUCT_BY_OFFER_ID api: a list of UdProductDTO records from this
 * same package, next to the inherited success, errorCode and errorMsg fields. The class annotation
 * names those three fields as overrides of the object schema and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_OFFER_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceGetProductByOfferIdResponse extends CpBaseResponse{

    // The two @Field entries, ordered 0 then 1, describe first the list itself and then the
    // UdProductDTO type of its elements.
    @MultiField(value = {
      @Field(name = "result", alias = "result", type = "list", order=0),
      @Field(name = "UdProductDTO", alias = "UdProductDTO", type = "object", order=1)
    })
    private List<UdProductDTO> result;

    private static final long serialVersionUID = -8888888888888888888L;
    
    // Stores the given list reference as it is, so later changes to the caller's list show here;
    // getResult likewise returns that same reference.
    public void setResult(List<UdProductDTO> result){
        this.result = result;
    }

    public List<UdProductDTO> getResult(){
        return this.result;
    }

	@Override
	public String toString() {
		// For a standard List this prints each element through UdProductDTO.toString inside
		// brackets, and a null list prints as result='null'.
		return "TransportCrmProductServiceGetProductByOfferIdResponse{" +
				"success=\'" + success + '\'' +
				"errorCode=\'" + errorCode + '\'' +
				"errorMsg=\'" + errorMsg + '\'' +
				"result=\'" + result + '\''+
				"}";
	}
}
