/*
 * Wraps the CN_CROSSBORDER_CONSO_COMMAND_ASN reply: one nested GlocOrderDTO carrying order
 * identifiers, plus success, errorCode and errorMsg inherited from CpBaseResponse. The
 * glocOrderDTO field is typed as an object, and its inner fields carry their own annotations in
 * GlocOrderDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_COMMAND_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CROSSBORDER_CONSO_COMMAND_ASN")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnCrossborderConsoCommandAsnResponse extends CpBaseResponse {
    @Field(name = "glocOrderDTO", alias = "glocOrderDTO", type = "object")
    private GlocOrderDTO glocOrderDTO;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setGlocOrderDTO(GlocOrderDTO glocOrderDTO){
        this.glocOrderDTO = glocOrderDTO;
    }

    public GlocOrderDTO getGlocOrderDTO(){
        return this.glocOrderDTO;
    }

    @Override
    public String toString() {
        // Embeds glocOrderDTO through its own toString, so the nested values appear inline inside
        // the quotes. If no DTO was set, null appears instead.
        return "CnCrossborderConsoCommandAsnResponse{" +
            "glocOrderDTO='" + this.glocOrderDTO + '\'' +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + "'}";
    }
}
