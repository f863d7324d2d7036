/*
 * Models the result object of the TPS_JOIN_PKG_NUM_3D response: a trace id, success and
 * business-error flags, an error code and message, and a list of per-station package records. The
 * fields are independent nullable values with plain accessors; nothing here keeps success and the
 * error fields consistent with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_PKG_NUM_3D;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_JOIN_PKG_NUM_3D")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * Boolean wrapper, so isSuccess can return null when the flag is absent. Unboxing that result
     * straight into a boolean condition would throw NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * The two entries, ordered 0 and 1, name the outer value "data" of type list and each element
     * "stationPkgDTO" of type object.
     */
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "stationPkgDTO", alias = "stationPkgDTO", type = "object", order = 1)
    })
    private List<StationPkgDTO> data;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setBizError(Boolean bizError) {
        this.bizError = bizError;
    }

    public Boolean isBizError() {
        return bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getData. Null and empty lists are both accepted.
     */
    public void setData(List<StationPkgDTO> data) {
        this.data = data;
    }

    public List<StationPkgDTO> getData() {
        return data;
    }

    @Override
	public String toString()
	{
		// The list prints through its own toString, for example data='[StationPkgDTO{...},
		// StationPkgDTO{...}]', and a null list prints as data='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");
		sb.append("traceId='").append(this.traceId).append('\'');
		sb.append("success='").append(this.success).append('\'');
		sb.append("errCode='").append(this.errCode).append('\'');
		sb.append("bizError='").append(this.bizError).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("data='").append(this.data).append("'");
		sb.append('}');
		return sb.toString();
	}
}
