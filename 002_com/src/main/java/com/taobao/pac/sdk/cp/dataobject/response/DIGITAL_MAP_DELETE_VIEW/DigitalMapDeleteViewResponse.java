/*
 * Holds the response of the DIGITAL_MAP_DELETE_VIEW call, carrying its outcome in a MapResult from
 * this package; the annotations name the API and the wire field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_DELETE_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DIGITAL_MAP_DELETE_VIEW")
@Field(name = "response", alias = "response", type = "object")
public class DigitalMapDeleteViewResponse  extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "mapResult", alias = "mapResult", type = "object")
    private MapResult mapResult;
    public void setMapResult (MapResult mapResult){
        this.mapResult = mapResult;
    }

    public MapResult getMapResult(){
        return this.mapResult;
    }

    /**
     * Prints mapResult through its own toString, or null when no result was set, so the error code
     * and message show without further calls.
     */
    @Override
    public String toString() {
        return "DigitalMapDeleteViewResponse{" +
            "mapResult='" + mapResult + '\'' +
            '}';
    }

}
