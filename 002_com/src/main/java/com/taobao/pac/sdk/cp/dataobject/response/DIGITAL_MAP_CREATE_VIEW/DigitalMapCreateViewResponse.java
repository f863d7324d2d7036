/*
 * Holds the response of the DIGITAL_MAP_CREATE_VIEW call, whose only own payload is a MapResult
 * giving the outcome; the annotations name the API and each wire field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_CREATE_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DIGITAL_MAP_CREATE_VIEW")
@Field(name = "response", alias = "response", type = "object")
public class DigitalMapCreateViewResponse  extends CpBaseResponse{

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
     * Embeds mapResult's own toString inside quotes, or the text null when no result was set, so
     * one call shows the whole outcome.
     */
    @Override
    public String toString() {
        return "DigitalMapCreateViewResponse{" +
            "mapResult='" + mapResult + '\'' +
            '}';
    }

}
