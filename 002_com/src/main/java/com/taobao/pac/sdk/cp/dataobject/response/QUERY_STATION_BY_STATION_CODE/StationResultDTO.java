/*
 * Holds the inner status of QUERY_STATION_BY_STATION_CODE as four nullable fields: a success flag,
 * an isException flag, and an error message and code. It carries no payload, so the reply reports
 * status at two levels, this one and the fields QueryStationByStationCodeResponse inherits.
 * Nothing here derives one level from the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STATION_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_STATION_BY_STATION_CODE")
@Field(name = "result", alias = "result",type = "object")
public class StationResultDTO implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调用是否成功
     */

    @Field(name = "success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 是否异常
     */

    @Field(name = "isException",alias="isException",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean isException;

    /**
     * 错误信息
     */

    @Field(name = "errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    /**
     * 错误码
     */

    @Field(name = "errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String errorCode;

    public void setSuccess(Boolean success) {
         this.success=success;
    }

    /**
     * Returns the stored wrapper, which is null when success was absent; unboxing that null throws
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setIsException(Boolean isException) {
         this.isException=isException;
    }

    /**
     * isIsException returns the isException wrapper unchanged, or null when it was not set. No
     * code links this flag to success, so the two may hold any combination.
     */
    public Boolean isIsException() {
        return this.isException;
    }

    public void setErrorMessage(String errorMessage) {
         this.errorMessage=errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
         this.errorCode=errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Prints the fields in declaration order as name='value' with no separator, ending with
     * errorCode; nulls print as null.
     */
    @Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("StationResultDTO{");
		sb.append("success='").append(success).append('\'');
		sb.append("isException='").append(isException).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("errorCode='").append(errorCode).append("'");
		sb.append('}');
		return sb.toString();
	}
}
