/*
 * Holds the reply of the TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_NODES api. It carries one
 * Integer result next to the success, errorCode and errorMsg fields inherited from CpBaseResponse,
 * and annotations declare the name and type of each.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_NODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_PRODUCT_BY_NODES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceGetProductByNodesResponse extends CpBaseResponse{

    // Declared as a 32-length int. Being a boxed Integer, it stays null until setResult is called.
    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength= "32"))
    private Integer result;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResult(Integer result){
        this.result = result;
    }

    public Integer getResult(){
        return this.result;
    }

	@Override
	public String toString() {
		// Fields are joined with no separator between them, and a null result prints as
		// result='null'.
		return "TransportCrmProductServiceGetProductByNodesResponse{" +
				"success=\'" + success + '\'' +
				"errorCode=\'" + errorCode + '\'' +
				"errorMsg=\'" + errorMsg + '\'' +
				"result=\'" + result + '\''+
				"}";
	}
}
