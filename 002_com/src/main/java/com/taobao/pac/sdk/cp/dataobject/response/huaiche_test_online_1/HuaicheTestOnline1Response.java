/*
 * Holds the oarg string of the huaiche.test.online.1 call; its api name differs from
 * huaiche.test.online1 only by a dot, and its class shares a simple name with the one in package
 * huaiche_test_online1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.huaiche_test_online_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "huaiche.test.online.1" )
@Field( name = "response", alias = "response", type = "object" )
public class HuaicheTestOnline1Response extends CpBaseResponse {


    @Field( name = "oarg", alias = "oarg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String oarg;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value as given, with no trimming or length check against the 32 declared above.
     */
    public void setOarg( String oarg ) {
        this.oarg = oarg;
    }

    public String getOarg() {
        return this.oarg;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "HuaicheTestOnline1Response{" );
        builder.append( "oarg='" ).append( oarg ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
