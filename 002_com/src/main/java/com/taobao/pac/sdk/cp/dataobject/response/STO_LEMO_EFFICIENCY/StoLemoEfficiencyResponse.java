/*
 * Response type for the STO_LEMO_EFFICIENCY api. It wraps a DatabusResultDTO instead of holding
 * result fields directly, so callers read success, the error details, the data and the total
 * through getResponse().
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_LEMO_EFFICIENCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name="response",alias="response",type="object")
@MetaData(api = "STO_LEMO_EFFICIENCY")
public class StoLemoEfficiencyResponse extends CpBaseResponse {

    /**
     * This field repeats the override schema that DatabusResultDTO carries on its class. toString
     * prints only this nested object, relying on DatabusResultDTO's own toString.
     */
    @Field(name="response",alias="response",type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS},wrap = false))
    private DatabusResultDTO response;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(DatabusResultDTO response) {
        this.response = response;
    }

    public DatabusResultDTO getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "StoLemoEfficiencyResponse{" +
            "response='" + response + "'" +
            '}';
    }
}
