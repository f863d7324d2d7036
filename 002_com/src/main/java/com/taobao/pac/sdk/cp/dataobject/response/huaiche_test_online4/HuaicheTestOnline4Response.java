/*
 * Holds the single oarg string returned by the huaiche.test.online4 call; callers fill it with
 * setOarg and read it with getOarg, and toString formats it for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.huaiche_test_online4;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "huaiche.test.online4" )
@Field( name = "response", alias = "response", type = "object" )
public class HuaicheTestOnline4Response extends CpBaseResponse {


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
     * The quote characters are literal: oarg "A1" gives HuaicheTestOnline4Response{oarg='A1'}, and
     * a null oarg gives oarg='null'.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "HuaicheTestOnline4Response{" );
        builder.append( "oarg='" ).append( oarg ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
