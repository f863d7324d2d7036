/*
 * Request data object for VOIP_GET_RTC_TOKEN_V2, carrying only a VoipTokenParams object; unlike
 * the unversioned and V1 requests it has no fromAppKey field. The overrides give the CpBaseRequest
 * base the V2 api name, VoipGetRtcTokenV2Response as the reply type and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_GET_RTC_TOKEN_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_GET_RTC_TOKEN_V2.VoipGetRtcTokenV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="VOIP_GET_RTC_TOKEN_V2")
@Field(name="request",alias="request",type= "object")
public class VoipGetRtcTokenV2Request extends CpBaseRequest<VoipGetRtcTokenV2Response> {
        private static final long serialVersionUID = -8888888888888888888L;
        /**
         * The only request field; its class comes from the V2 package, not from the unversioned
         * one.
         */
        @Field(name="params",alias="params",type="object")
        private VoipTokenParams params;
        public void setParams(VoipTokenParams params){
            this.params=  params;
        }

        public VoipTokenParams getParams(){
            return this.params;
        }


        @Override
        public String toString() {
        	// Before setParams is called this returns VoipGetRtcTokenV2Request{params='null'}.
        	return "VoipGetRtcTokenV2Request{" + 
                    "params='" + params + '\'' + 			'}';
        }

        @Override
        public Class<VoipGetRtcTokenV2Response> getResponseClass() {
            return VoipGetRtcTokenV2Response.class;
        }

        @Override
        public String getApi() {
            return "VOIP_GET_RTC_TOKEN_V2";
        }

        @Override
        public String getDataObjectId() {
            return null;
        }

}
