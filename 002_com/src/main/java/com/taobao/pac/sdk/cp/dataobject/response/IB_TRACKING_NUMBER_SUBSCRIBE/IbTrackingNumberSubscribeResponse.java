/*
 * Holds the IB_TRACKING_NUMBER_SUBSCRIBE reply as a single string, responseBody, with a declared
 * fieldLength of 1000000. The reply is kept whole instead of being broken into typed fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IB_TRACKING_NUMBER_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IB_TRACKING_NUMBER_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class IbTrackingNumberSubscribeResponse extends CpBaseResponse {

    /**
     * 接口参数（业务数据参数）
     */

    @Field(name = "responseBody", alias = "responseBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000"))
    private String responseBody;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseBody(String responseBody){
        this.responseBody = responseBody;
    }

    public String getResponseBody(){
        return this.responseBody;
    }

    @Override
    public String toString() {
        // Includes responseBody in full with no truncation, so a large body produces an equally
        // large string. A null body prints as responseBody='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("IbTrackingNumberSubscribeResponse{");
        sb.append("responseBody='").append(this.responseBody).append('\'');
		sb.append('}');
        return sb.toString();
    }

}
