/*
 * Response type for the ASENDIA_LOGISTIC_DETAIL_QUERY_BY_DATE api that holds one list of track
 * detail strings, set and read through a plain setter and getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASENDIA_LOGISTIC_DETAIL_QUERY_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response of AsendiaLogisticDetailQueryByDate
 
 */
@MetaData(api = "ASENDIA_LOGISTIC_DETAIL_QUERY_BY_DATE")
@Field(name = "response", alias = "response", type = "object")
public class AsendiaLogisticDetailQueryByDateResponse extends CpBaseResponse {

  
		/**
		 * Two field descriptions work together here: the one with order 0 describes the list as a
		 * whole, and the one with order 1 describes each string element and its declared length.
		 */
		@MultiField({
        @Field(name="trackDetails",alias = "trackDetails",type = "list",order=0),
        @Field(name = "trackDetail", alias = "trackDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1111111"), order=1),
    })
    private List<String> trackDetails;

    

	    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getTrackDetails, and null is accepted.
     */
    public void setTrackDetails(List<String> trackDetails) {
         this.trackDetails = trackDetails;
         }
         public List<String> getTrackDetails() {
        return this.trackDetails;
        }
    @Override
    public String toString() {
        // Prints only trackDetails, using the list's own toString; the inherited status fields are
        // left out.
        return "AsendiaLogisticDetailQueryByDateResponse{" +
                        "trackDetails='" + trackDetails + '\'' +
                   '}';
    }
}
