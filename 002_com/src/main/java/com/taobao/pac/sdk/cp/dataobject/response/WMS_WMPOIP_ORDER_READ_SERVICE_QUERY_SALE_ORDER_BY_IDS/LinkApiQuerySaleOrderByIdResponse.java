/*
 * Top-level response for the WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS call. It adds
 * one result object to the success flag, error code and error message it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_IDS"
)
@Field(
          alias = "response",  name = "response"
              ,    type = "object"
        ,objectSchema =@Field.Object (wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG })  
      )

public class LinkApiQuerySaleOrderByIdResponse  extends CpBaseResponse  {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(
          alias = "result",  name = "result"
              ,    type = "object"
      )
	private WmpOrderResult result;

	public void setResult(WmpOrderResult result) {
		this.result=result;
	}
	public WmpOrderResult getResult() {
		return this.result;
	}

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the inherited fields and then prints
        // result through its own toString, so a null result shows as null.
        return "LinkApiQuerySaleOrderByIdResponse{" +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result +"'}";
    }
  }
