/*
 * Holds the inner result of the TPS_JOIN_XN_STATION_EXT_READ_LIST response. It keeps a trace id, a
 * success flag, an error code, a business error and an error message, all as strings, plus the
 * list of XnBasicStationExtDTO records. The enclosing TpsJoinXnStationExtReadListResponse holds
 * one instance in its result field. The @MetaData and @Field annotations give each value its name
 * and declared type for that API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_READ_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TPS_JOIN_XN_STATION_EXT_READ_LIST"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Result implements Serializable {
    @Field(
            name = "traceId",
            alias = "traceId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String traceId;
    /**
     * Declared as type string, not boolean, so the flag is held as text. It is separate from the
     * success field that the enclosing response inherits.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String success;
    @Field(
            name = "errCode",
            alias = "errCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String errCode;
    @Field(
            name = "bizError",
            alias = "bizError",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String bizError;
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String errorMsg;
    @MultiField({@Field(
            name = "data",
            alias = "data",
            type = "list",
            order = 0
    ), @Field(
            name = "xnBasicStationExtDTO",
            alias = "xnBasicStationExtDTO",
            type = "object",
            order = 1
    )})
    private List<XnBasicStationExtDTO> data;
    private static final long serialVersionUID = 4946410923840027888L;

    public Result() {
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setBizError(String bizError) {
        this.bizError = bizError;
    }

    public String getBizError() {
        return this.bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(List<XnBasicStationExtDTO> data) {
        this.data = data;
    }

    /**
     * Returns the stored list as is. It stays null when nothing was set, so callers that iterate
     * it check for null first.
     */
    public List<XnBasicStationExtDTO> getData() {
        return this.data;
    }

    /**
     * Entries are joined with no separator, e.g. Result{traceId='t1'success='true'...}. Null
     * fields print as 'null', and data prints through List.toString, which calls each element's
     * toString.
     */
    public String toString() {
        return "Result{traceId='" + this.traceId + '\'' + "success='" + this.success + '\'' + "errCode='" + this.errCode + '\'' + "bizError='" + this.bizError + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + "}";
    }
}
