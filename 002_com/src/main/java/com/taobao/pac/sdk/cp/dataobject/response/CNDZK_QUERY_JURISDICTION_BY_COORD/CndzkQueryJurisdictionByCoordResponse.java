/*
 * Holds the result of CNDZK_QUERY_JURISDICTION_BY_COORD, with the same shape as the address query
 * response. It carries the inherited success, errorCode and errorMsg plus a data list of this
 * package's LinkJurisdictionChain entries, each holding a confidence and LinkJurisdictionDesc
 * items. toString prints all four values together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_COORD")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkQueryJurisdictionByCoordResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 辖区信息
     */
    @MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "jurisdictionChain", alias = "jurisdictionChain", type = "object", order = 1) })
    private List<com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD.LinkJurisdictionChain> data;

    // Fully qualified so the list binds to the COORD package class rather than the same-named
    // class in the ADDR package. The given reference is kept as is, so edits the caller makes
    // afterward are visible through getData.
    public void setData(List<com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD.LinkJurisdictionChain> data) {
        this.data = data;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD.LinkJurisdictionChain> getData() {
        return data;
    }

     @Override
      public String toString() {
        return "CndzkQueryJurisdictionByCoordResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'}";
    }
}
