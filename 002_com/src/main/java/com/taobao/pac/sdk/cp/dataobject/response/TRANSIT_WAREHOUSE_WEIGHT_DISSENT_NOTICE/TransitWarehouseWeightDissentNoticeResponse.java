/*
 * Response for the TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE API with no fields beyond the success,
 * errorCode and errorMsg inherited from CpBaseResponse. Its annotations bind it to that API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "TRANSIT_WAREHOUSE_WEIGHT_DISSENT_NOTICE")
public class TransitWarehouseWeightDissentNoticeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Null values print as the word null inside the quotes, so an object with nothing set
        // prints
        // TransitWarehouseWeightDissentNoticeResponse{success='null'errorCode='null'errorMsg='null'}
        // if success is a wrapper.
        return new StringBuilder().append("TransitWarehouseWeightDissentNoticeResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString();
    }
}
