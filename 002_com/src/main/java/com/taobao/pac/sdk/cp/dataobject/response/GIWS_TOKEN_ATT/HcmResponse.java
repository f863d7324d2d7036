/*
 * Holds the one GIWSTokenDTO returned under result in a GIWS_TOKEN_ATT response. Unlike the
 * attendance HcmResponse, it carries a single object, not a list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIWS_TOKEN_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIWS_TOKEN_ATT")
@Field(name = "result", alias = "result", type = "object")
public class HcmResponse implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A plain object field with no MultiField, so it holds at most one token record. It is null
     * when the payload carries none.
     */
    @Field(name = "gIWSTokenDTO", alias = "gIWSTokenDTO", type = "object")
    private GIWSTokenDTO gIWSTokenDTO;

    public void setGIWSTokenDTO(GIWSTokenDTO gIWSTokenDTO) {
        this.gIWSTokenDTO = gIWSTokenDTO;
    }
    public GIWSTokenDTO getGIWSTokenDTO() {
        return this.gIWSTokenDTO;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("HcmResponse{");
        sb.append("gIWSTokenDTO='").append(gIWSTokenDTO).append('\'');
        sb.append("}");

        return sb.toString();
    }
}
