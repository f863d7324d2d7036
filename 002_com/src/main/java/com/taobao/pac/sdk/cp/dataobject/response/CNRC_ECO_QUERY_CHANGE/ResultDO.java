/*
 * Holds the result part of the reply: a success flag, an error code and message, and the
 * cpassProcessDTO change record. CnrcEcoQueryChangeResponse holds it in a field named result,
 * which matches this class's @Field name, and LinkResultDO declares cpassProcessDTO the same way.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_ECO_QUERY_CHANGE")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    @Field(name = "cpassProcessDTO", alias = "cpassProcessDTO", type = "object")
    private LinkResultDO cpassProcessDTO;

    public ResultDO() {
    }

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag as stored, so it is null when never set, and unboxing that null into
     * a boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setCpassProcessDTO(LinkResultDO cpassProcessDTO) {
        this.cpassProcessDTO = cpassProcessDTO;
    }

    public LinkResultDO getCpassProcessDTO() {
        return this.cpassProcessDTO;
    }

    @Override
    public String toString() {
        // Renders cpassProcessDTO through LinkResultDO.toString, which in turn prints its log
        // list, so one call renders the whole nested record.
        return "ResultDO{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "cpassProcessDTO='" + cpassProcessDTO + '\'' +
                '}';
    }
}
