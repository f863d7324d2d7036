/*
 * Reply to MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA that overrides only the inherited success field
 * and adds a list of innerRmsData records. toString prints success and then the list, and the list
 * prints each record through the record's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PAC SDK Data Object: MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_REVERSE_RMS_ORDER_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalReverseRmsOrderDataResponse extends CpBaseResponse {

    // The two annotations describe the nesting in order: first a list named rmsData, then each
    // element as an innerRmsData object. The list stays null until set, and the setter keeps the
    // caller's list reference rather than copying it, so later changes to that list show through
    // here.
    @MultiField(value = {
        @Field(alias = "rmsData", name = "rmsData", type = "list", order = 0),
        @Field(alias = "innerRmsData", name = "innerRmsData", type = "object", order = 1)
    })
    private List<innerRmsData> rmsData;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRmsData(List<innerRmsData> rmsData) {
        this.rmsData = rmsData;
    }

    public List<innerRmsData> getRmsData() {
        return this.rmsData;
    }

    @Override
    public String toString() {
        return "MilavanGlobalReverseRmsOrderDataResponse{" +
                "success='" + this.success + '\'' +
                 "rmsData='" + this.rmsData + '\'' +
                '}';
    }
}
