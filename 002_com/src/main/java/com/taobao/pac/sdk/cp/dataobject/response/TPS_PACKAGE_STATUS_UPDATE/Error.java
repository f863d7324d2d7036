/*
 * Holds one error entry of the TPS_PACKAGE_STATUS_UPDATE result as code, field and message
 * strings, with plain setters and getters that do no checks. Response in this package keeps these
 * entries in its errors list. The annotations declare lengths of 50 for code and field and 500 for
 * message, but the setters themselves do not enforce them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_STATUS_UPDATE")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    @Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String field;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }


    @Override
    public String toString() {
        // The output has no separators between fields. For example, code "c", field "f" and
        // message "m" give Error{code='c'field='f'message='m'}.
        return "Error{" +
        		"code='" + code + '\'' +
				"field='" + field + '\'' +
				"message='" + message + "'" +
				'}';
    }

}
