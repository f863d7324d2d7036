/*
 * Holds the string returned by the huaiche.test.features1 call and exposes it through an unchecked
 * setter and getter, with toString for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.huaiche_test_features1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "huaiche.test.features1" )
@Field( name = "response", alias = "response", type = "object" )
public class HuaicheTestFeatures1Response extends CpBaseResponse {


    /**
     * Null until setOarg runs; the setter takes any string, including one longer than the 32
     * recorded in the annotation.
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

    /**
     * For oarg "f1" the result is HuaicheTestFeatures1Response{oarg='f1'}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "HuaicheTestFeatures1Response{" );
        builder.append( "oarg='" ).append( oarg ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
