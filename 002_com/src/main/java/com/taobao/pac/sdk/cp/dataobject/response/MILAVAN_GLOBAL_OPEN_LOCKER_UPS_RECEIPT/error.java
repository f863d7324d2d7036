/*
 * Represents one entry of the receipt response's errors list: a code string and a message string,
 * each declared at length 64. The lowercase class name error matches the element name given by the
 * second entry of that list's MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT")
@Field(name = "error", alias = "error", type = "object")
public class error implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "code", name = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(alias = "message", name = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // For code X and message Y this yields error{code='X'message='Y'}, with no separator
        // between the entries and 'null' for any unset value.
        return "error{" +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
            '}';
    }
}
