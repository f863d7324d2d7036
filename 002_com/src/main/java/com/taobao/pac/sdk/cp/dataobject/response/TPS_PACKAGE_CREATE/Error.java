/*
 * Holds one error entry for TPS_PACKAGE_CREATE and is read through TpsPackageCreationResponse's
 * errors list. Unlike the error beans of the two update APIs, its annotations give field and code
 * a length of 128 and message a length of 1024 instead of -1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "Error", alias = "Error", type = "object")
public class Error implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name="field", alias="field", type="string", atomicSchema=@Field.Atomic ( fieldLength = "128"))
    private String field;
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic ( fieldLength = "128"))
    private String code;
	@Field(name="message", alias="message", type="string", atomicSchema=@Field.Atomic ( fieldLength = "1024"))
    private String message;

    /**
     * No setter enforces the declared 128 or 1024 lengths; any string, including null, is stored
     * as given.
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
        // Output has no separators, for example Error{field='x'code='y'message='z'}.
        return "Error{" +
                "field='"+field +'\''+
                "code='"+code +'\''+
                "message='"+message +'\''+
		        "}";
    }
}
