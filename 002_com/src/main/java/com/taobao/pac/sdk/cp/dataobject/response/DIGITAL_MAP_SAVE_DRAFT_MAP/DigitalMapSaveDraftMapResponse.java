/*
 * Carries the reply for the DIGITAL_MAP_SAVE_DRAFT_MAP api: the inherited base response plus one
 * nested MapResult from this package. That MapResult reports success and any error code and
 * message but holds no data payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_SAVE_DRAFT_MAP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DIGITAL_MAP_SAVE_DRAFT_MAP")
@Field(name = "response", alias = "response", type = "object")
public class DigitalMapSaveDraftMapResponse extends CpBaseResponse {

    @Field(name = "mapResult", alias = "mapResult", type = "object")
    private MapResult mapResult;

    public void setMapResult(MapResult mapResult) {
        this.mapResult = mapResult;
    }

    public MapResult getMapResult() {
        return this.mapResult;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // A null mapResult prints as mapResult='null'.
        return "DigitalMapSaveDraftMapResponse{" + "mapResult='" + mapResult + '\'' + "}";
    }
}
