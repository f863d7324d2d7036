/*
 * Wraps a raw status update result in the shared base response, so a caller reads the base fields
 * there and the detailed result through getResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_UPDATE_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_PACKAGE_STATUS_UPDATE_RAW")
@Field(name = "response", alias = "response", type = "object")
public class response extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The nested object repeats wrap=false and the three override fields of its own class, and it
     * stays null until setResponse is called.
     */
    @Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap =false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
    private TpsPackageStatusUpdateRequestRawResponse response;

    public void setResponse(TpsPackageStatusUpdateRequestRawResponse response) {
        this.response = response;
    }
    public TpsPackageStatusUpdateRequestRawResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "response{"
                  + "response='" + response + '\''
                  + "}";
    }
}
