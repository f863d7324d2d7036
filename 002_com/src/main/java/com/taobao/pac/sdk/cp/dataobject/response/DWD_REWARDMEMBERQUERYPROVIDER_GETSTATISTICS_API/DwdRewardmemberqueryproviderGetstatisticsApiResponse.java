/*
 * Top-level response of the statistics API. It inherits errorCode, errorMsg and success from
 * CpBaseResponse, and the class annotation lists those three fields as overrides with wrap set to
 * false. Its payload is the data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICS_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.SUCCESS}))
public class DwdRewardmemberqueryproviderGetstatisticsApiResponse extends CpBaseResponse {

    // A serialization version of its own, different from the value the data classes share.
    private static final long serialVersionUID = -8888888888888888888L;

    // Order 0 binds "data" as a list, and order 1 describes each element of that list as a "pack"
    // object.
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "pack", alias = "pack", type = "object", order = 1)
    })
    private java.util.List<PackMemberStatisticsResult> data;

    public void setData(java.util.List<PackMemberStatisticsResult> data) {
        this.data = data;
    }

    public java.util.List<PackMemberStatisticsResult> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Reads errorCode, errorMsg and success straight from the superclass fields, so this
        // compiles only while CpBaseResponse keeps those fields visible to subclasses.
        return "DwdRewardmemberqueryproviderGetstatisticsApiResponse{" +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "success='" + success + '\'' +
            "data='" + data + '\'' +
            '}';
    }
}
