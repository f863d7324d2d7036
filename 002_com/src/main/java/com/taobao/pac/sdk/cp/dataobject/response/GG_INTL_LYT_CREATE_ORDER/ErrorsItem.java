/*
 * One element of the errors list in a GG_INTL_LYT_CREATE_ORDER response, holding an error code, an
 * error message and a reference code as plain strings. Instances sit in the List<ErrorsItem> of
 * GgIntlLytCreateOrderResponse, and that response's toString appends the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * field: errorsItem
 */
@MetaData(
    api = "GG_INTL_LYT_CREATE_ORDER"
)
@Field(
    name = "errorsItem",
    alias = "errorsItem",
    type = "object"
)
public class ErrorsItem implements Serializable {
	/**
	 * This value is shared with the other nested objects. Changing it breaks deserialization of
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * field: error_code
     * type: String
     */
    @Field(
        name = "error_code",
        alias = "error_code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String error_code;

    /**
     * field: error_msg
     * type: String
     */
    @Field(
        name = "error_msg",
        alias = "error_msg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String error_msg;

    /**
     * field: reference_code
     * type: String
     */
    @Field(
        name = "reference_code",
        alias = "reference_code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String reference_code;

		/**
		 * Setters keep the given reference as is; no field is required, so any of the three may
		 * stay null.
		 */
		public void setError_code(String error_code) {
		  	  this.error_code=error_code;
		}
		
		public String getError_code() {
		  return this.error_code;
		}
		public void setError_msg(String error_msg) {
		  	  this.error_msg=error_msg;
		}
		
		public String getError_msg() {
		  return this.error_msg;
		}
		public void setReference_code(String reference_code) {
		  	  this.reference_code=reference_code;
		}
		
		public String getReference_code() {
		  return this.reference_code;
		}
									
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("ErrorsItem{");
	  // A null field prints as the text null, and entries follow each other with no separator.
	  builder.append("error_code='").append(error_code).append('\'');
	  builder.append("error_msg='").append(error_msg).append('\'');
	  builder.append("reference_code='").append(reference_code).append('\'');
	  builder.append("}");
	  return builder.toString();
	}
}
