/*
 * Carries the outcome of the CLOUD_IDMS_BAG_BATCH_INFO_RECEIVE call with no payload beyond the
 * inherited success, errorCode and errorMsg. All three are listed as overridden fields in the
 * class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_BAG_BATCH_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_IDMS_BAG_BATCH_INFO_RECEIVE")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CloudIdmsBagBatchInfoReceiveResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // A null errorCode or errorMsg shows as the text null inside the quotes, e.g.
        // errorMsg='null'.
        return "CloudIdmsBagBatchInfoReceiveResponse{" +
             "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg +'\''+
                '}';
    }
}
