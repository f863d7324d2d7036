/*
 * Top-level result of the inform_customs_clearance call, holding one ResponseItems object, which
 * in turn holds a Response with a success flag and reason fields; callers walk
 * getResponseItems().getResponse() to reach them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.inform_customs_clearance;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "inform_customs_clearance" )
@Field( name = "responses", alias = "responses", type = "object" )
public class InformCustomsClearanceResponse extends CpBaseResponse {


    @Field( name = "responseItems", alias = "responseItems", type = "object" )
    private ResponseItems responseItems;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseItems( ResponseItems responseItems ) {
        this.responseItems = responseItems;
    }

    /**
     * Returns null until setResponseItems runs, so chained calls need a null check.
     */
    public ResponseItems getResponseItems() {
        return this.responseItems;
    }

    /**
     * Nests the child strings, e.g.
     * InformCustomsClearanceResponse{responseItems='ResponseItems{response='null'}'}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "InformCustomsClearanceResponse{" );
        builder.append( "responseItems='" ).append( responseItems ).append( '\'' );
        builder.append( '}' );
        return builder.toString();
    }


}
