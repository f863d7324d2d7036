/*
 * Holds one error entry (field, code and message strings) in the
 * TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2 result, as a serializable bean whose annotations give
 * the mapped names and types; Response in this package keeps a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CANCELLATION_STATUS_UPDATE_V2")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name="field", alias="field", type="string", atomicSchema=@Field.Atomic ( fieldLength = "-1"))
    private String field;
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic ( fieldLength = "-1"))
    private String code;
	@Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic ( fieldLength = "-1"))
    private String message;

    /**
     * Setters store the value exactly as given, with no trimming or length check, so null and
     * empty strings pass through unchanged.
     */
    public void setField(String field) {
        this.field = field;
    }
    public String getField() {
        return this.field;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }
    @Override
    public String toString() {
        // Entries are joined with no separator, so field "a", code "b" and message "c" give
        // Error{field='a'code='b'message='c'}; a null field prints as null.
        return "Error{" +
                "field='"+field +'\''+
                "code='"+code +'\''+
                "message='"+message +'\''+
		        "}";
    }
}
