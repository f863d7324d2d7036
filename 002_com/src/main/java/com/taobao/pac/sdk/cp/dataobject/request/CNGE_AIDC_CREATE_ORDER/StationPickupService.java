/*
 * Holds two string values, resCode and code, for the stationPickupService object of a
 * CNGE_AIDC_CREATE_ORDER request; each has a plain setter and getter with no checks, and both
 * start null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "stationPickupService",alias = "stationPickupService",type = "object")
public class StationPickupService implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "resCode",alias = "resCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String resCode;
	
    @Field(name = "code",alias = "code",type = "string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String code;
	
	public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResCode() {
        return this.resCode;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
        
	@Override
	public String toString() {
		// Joins the two values without a separator, e.g. resCode "R" and code "C" print
		// StationPickupService{resCode='R'code='C'}.
		return "StationPickupService{"
		    			+"resCode='" + resCode + '\''
							+"code='" + code +"'"
				+ "}";
	}


}
