/*
 * Response type that adds no fields of its own, only a readable text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_FREQUENCY_TRUCK_RELATION;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AlphabetFrequencyTruckRelationResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;



    /**
     * The success, errorCode and errorMsg fields printed here come from ResponseDataObject.
     */
    public String toString() {
        return "AlphabetFrequencyTruckRelationResponse{"	+ "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '}';
    }


}
