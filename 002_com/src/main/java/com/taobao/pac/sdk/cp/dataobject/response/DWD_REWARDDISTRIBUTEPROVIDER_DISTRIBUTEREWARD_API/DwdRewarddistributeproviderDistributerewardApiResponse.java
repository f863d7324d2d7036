/*
 * Response object for the DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API call. It declares no
 * payload of its own, so the errorCode, errorMsg and success inherited from CpBaseResponse are all
 * it carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS
}))
public class DwdRewarddistributeproviderDistributerewardApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Lists only the three inherited fields, each single-quoted with no separator, so unset error
    // fields print as errorCode='null'errorMsg='null' before the success value.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DwdRewarddistributeproviderDistributerewardApiResponse{");
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("success='").append(success).append("'}");

        return sb.toString();
    }
}
