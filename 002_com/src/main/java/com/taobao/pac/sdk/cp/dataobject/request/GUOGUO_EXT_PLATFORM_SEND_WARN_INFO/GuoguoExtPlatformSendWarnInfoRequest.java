/*
 * Builds the request for the GUOGUO_EXT_PLATFORM_SEND_WARN_INFO call. It carries a single
 * SendWarningInfoRequest under the name arg0. Through the CpBaseRequest overrides it names the
 * response class and the API string, and reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_EXT_PLATFORM_SEND_WARN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_EXT_PLATFORM_SEND_WARN_INFO.GuoguoExtPlatformSendWarnInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUOGUO_EXT_PLATFORM_SEND_WARN_INFO")
@Field(name="request",alias="request",type="object")
public class GuoguoExtPlatformSendWarnInfoRequest extends CpBaseRequest<GuoguoExtPlatformSendWarnInfoResponse>{

    /**
     * Holds the whole payload, which stays null until setArg0 is called; toString then prints
     * arg0='null'.
     */
    @Field(name="arg0",alias="arg0",type="object")
    private SendWarningInfoRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setArg0(SendWarningInfoRequest arg0){
        this.arg0=arg0;
    }
    public SendWarningInfoRequest getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
        return "GuoguoExtPlatformSendWarnInfoRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<GuoguoExtPlatformSendWarnInfoResponse> getResponseClass() {
    	return GuoguoExtPlatformSendWarnInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "GUOGUO_EXT_PLATFORM_SEND_WARN_INFO";
    }

    /**
     * Returns null because no field here carries bizKeyFlag, unlike the insurance requests below,
     * whose id is tdOrderId.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
