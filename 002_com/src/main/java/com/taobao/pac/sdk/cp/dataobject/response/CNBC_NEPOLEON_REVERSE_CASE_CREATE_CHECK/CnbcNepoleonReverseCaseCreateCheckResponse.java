/*
 * Response type for the CNBC_NEPOLEON_REVERSE_CASE_CREATE_CHECK API that declares no fields of its
 * own. A reply therefore carries only the success flag, error code and error message inherited
 * from CpBaseResponse. The class annotation lists those three as override fields and sets wrap =
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_REVERSE_CASE_CREATE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_NEPOLEON_REVERSE_CASE_CREATE_CHECK")
@Field(name = "response" , alias = "response" , type = "object" ,  objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonReverseCaseCreateCheckResponse extends CpBaseResponse {

	

	// Fixed serialization id; changing it makes instances serialized under the old value fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
            final StringBuilder sb = new StringBuilder("CnbcNepoleonReverseCaseCreateCheckResponse{");
                        // Entries are joined with no separator, so success true, errorCode "E1"
                        // and errorMsg null print as
                        // CnbcNepoleonReverseCaseCreateCheckResponse{success='true'errorCode='E1'errorMsg='null'}.
                        sb.append("success='").append(success).append('\'');                sb.append("errorCode='").append(errorCode).append('\'');                sb.append("errorMsg='").append(errorMsg).append('\'');        sb.append("}");
            return sb.toString();
}}
