/*
 * Carries the reply of the CN_CROSSBORDER_PROHIBITION_QUERY API as a list of
 * ProhibitionQueryResultDTO entries, alongside the success flag, error code and error message that
 * toString reads from the CpBaseResponse superclass.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PROHIBITION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_CROSSBORDER_PROHIBITION_QUERY")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}, wrap = false)

)
public class CnCrossborderProhibitionQueryResponse extends CpBaseResponse {

    // The annotation pair describes data in two steps: the order 0 entry marks the field as a
    // list, and the order 1 entry gives the object schema of each element.
    @MultiField({
    	@Field(name = "data", alias = "data", type = "list", order = 0), 
    	@Field(name = "prohibitionQueryResultDTO", alias = "prohibitionQueryResultDTO", type = "object", order = 1) 
    })
	private List<ProhibitionQueryResultDTO> data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(List<ProhibitionQueryResultDTO> data) {
	  this.data = data;
	}

	public List<ProhibitionQueryResultDTO> getData() {
	  return this.data;
	}
	   @Override
	   public String toString() {
	      // Fields follow one another with no separator, so a reply prints as
	      // data='[...]'errorMsg='...'errorCode='...'success='...' inside braces; a null list
	      // prints as null.
	      return "CnCrossborderProhibitionQueryResponse{" +
		        "data='" + data + '\'' +
		     "errorMsg='" + errorMsg + '\'' +
		     "errorCode='" + errorCode + '\'' +
		     "success='" + success + '\'' +
	      "}";
	   }
}
