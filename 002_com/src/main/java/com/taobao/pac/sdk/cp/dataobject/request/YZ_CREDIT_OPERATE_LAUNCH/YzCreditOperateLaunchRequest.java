/*
 * Wraps a LaunchCreditOperateReq as the single arg0 object of the YZ_CREDIT_OPERATE_LAUNCH API and
 * links it to YzCreditOperateLaunchResponse through CpBaseRequest. The nested object is stored by
 * reference, so later changes to it are seen here, and no data object id is produced.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZ_CREDIT_OPERATE_LAUNCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZ_CREDIT_OPERATE_LAUNCH.YzCreditOperateLaunchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YZ_CREDIT_OPERATE_LAUNCH")
@Field(alias="request",name="request",type="object")

public class YzCreditOperateLaunchRequest extends CpBaseRequest<YzCreditOperateLaunchResponse> {

    @Field(alias = "arg0", name = "arg0", type = "object")
    private LaunchCreditOperateReq arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    public void setArg0(LaunchCreditOperateReq arg0) {
         this.arg0 = arg0;
    }

    public LaunchCreditOperateReq getArg0() {
         return this.arg0;
    }
    

    
    @Override
    public String toString() {
        // Nests the argument's own toString inside quotes, giving
        // arg0='LaunchCreditOperateReq{...}', or arg0='null' when no argument was set.
        return "YzCreditOperateLaunchRequest{" + 
                         
            "arg0='" + arg0 + '\'' +

            "}";
    }

    @Override
    public Class<YzCreditOperateLaunchResponse> getResponseClass() {
        return YzCreditOperateLaunchResponse.class;
    }

    @Override
    public String getApi() {
        return "YZ_CREDIT_OPERATE_LAUNCH";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
