/*
 * Carries the reply of the CN_CROSSBORDER_PUDO_POINTS_QUERY API: a single Data object holding the
 * paged point list, next to the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PUDO_POINTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CROSSBORDER_PUDO_POINTS_QUERY")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)

)
public class CnCrossborderPudoPointsQueryResponse extends CpBaseResponse {

            // Unlike the prohibition response, data here is one object rather than a list, so no
            // @MultiField pair is needed.
            @Field(name = "data", alias = "data", type = "object")
	private Data data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Data data) {
	  this.data = data;
	}

	public Data getData() {
	  return this.data;
	}
	   @Override
	   public String toString() {
	      // Prints the inherited fields in the same order the class annotation lists them:
	      // success, then errorCode, then errorMsg.
	      return "CnCrossborderPudoPointsQueryResponse{" +
		        "data='" + data + '\'' +
		     "success='" + success + '\'' +
		     "errorCode='" + errorCode + '\'' +
		     "errorMsg='" + errorMsg + '\'' +
	      "}";
	   }
}
