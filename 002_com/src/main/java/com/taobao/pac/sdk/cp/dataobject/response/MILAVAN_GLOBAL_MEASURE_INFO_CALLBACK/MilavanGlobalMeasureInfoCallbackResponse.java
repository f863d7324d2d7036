/*
 * Response for a measurement callback API that carries the three inherited status fields plus one
 * nested VaOrderMeasureResponse under the key data. The schema annotation types that key as an
 * object, and callers fill it through setData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalMeasureInfoCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The name and alias here match the data annotation on VaOrderMeasureResponse; the field stays
    // null until setData is called.
    @Field(name = "data", alias = "data", type = "object")
    private VaOrderMeasureResponse data;

    public void setData(VaOrderMeasureResponse data) {
        this.data = data;
    }

    public VaOrderMeasureResponse getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Appends data through its own toString, so the nested fields appear inside the quotes, or
        // null when unset.
        return "MilavanGlobalMeasureInfoCallbackResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "data='" + this.data + '\'' +
                '}';
    }
}
