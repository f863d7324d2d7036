/*
 * Holds the single string result of the timestamp-get API. @MetaData ties the class to that API
 * code, and @Field marks it as the "response" object. The mapper fills the value through
 * setTimestamp and callers read it back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_TIMESTAMP_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_TIMESTAMP_GET")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalPickuppointFamilyMartTimestampGetResponse extends CpBaseResponse {

    @Field(name = "timestamp", alias = "timestamp", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String timestamp;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    
    public String getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String toString() {
        // A timestamp that was never set prints as timestamp='null', because string concatenation
        // renders null that way.
        return "MilavanGlobalPickuppointFamilyMartTimestampGetResponse{" +
                                "timestamp='" + timestamp + "'}";
    }
}
