/*
 * Result body of the rider working-status query, held in
 * CnNoSocietyRiderWorkingStatusQueryResponse.result. It is a serializable bean with a message, an
 * error code and two Boolean flags, status and data. Each field carries @Field metadata with a
 * declared length of 32, and the accessors store and return values unchanged with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

    public void setMsg(String msg) {
        this.msg=msg;
    }

    public String getMsg() {
        return this.msg;
    }


	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }


	@Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean status;

    public void setStatus(Boolean status) {
        this.status=status;
    }

    /**
     * Returns the Boolean wrapper, so the result is null when the flag was never set; assigning it
     * to a primitive boolean then throws NullPointerException.
     */
    public Boolean isStatus() {
        return this.status;
    }


	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

    public void setData(Boolean data) {
        this.data=data;
    }

    /**
     * The same null rule as isStatus applies to data.
     */
    public Boolean isData() {
        return this.data;
    }



    @Override
    public String toString() {
        return "ResponseDTO{" + "msg='" + this.msg + '\'' + "errorCode='" + this.errorCode + '\'' + "status='" + this.status + '\''
            + "data='" + this.data + '\'' + "}";
    }
}
