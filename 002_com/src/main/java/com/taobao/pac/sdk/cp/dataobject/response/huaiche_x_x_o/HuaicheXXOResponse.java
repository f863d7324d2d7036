/*
 * Holds the single result0 string of the huaiche.x.x.o call, the only response shown whose field
 * is named result0 rather than oarg; it is set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.huaiche_x_x_o;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "huaiche.x.x.o" )
@Field( name = "response", alias = "response", type = "object" )
public class HuaicheXXOResponse extends CpBaseResponse {


    @Field( name = "result0", alias = "result0", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ) )
    private String result0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult0( String result0 ) {
        this.result0 = result0;
    }

    public String getResult0() {
        return this.result0;
    }

    /**
     * For result0 "ok" this yields HuaicheXXOResponse{result0='ok'}; a null result0 prints as
     * 'null'.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "HuaicheXXOResponse{" );
        builder.append( "result0='" ).append( result0 ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
