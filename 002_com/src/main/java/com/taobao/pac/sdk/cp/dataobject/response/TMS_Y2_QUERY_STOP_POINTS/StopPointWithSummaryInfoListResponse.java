/*
 * Inner result of the TMS_Y2_QUERY_STOP_POINTS response: its own success flag, error message and
 * code, and a StopPointWithSummaryInfoDTORoot held as "theOne". TmsY2QueryStopPointsResponse keeps
 * this object in its "result" field. A caller reaches the stop point list through
 * getResult().getTheOne().getList(), and any step of that chain may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_STOP_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMS_Y2_QUERY_STOP_POINTS"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class StopPointWithSummaryInfoListResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed flag; isSuccess returns null when the response did not set it, so compare against
     * Boolean.TRUE rather than unboxing.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean"
    )
    private Boolean success;

    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String errorMessage;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String errorCode;

    /**
     * A single nested object, not a list; the per-stop entries live one level deeper, in its list
     * field.
     */
    @Field(
            name = "theOne",
            alias = "theOne",
            type = "object"
    )
    private StopPointWithSummaryInfoDTORoot theOne;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setTheOne(StopPointWithSummaryInfoDTORoot theOne) {
        this.theOne = theOne;
    }

    public StopPointWithSummaryInfoDTORoot getTheOne() {
        return theOne;
    }

    /**
     * Includes theOne through its own toString, so the output nests the root and every entry in
     * its list.
     */
    @Override
    public java.lang.String toString() {
        return "StopPointWithSummaryInfoListResponse{" +
                   "success='" + success + '\'' +
                   "errorMessage='" + errorMessage + '\'' +
                   "errorCode='" + errorCode + '\'' +
                   "theOne='" + theOne + "'" +
                   '}';
    }
}
