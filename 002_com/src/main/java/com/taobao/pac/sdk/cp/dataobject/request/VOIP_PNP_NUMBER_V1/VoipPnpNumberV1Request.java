/*
 * Request envelope for the VOIP_PNP_NUMBER_V1 api, wrapping a single PrivacyNumberBackendRequest
 * set through its setter. The overrides give the CpBaseRequest base the api name,
 * VoipPnpNumberV1Response as the reply type and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_PNP_NUMBER_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_PNP_NUMBER_V1.VoipPnpNumberV1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="VOIP_PNP_NUMBER_V1")
@Field(name="request",alias="request",type= "object")
public class VoipPnpNumberV1Request extends CpBaseRequest<VoipPnpNumberV1Response> {
        private static final long serialVersionUID = -8888888888888888888L;
        /**
         * Named privacyNumberBackendRequest but aliased request, the same alias this class
         * declares on itself.
         */
        @Field(name="privacyNumberBackendRequest",alias="request",type="object")
        private PrivacyNumberBackendRequest privacyNumberBackendRequest;
        public void setPrivacyNumberBackendRequest(PrivacyNumberBackendRequest privacyNumberBackendRequest){
            this.privacyNumberBackendRequest=  privacyNumberBackendRequest;
        }

        public PrivacyNumberBackendRequest getPrivacyNumberBackendRequest(){
            return this.privacyNumberBackendRequest;
        }


        @Override
        public String toString() {
        	// Nests the wrapped object's toString, giving
        	// VoipPnpNumberV1Request{privacyNumberBackendRequest='PrivacyNumberBackendRequest{...}'},
        	// or privacyNumberBackendRequest='null' when unset.
        	return "VoipPnpNumberV1Request{" + 
                    "privacyNumberBackendRequest='" + privacyNumberBackendRequest + '\'' + 			'}';
        }

        @Override
        public Class<VoipPnpNumberV1Response> getResponseClass() {
            return VoipPnpNumberV1Response.class;
        }

        @Override
        public String getApi() {
            // Matches the @MetaData api value on the class.
            return "VOIP_PNP_NUMBER_V1";
        }

        @Override
        public String getDataObjectId() {
            return null;
        }

}
