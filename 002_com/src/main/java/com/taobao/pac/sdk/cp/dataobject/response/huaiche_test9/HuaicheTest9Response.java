/*
 * Carries the one string result of the huaiche.test9 call: oarg is set and read through plain
 * accessors, and toString renders it for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.huaiche_test9;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "huaiche.test9" )
@Field( name = "response", alias = "response", type = "object" )
public class HuaicheTest9Response extends CpBaseResponse {


    @Field( name = "oarg", alias = "oarg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String oarg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOarg( String oarg ) {
        this.oarg = oarg;
    }

    public String getOarg() {
        return this.oarg;
    }

    /**
     * With oarg "abc" this yields HuaicheTest9Response{oarg='abc'}; a null oarg is appended as the
     * text null, so no exception is thrown.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "HuaicheTest9Response{" );
        builder.append( "oarg='" ).append( oarg ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
