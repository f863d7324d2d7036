/*
 * Response for CNDZK_JURISDICTION_GET_MAPPING_CONFIG. Besides the inherited success flag, error
 * code and error message, it carries one LinkDefaultMapConfigDto. That object in turn holds a
 * domain, a list of LinkBlockItemDto blocks and a LinkMapExtendConfigDto.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_MAPPING_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_JURISDICTION_GET_MAPPING_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkJurisdictionGetMappingConfigResponse extends CpBaseResponse{
    // Unlike the list in the GET_BY_XYZ response, data here is a single object described by one
    // Field entry named data, matching LinkDefaultMapConfigDto's own annotation.
    @Field(name = "data", alias = "data", type = "object")
    private LinkDefaultMapConfigDto data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(LinkDefaultMapConfigDto data) {
        this.data = data;
    }

    public LinkDefaultMapConfigDto getData() {
        return data;
    }





    @Override
    public String toString() {
        // data prints through LinkDefaultMapConfigDto.toString, which nests the strings of the
        // blocks and the extend object.
        return "CndzkJurisdictionGetMappingConfigResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
