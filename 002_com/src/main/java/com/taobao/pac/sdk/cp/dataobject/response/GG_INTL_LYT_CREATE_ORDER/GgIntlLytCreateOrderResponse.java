/*
 * Response for the GG_INTL_LYT_CREATE_ORDER api. Besides the success flag, error code and error
 * message inherited from CpBaseResponse, it carries four fields of its own. These are a nested
 * Data object with the created consignment's identifiers, a msg string, a list of ErrorsItem
 * entries and a result string. The class adds no logic beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * api: GG_INTL_LYT_CREATE_ORDER
 */
@MetaData(
    api = "GG_INTL_LYT_CREATE_ORDER"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
    )
)
public class GgIntlLytCreateOrderResponse extends CpBaseResponse {
	
	// This value is shared with the other response classes. Changing it breaks deserialization of
	// instances serialized under the old value.
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * field: data
     * type: Data
     */
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private Data data;

    /**
     * field: msg
     * type: String
     */
    @Field(
        name = "msg",
        alias = "msg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String msg;

    /**
     * field: errors
     * type: List<ErrorsItem>
     */
    @MultiField({
        // The errors field is described by two ordered annotations. The one with order 0 declares
        // the list itself under the name errors, and the one with order 1 declares each element as
        // an errorsItem object.
        @Field(
            name = "errors",
            alias = "errors",
            type = "list",
            order = 0
        ),
        @Field(
            name = "errorsItem",
            alias = "errorsItem",
            type = "object",
            order = 1
        )
    })
    private List<ErrorsItem> errors;

    /**
     * field: result
     * type: String
     */
    @Field(
        name = "result",
        alias = "result",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String result;

		// Stores the nested Data reference as given; null is accepted and then printed as null by
		// toString.
		public void setData(Data data) {
		  	  this.data=data;
		}
		
		public Data getData() {
		  return this.data;
		}
		public void setMsg(String msg) {
		  	  this.msg=msg;
		}
		
		public String getMsg() {
		  return this.msg;
		}
		// Keeps the caller's list reference rather than a copy, so later changes to that list show
		// through getErrors and toString.
		public void setErrors(List<ErrorsItem> errors) {
		  	  this.errors=errors;
		}
		
		// Returns null when no list was set, so callers must check before iterating.
		public List<ErrorsItem> getErrors() {
		  return this.errors;
		}
		public void setResult(String result) {
		  	  this.result=result;
		}
		
		public String getResult() {
		  return this.result;
		}
									
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("GgIntlLytCreateOrderResponse{");
	  // Inherited fields come first in the overrideFields order, followed by this class's four
	  // fields, all joined without separators.
	  builder.append("errorMsg='").append(super.errorMsg).append('\'');
	  builder.append("errorCode='").append(super.errorCode).append('\'');
	  builder.append("success='").append(super.success).append('\'');
	  builder.append("data='").append(data).append('\'');
	  builder.append("msg='").append(msg).append('\'');
	  // Appends the list's own toString output, or the text null when no list was set.
	  builder.append("errors='").append(errors).append('\'');
	  builder.append("result='").append(result).append('\'');
	  builder.append("}");
	  return builder.toString();
	}
}
