/*
 * Holds the status block inside the CP_FEE_TEMPLATES_UPLOAD reply: three values mapped under
 * snake_case names, read and written through plain accessors and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_FEE_TEMPLATES_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_FEE_TEMPLATES_UPLOAD")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
		private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This flag is a separate field from the success flag inherited by
     * CpFeeTemplatesUploadResponse, so the two are set independently; as a boxed Boolean it is
     * null until set.
     */
    @Field(name = "is_success", alias = "is_success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean is_success;

    /**
     * Both status strings are tagged with a length of 256 that the setters do not check.
     */
    @Field(name = "status_code", alias = "status_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status_code;

    @Field(name = "status_message", alias = "status_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status_message;

    public void setIs_success(Boolean is_success) {
         this.is_success = is_success;
     }
     /**
      * The accessor keeps the field's name, hence isIs_success, and returns the Boolean as stored,
      * possibly null.
      */
     public Boolean isIs_success() {
         return this.is_success;
     }

    public void setStatus_code(String status_code) {
         this.status_code = status_code;
     }
     public String getStatus_code() {
         return this.status_code;
     }

    public void setStatus_message(String status_message) {
         this.status_message = status_message;
     }
     public String getStatus_message() {
         return this.status_message;
     }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");
		sb.append("is_success='").append(is_success).append('\'');
		sb.append("status_code='").append(status_code).append('\'');
		sb.append("status_message='").append(status_message).append("'");
		sb.append("}");
		return sb.toString();
	}
}
