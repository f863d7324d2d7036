package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Outermost object of the MILAVAN_STATION_INFO reply. It nests result, then data, then
 * stationStationDTO, and any of these may be null.
 */
@MetaData(api = "MILAVAN_STATION_INFO")
@Field(name="response",alias="response",type="object")
public class StationResultDTO extends CpBaseResponse {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


    @Field(name="result",alias="result",type="object")
    private  CsResultDTO result ;

    public void setResult(  CsResultDTO result ) {
        this.result = result;
    }
     public  CsResultDTO getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        return "StationResultDTO{" +
                "result='" + result + '\'' +
                '}';
    }

}
