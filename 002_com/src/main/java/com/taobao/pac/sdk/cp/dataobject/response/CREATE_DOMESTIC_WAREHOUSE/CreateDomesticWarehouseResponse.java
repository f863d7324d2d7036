/*
 * Response object that adds no fields and only prints the success, errorCode and errorMsg values
 * it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_DOMESTIC_WAREHOUSE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CreateDomesticWarehouseResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
        return "CreateDomesticWarehouseResponse{" +
		           	"success='" + success + '\'' + 
        			 "errorCode='" + errorCode + '\'' + 
        			 "errorMsg='" + errorMsg + '}';
	  }
}
