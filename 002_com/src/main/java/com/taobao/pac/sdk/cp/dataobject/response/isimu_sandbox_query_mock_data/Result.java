/*
 * Serializable result for the isimu.sandbox.query.mock.data response. It sits between the response
 * and Data, and besides its own success, errorMsg and errorCode it holds the Data payload. These
 * three status fields are separate from the same-named fields the response inherits, so each level
 * is set and read on its own. The accessors read and write fields directly, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_mock_data;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "isimu.sandbox.query.mock.data")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, read through isSuccess; it is null until set, and unboxing null into a
     * boolean throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;
    /**
     * Data resolves to the sibling class in this package. It stays null until setData is called,
     * so callers must check it before reading the payload.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Entries are joined without separators, and data expands through Data.toString. A full
        // dump therefore nests Data{...}, and ArgReviseBeanAtReturn{...} when it is set, inside
        // Result{...}.
        return new StringBuilder()
            .append("Result{")
            .append("success='").append(success).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("data='").append(data).append('\'')
            .append("}")
            .toString();
    }
}
