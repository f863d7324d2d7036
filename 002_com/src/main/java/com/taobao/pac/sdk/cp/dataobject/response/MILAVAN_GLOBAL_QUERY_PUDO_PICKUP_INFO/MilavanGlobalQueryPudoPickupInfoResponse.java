/*
 * Wraps the PUDO pickup query payload in the shared base response: status comes from the inherited
 * fields, and the pickup code, stream and point sit in data as a PudoPickupInfoData. Only a
 * reference to data is stored, so later changes to that object show through this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO. The success, errorCode and errorMsg fields
 * come from CpBaseResponse, and the payload sits in data.
 */
@MetaData(api="MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO")
@Field(name="response",alias = "response",type="object"
,objectSchema = @Field.Object(wrap = false,overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalQueryPudoPickupInfoResponse extends CpBaseResponse {

    @Field(name="data",alias = "data",type="object"
    )
    private PudoPickupInfoData data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(PudoPickupInfoData data){
        this.data=data;
    }

    public PudoPickupInfoData getData() {
        return data;
    }

    @Override
    public String toString() {
        // Printing data calls PudoPickupInfoData.toString, which includes the whole
        // pickupByteStream string.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalQueryPudoPickupInfoResponse");
        sb.append("{success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
