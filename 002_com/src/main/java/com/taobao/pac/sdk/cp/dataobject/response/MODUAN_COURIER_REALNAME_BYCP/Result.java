/*
 * Real-name check outcome inside a MODUAN_COURIER_REALNAME_BYCP response: a Boolean outcome flag
 * plus a status message and a status code. Field and accessor names keep the snake_case keys of
 * the payload, so the flag's getter is isIs_success and the others are getStatus_message and
 * getStatus_code. This type is distinct from the lowercase result class used by
 * MODUAN_COURIER_CONCATE_CHECK.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REALNAME_BYCP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "MODUAN_COURIER_REALNAME_BYCP"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)

public class Result implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *是否实名
     */
    
    @Field(
        name = "is_success",
        alias = "is_success",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean is_success;	
    

    /**
     *实名结果描述
     */
    
    @Field(
        name = "status_message",
        alias = "status_message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "100"
        )

    )
    private String status_message;	
    

    /**
     *实名结果编码
     */
    
    @Field(
        name = "status_code",
        alias = "status_code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "500"
        )

    )
    private String status_code;	
    

    public void setIs_success( Boolean is_success ) {
        this.is_success = is_success;
    }

    

    /**
     * Returns the boxed flag, which is null when unset; Boolean.TRUE.equals(result.isIs_success())
     * reads null as false.
     */
    public Boolean isIs_success() {
        return this.is_success;
    }
    

    public void setStatus_message( String status_message ) {
        this.status_message = status_message;
    }

    

    public String getStatus_message() {
        return this.status_message;
    }
    

    /**
     * Stored as given, with no check against the fieldLength 500 declared on the field.
     */
    public void setStatus_code( String status_code ) {
        this.status_code = status_code;
    }

    

    public String getStatus_code() {
        return this.status_code;
    }
    

    @Override
    public String toString() {
        // Prints as Result{is_success='true'status_message='...'status_code='...'}, with no
        // separator between the values.
        return "Result{" + 
				"is_success='" + is_success + '\'' + 
				"status_message='" + status_message + '\'' + 
				"status_code='" + status_code + '\'' + 
				"}";
    }

}
