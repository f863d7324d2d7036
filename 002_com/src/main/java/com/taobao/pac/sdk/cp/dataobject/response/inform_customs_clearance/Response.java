/*
 * Describes the outcome of one inform_customs_clearance item: a success flag plus a reason code
 * and description, each set and read through plain accessors. It is reached from
 * InformCustomsClearanceResponse through ResponseItems and carries the same objectSchema settings
 * as the field there that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.inform_customs_clearance;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回字段
 *
 */
@MetaData( api = "inform_customs_clearance" )
@Field( name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object( wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS ) )
public class Response implements Serializable {

    /**
     * Same value as in ResponseItems; Java serialization checks it on read, so changing it breaks
     * reading older streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */

    @Field( name = "success", alias = "success", type = "boolean",
        atomicSchema = @Field.Atomic( fieldLength = "-1" ) )
    private Boolean success;
    /**
     * 失败原因码
     */

    @Field( name = "reason", alias = "reason", type = "string",
        atomicSchema = @Field.Atomic( fieldLength = "1024" ) )
    private String  reason;
    /**
     * 失败原因
     */

    @Field( name = "reasonDesc", alias = "reasonDesc", type = "string",
        atomicSchema = @Field.Atomic( fieldLength = "1024" ) )
    private String  reasonDesc;


    public void setSuccess( Boolean success ) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, null until setSuccess runs; unboxing that null into a boolean
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }


    public void setReason( String reason ) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }


    public void setReasonDesc( String reasonDesc ) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return this.reasonDesc;
    }


    /**
     * Fields are appended with no separator, so success true, reason "E1" and reasonDesc "bad"
     * give Response{success='true'reason='E1'reasonDesc='bad'}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "Response{" );
        builder.append( "success='" ).append( success ).append( '\'' );
        builder.append( "reason='" ).append( reason ).append( '\'' );
        builder.append( "reasonDesc='" ).append( reasonDesc ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
