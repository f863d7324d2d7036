/*
 * Response object for the AE_STATION_PALLET_DETAILS API. It adds a single ResultDTO to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class-level
 * @Field lists as overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_PALLET_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AE_STATION_PALLET_DETAILS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG } , wrap = false))
public class AeStationPalletDetailsResponse extends CpBaseResponse  {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    // Returns the stored reference, which is null until setResult is called.
    public ResultDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields and then the result's own toString with no separator, for
        // example success='true'errorCode='null'.
        return "AeStationPalletDetailsResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
