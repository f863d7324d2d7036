/*
 * Holds the response of the DIGITAL_MAP_QUERY_DRAFT_MAP call; its one payload is the draft
 * MapResult of this package, not the view MapResult classes, which share the simple name but lack
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_QUERY_DRAFT_MAP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DIGITAL_MAP_QUERY_DRAFT_MAP")
@Field(name = "response", alias = "response", type = "object")
public class DigitalMapQueryDraftMapResponse  extends CpBaseResponse{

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
     * Prints mapResult through its own toString, data string included, or null if unset.
     */
    @Override
    public String toString() {
        return "DigitalMapQueryDraftMapResponse{" +
            "mapResult='" + mapResult + '\'' +
            '}';
    }

}
