/*
 * Request data object for VOIP_GET_RTC_TOKEN_V1, shaped like the unversioned VOIP_GET_RTC_TOKEN
 * request: a VoipTokenParams object plus fromAppKey, set through setters and read by getters. Both
 * the params class and the response class come from the V1 packages, and the simple class name is
 * the same as the unversioned request's, so the import decides which one a caller builds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_GET_RTC_TOKEN_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_TOKEN_V1.VoipGetRtcTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="VOIP_GET_RTC_TOKEN_V1")
@Field(name="request",alias="request",type= "object")
public class VoipGetRtcTokenRequest extends CpBaseRequest<VoipGetRtcTokenResponse> {
        private static final long serialVersionUID = -8888888888888888888L;
        @Field(name="params",alias="params",type="object")
        private VoipTokenParams params;

        @Field(name="fromAppKey",alias="fromAppKey",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
        private String fromAppKey;
        public void setParams(VoipTokenParams params){
            this.params=  params;
        }

        public VoipTokenParams getParams(){
            return this.params;
        }
        public void setFromAppKey(String fromAppKey){
            this.fromAppKey=  fromAppKey;
        }

        public String getFromAppKey(){
            return this.fromAppKey;
        }


        @Override
        public String toString() {
        	return "VoipGetRtcTokenRequest{" + 
                    "params='" + params + '\'' + 				    "fromAppKey='" + fromAppKey + "'" + 			'}';
        }

        @Override
        public Class<VoipGetRtcTokenResponse> getResponseClass() {
            return VoipGetRtcTokenResponse.class;
        }

        @Override
        public String getApi() {
            // Kept equal to the @MetaData api value above; the V1 suffix is what separates this
            // call from the unversioned one.
            return "VOIP_GET_RTC_TOKEN_V1";
        }

        @Override
        public String getDataObjectId() {
            return null;
        }

}
