/*
 * Response to XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY: the inherited success value, error code and
 * error message plus a list of RouteRelation entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY")
@Field(name = "response", alias="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class XmatchCarrierRouteContractsQueryResponse extends CpBaseResponse {
    // The list is named carrierRouteRelation at order 0 while each element is named routeRelation
    // at order 1, matching the class-level name on RouteRelation rather than the field's own name.
    @MultiField({
            @Field(name="carrierRouteRelation", alias = "carrierRouteRelation", type="list", order=0),
            @Field(name="routeRelation", alias = "routeRelation", type="object", order=1)})
	  private List<RouteRelation> carrierRouteRelation;

    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the given list by reference and accepts null; toString then shows
    // carrierRouteRelation='null'.
    public void setCarrierRouteRelation(List<RouteRelation> carrierRouteRelation) {
             this.carrierRouteRelation = carrierRouteRelation;
         }
         public List<RouteRelation> getCarrierRouteRelation() {
             return this.carrierRouteRelation;
         }


        @Override
        public String toString() {
            // The list prints through its own toString after the three inherited status fields.
            return "XmatchCarrierRouteContractsQueryResponse{" +
        	    	"success='" + success + '\'' +
            	    	"errorCode='" + errorCode + '\'' +
            	    	"errorMsg='" + errorMsg + '\'' +
            	    	"carrierRouteRelation='" + carrierRouteRelation + '\'' +
            	'}';
        }
}
