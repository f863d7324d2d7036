/*
 * Reply object for TPS_PACKAGE_CREATE, extending CpBaseResponse. Unlike the two update replies it
 * has no nested result object. The retryable flag and the Error list therefore sit directly on
 * this class, next to the inherited success, errorCode and errorMsg that its annotation lists as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsPackageCreationResponse extends CpBaseResponse {

	// Boxed, so null until set; a caller unboxing isRetryable() must check for null first or get
	// NullPointerException.
	@Field(name="retryable", alias="retryable", type="boolean", atomicSchema=@Field.Atomic ( fieldLength = "128"))
    private Boolean retryable;
    // Order 0 describes errors as a list, and order 1 describes its elements as this package's
    // Error objects.
    @MultiField({
            @Field(name = "errors", alias = "errors", type = "list", order = 0),
            @Field(name = "Error", alias = "Error", type = "object", order = 1)
    })
    private List<Error> errors;

	private static final long serialVersionUID = -8888888888888888888L;


    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }
    public Boolean isRetryable() {
        return this.retryable;
    }

    // Stores the given list reference, not a copy, so the caller's later edits show through.
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
    public List<Error> getErrors() {
        return this.errors;
    }
    @Override
    public String toString() {
        // Prints retryable first, then the inherited success, errorCode and errorMsg, then errors,
        // with no separator between entries.
        return "TpsPackageCreationResponse{" +
    	        "retryable='"+retryable +'\''+
    	        "success='"+success+'\'' +
    	        "errorCode='"+errorCode+'\'' +
    	        "errorMsg='"+errorMsg+'\'' +
                "errors='"+errors +'\''+
		        "}";
    }
}
