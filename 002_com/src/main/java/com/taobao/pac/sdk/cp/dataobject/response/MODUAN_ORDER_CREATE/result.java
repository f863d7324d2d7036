/*
 * Holds the outcome of a MODUAN_ORDER_CREATE call and links the package's other two classes:
 * ModuanOrderCreateResponse keeps it as its result field, and it keeps the order data as its
 * response field. It also carries an is_success flag, a status code and a status message, each
 * with a declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_CREATE")
@Field(name = "result", alias = "result", type = "object")
public class result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "is_success", alias = "is_success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean is_success;
    public void setIs_success(Boolean is_success) {
        this.is_success = is_success;
    }

    /**
     * This returns the Boolean wrapper, which stays null until setIs_success is called, so a
     * caller that unboxes it needs a null check first.
     */
    public Boolean isIs_success() {
        return this.is_success;
    }
    @Field(name = "status_code", alias = "status_code", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String status_code;
    public void setStatus_code(String status_code) {
        this.status_code = status_code;
    }

    public String getStatus_code() {
        return this.status_code;
    }
    @Field(name = "status_message", alias = "status_message", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String status_message;
    public void setStatus_message(String status_message) {
        this.status_message = status_message;
    }

    public String getStatus_message() {
        return this.status_message;
    }

    /**
     * toString prints this object through its own toString, so a set one appears as
     * response='response{...}' and an unset one as response='null'.
     */
    @Field(name = "response", alias = "response", type = "object")
    private response response;
    public void setResponse(response response) {
        this.response = response;
    }

    public response getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "result{" + 
	"is_success='" + is_success + '\'' +
	"status_code='" + status_code + '\'' +
	"status_message='" + status_message + '\'' +
	"response='" + response + '\'' +
	"}";
    }
}
