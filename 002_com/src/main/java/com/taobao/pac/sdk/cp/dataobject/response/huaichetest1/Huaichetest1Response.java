/*
 * Holds the oarg string of the huaichetest1 call, whose api name has no dots, and exposes it
 * through a setter, getter and toString for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.huaichetest1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "huaichetest1" )
@Field( name = "response", alias = "response", type = "object" )
public class Huaichetest1Response extends CpBaseResponse {


    /**
     * Null until setOarg is called; the annotation uses oarg as both name and alias and records a
     * length of 32.
     */
    @Field( name = "oarg", alias = "oarg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String oarg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOarg( String oarg ) {
        this.oarg = oarg;
    }

    public String getOarg() {
        return this.oarg;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "Huaichetest1Response{" );
        builder.append( "oarg='" ).append( oarg ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
