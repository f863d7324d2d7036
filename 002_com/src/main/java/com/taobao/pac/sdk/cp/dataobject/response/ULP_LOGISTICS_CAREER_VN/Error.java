/*
 * Holds one error entry of the ULP_LOGISTICS_CAREER_VN result. It has a code, the field the error
 * concerns and a message, all plain strings. The annotation-driven mapping fills them through the
 * setters and callers read them through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_CAREER_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ULP_LOGISTICS_CAREER_VN")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String code;
    @Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String field;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return this.field;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Joins the three values with no separator between them, so code A, field B and message C give
     * Error{code='A'field='B'message='C'}. A null value prints as the text null.
     */
    public String toString() {
        return "Error{code='" + this.code + '\'' + "field='" + this.field + '\'' + "message='" + this.message + '\'' + '}';
    }
}
