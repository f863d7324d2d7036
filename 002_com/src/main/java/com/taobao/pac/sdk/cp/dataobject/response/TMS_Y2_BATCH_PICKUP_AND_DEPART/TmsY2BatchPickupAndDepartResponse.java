/*
 * Wraps a LinkBaseResponse as the result of the TMS_Y2_BATCH_PICKUP_AND_DEPART API on top of
 * CpBaseResponse, whose success, errorCode and errorMsg fields this class reads directly. The
 * Field annotation names the object "response", sets wrap to false and lists the success, error
 * code and error message override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_PICKUP_AND_DEPART;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_BATCH_PICKUP_AND_DEPART")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2BatchPickupAndDepartResponse extends CpBaseResponse {

    // Resolves to the LinkBaseResponse of this package, not the same-named class of the batch sign
    // package, and stays null until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private LinkBaseResponse                  result;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setResult(LinkBaseResponse result) {
		this.result = result;
	}

    public LinkBaseResponse getResult() {
        return this.result;
    }

    @Override
    public String toString(){
		// The result part calls LinkBaseResponse.toString, so its text nests inside these braces,
		// or reads 'null' when no result was set.
		return new StringBuilder()
            .append("TmsY2BatchPickupAndDepartResponse{")
            .append("success=")
            .append('\'')
            .append(this.success)
            .append('\'')
	           .append("errorCode=")
	            .append('\'')
	            .append(this.errorCode)
	            .append('\'')
	            .append("errorMsg=")
	            .append('\'')
	            .append(this.errorMsg)
	            .append('\'')
            .append("result=")
		       .append('\'')
		       .append(this.result)
		       .append('\'')
	      .append("}").toString();
    }
}
