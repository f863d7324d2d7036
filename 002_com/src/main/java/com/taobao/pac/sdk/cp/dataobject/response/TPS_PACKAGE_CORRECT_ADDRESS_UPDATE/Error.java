/*
 * Bean for one error entry in the TPS_PACKAGE_CORRECT_ADDRESS_UPDATE result, holding field, code
 * and message strings whose annotations set the mapped names; Response in this package holds a
 * list of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CORRECT_ADDRESS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CORRECT_ADDRESS_UPDATE")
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
     * Each setter assigns its argument as given, so null or empty values are kept unchanged.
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
        // Entries follow each other with no separator, so field "f", code "c" and message "m"
        // yield Error{field='f'code='c'message='m'}.
        return "Error{" +
                "field='"+field +'\''+
                "code='"+code +'\''+
                "message='"+message +'\''+
		        "}";
    }
}
