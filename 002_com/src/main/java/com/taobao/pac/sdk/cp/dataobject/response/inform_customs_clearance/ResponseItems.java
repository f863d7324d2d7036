/*
 * Wraps the single Response of an inform_customs_clearance result so that
 * InformCustomsClearanceResponse can reach it; the field annotation repeats the objectSchema
 * settings found on the Response class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.inform_customs_clearance;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回项
 *
 */
@MetaData( api = "inform_customs_clearance" )
@Field( name = "responseItems", alias = "responseItems", type = "object" )
public class ResponseItems implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 返回字段
     */

    @Field( name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object( wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS ) )
    private Response response;


    public void setResponse( Response response ) {
        this.response = response;
    }

    /**
     * Null until setResponse runs; callers should check before reading success or reasons.
     */
    public Response getResponse() {
        return this.response;
    }


    /**
     * A null response prints as ResponseItems{response='null'}; otherwise the Response string is
     * nested inside the quotes.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "ResponseItems{" );
        builder.append( "response='" ).append( response ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
