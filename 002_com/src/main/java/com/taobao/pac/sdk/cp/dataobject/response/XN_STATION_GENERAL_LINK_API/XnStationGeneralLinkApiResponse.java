/*
 * Response type for XN_STATION_GENERAL_LINK_API. Its payload is a single string, left unparsed
 * here, beside the inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_GENERAL_LINK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_STATION_GENERAL_LINK_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnStationGeneralLinkApiResponse extends CpBaseResponse {

    /**
     * 返回值
     */
    @Field(name = "data", alias = "data", type = "string" , atomicSchema = @Field.Atomic(fieldLength="100000"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the string as given; the annotation declares fieldLength 100000, but nothing in this
    // class checks the length.
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    // data is printed first and in full, so a long payload makes the whole string equally long.
    public String toString() {
        return "XnStationGeneralLinkApiResponse{"
            + "data='" + data + '\'' +"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"}";
    }
}
