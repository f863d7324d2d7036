/*
 * Describes the reply of the CN_CROSSBORDER_CONSO_PARCEL_ASN API as an annotated data object.
 * @MetaData ties the class to that API code, and the @Field annotations give each part its wire
 * name and type. The reply carries the inherited success, errorCode and errorMsg values listed in
 * overrideFields, plus one nested GlocOrderDTO, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        OverrideField.ERROR_MSG, OverrideField.ERROR_CODE, OverrideField.SUCCESS }))
public class CnCrossborderConsoParcelAsnResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Mapped as a nested object named glocOrderDTO whose own fields are described by GlocOrderDTO;
    // it stays null until the setter is called.
    @Field(name = "glocOrderDTO", alias = "glocOrderDTO", type = "object")
    private GlocOrderDTO glocOrderDTO;

    public void setGlocOrderDTO(GlocOrderDTO glocOrderDTO) {
        this.glocOrderDTO = glocOrderDTO;
    }

    public GlocOrderDTO getGlocOrderDTO() {
        return this.glocOrderDTO;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so the output looks like
        // errorMsg='x'errorCode='y'..., and a missing order prints as glocOrderDTO='null'.
        return "CnCrossborderConsoParcelAsnResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "glocOrderDTO='" + this.glocOrderDTO + '\'' +
                '}';
    }
}
