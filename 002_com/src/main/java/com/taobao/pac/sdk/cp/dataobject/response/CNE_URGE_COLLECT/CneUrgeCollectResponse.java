/*
 * Result of the CNE_URGE_COLLECT call, holding only the inherited success, errorCode and errorMsg
 * fields. Unlike the sibling responses, overrideFields lists them as ERROR_MSG, ERROR_CODE,
 * SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_URGE_COLLECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_URGE_COLLECT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CneUrgeCollectResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
	public String toString() {
	    // Prints in that reversed order, e.g. errorMsg='null'errorCode='null'success='true', so
	    // its text begins with errorMsg, unlike the other responses.
	    return new StringBuilder().append("CneUrgeCollectResponse{").append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append("'}").toString();
	}
}
