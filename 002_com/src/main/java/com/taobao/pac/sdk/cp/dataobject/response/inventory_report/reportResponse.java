/*
 * Holds the result of the inventory.report call as three strings, flag, code and message, each set
 * and read through plain accessors with no checks, and renders them for logs through toString. The
 * class name starts with a lowercase letter, so references must spell it reportResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.inventory_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "inventory.report" )
@Field( name = "response", alias = "response", type = "object" )
public class reportResponse extends CpBaseResponse {


    /**
     * Declared lengths are 50 for flag and code and 500 for message; nothing in this class
     * enforces them.
     */
    @Field( name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50" ) )
    private String flag;

    @Field( name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50" ) )
    private String code;

    @Field( name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic( fieldLength = "500" ) )
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlag( String flag ) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode( String code ) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage( String message ) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Fields run together, so flag "Y", code "0" and a null message give
     * reportResponse{flag='Y'code='0'message='null'}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "reportResponse{" );
        builder.append( "flag='" ).append( flag ).append( '\'' );
        builder.append( "code='" ).append( code ).append( '\'' );
        builder.append( "message='" ).append( message ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
