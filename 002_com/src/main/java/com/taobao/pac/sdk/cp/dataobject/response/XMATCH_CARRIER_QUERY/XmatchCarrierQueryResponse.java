/*
 * Response to XMATCH_CARRIER_QUERY: the success value, error code and error message inherited from
 * CpBaseResponse plus a list of Carrier entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XMATCH_CARRIER_QUERY")
@Field(name = "response", alias="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class XmatchCarrierQueryResponse extends CpBaseResponse {
    // One field under two names: carrierList for the list at order 0 and carrier for each element
    // at order 1, the same name Carrier declares at class level.
    @MultiField({
            @Field(name="carrierList", alias = "carrierList", type="list", order=0),
            @Field(name="carrier", alias = "carrier", type="object", order=1)})
	  private List<Carrier> carrierList;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list itself, so later changes to that list show through the getter; null
    // is accepted and toString then prints carrierList='null'.
    public void setCarrierList(List<Carrier> carrierList) {
             this.carrierList = carrierList;
         }
         public List<Carrier> getCarrierList() {
             return this.carrierList;
         }


        @Override
        public String toString() {
            // The three inherited status fields print first, then the list through its own
            // toString.
            return "XmatchCarrierQueryResponse{" +
        	    	"success='" + success + '\'' +
            	    	"errorCode='" + errorCode + '\'' +
            	    	"errorMsg='" + errorMsg + '\'' +
            	    	"carrierList='" + carrierList + '\'' +
            	'}';
        }
}
