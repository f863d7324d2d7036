/*
 * Holds the outcome of an exception work order verification. It adds only a reason string to the
 * error message, error code and success flag inherited from CpBaseResponse, and the class
 * annotation lists all three inherited fields as override fields. toString prints the inherited
 * three before the reason.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GSC_EXCEPTION_ORDER_VERIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 异常工单校验返回结果
 *
 */
@MetaData(
        api = "MILAVAN_GSC_EXCEPTION_ORDER_VERIFICATION"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false
                ,overrideFields = {
                Field.Object.OverrideField.ERROR_MSG
                , Field.Object.OverrideField.ERROR_CODE
                , Field.Object.OverrideField.SUCCESS
                }
        )
)
public class MilavanGscExceptionOrderVerificationResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "reason",alias = "reason",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String reason;

	public void setReason(String reason){
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

	@Override
	public String toString() {
    
    	// Reads errorMsg, errorCode and success directly as parent fields, so they must stay
    	// visible to this subclass; any unset object value prints as null.
    	return  new StringBuilder().append("MilavanGscExceptionOrderVerificationResponse{")
    	.append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'')
		.append("success='").append(success).append('\'').append("reason='").append(reason).append("'}")
    	.toString();
    }

}
