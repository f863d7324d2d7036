/*
 * Response for the WMS_IMBALANCE_ORDER_CREATE API. It adds one order code, declared as a string of
 * length 64, to the success flag, error code and error message it inherits from CpBaseResponse.
 * The Field annotations give the name and type under which each part is mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_IMBALANCE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists the inherited success, errorCode and errorMsg fields as overridden, with wrap set to false
 * on this top-level object.
 */
@MetaData(api = "WMS_IMBALANCE_ORDER_CREATE")
@Field(name = "response", alias="response", type="object", 
    objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsImbalanceOrderCreateResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	/**空单号*/
    @Field(name = "orderCode" ,alias="orderCode" ,type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;

   public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }


	// Prints the three inherited fields, then orderCode, each in single quotes with no separator,
	// so the output ends like errorMsg='null'orderCode='A1'} when no message is set.
	@Override
	public String toString() {
	return "WmsImbalanceOrderCreateResponse{"+
			"success="+'\''+success+'\''+
			"errorCode="+'\''+errorCode+'\''+
			"errorMsg="+'\''+errorMsg+'\''+
			"orderCode="+'\''+orderCode+'\''+
			'}';
	}
}
