/*
 * Top-level response for the FIND_STATION_BY_STATION_CODE api: on top of the inherited success,
 * errorCode and errorMsg it carries a StationResultDTO, which in turn holds a StationStationDTO
 * with the station id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_STATION_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="FIND_STATION_BY_STATION_CODE")
@Field(name = "response",alias = "response",type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FindStationByStationCodeResponse extends CpBaseResponse {

    /**
     * result
     */
    @Field(name = "result",alias = "result",type = "object")
    private StationResultDTO result;

    public void setResult(StationResultDTO result) {
        this.result = result;
    }

    public StationResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // StationResultDTO has its own success and errorCode, separate from the inherited ones
        // printed here, so the two levels can differ.
        return "FindStationByStationCodeResponse{" +   
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + '\'' + 
        "}";
    }

  private static final long serialVersionUID = -8888888888888888888L;
}
