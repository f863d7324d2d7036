/*
 * Top-level request for MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK that carries a list of AuthCode
 * entries. It binds its response type through the type parameter of CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK.MilavanLmsCourierAuthorizationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanLmsCourierAuthorizationCallbackRequest extends CpBaseRequest<MilavanLmsCourierAuthorizationCallbackResponse> {

    /**
     * Order 0 names the list key and order 1 names each element's key, so the payload nests as
     * authCodeInfos holding authCodeInfo objects.
     */
    @MultiField(value = {@Field(name = "authCodeInfos", alias = "authCodeInfos", type = "list", order = 0), @Field(name = "authCodeInfo", alias = "authCodeInfo", type = "object", order = 1)})
    private List<AuthCode> authCodeInfos;
    
	private static final long serialVersionUID = -8888888888888888888L;

    public void setAuthCodeInfos(List<AuthCode> authCodeInfos) {
         this.authCodeInfos=authCodeInfos;
    }

    public List<AuthCode> getAuthCodeInfos() {
        return this.authCodeInfos;
    }

	@Override
	public Class<MilavanLmsCourierAuthorizationCallbackResponse> getResponseClass() {
		return MilavanLmsCourierAuthorizationCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api value on the class.
		return "MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// No field in this request carries bizKeyFlag, and this method returns null rather than
		// taking an id from the list entries.
		return null;
	}

	@Override
	public String toString() {
		// List.toString calls each AuthCode.toString in list order. An unset list prints as null.
		return "MilavanLmsCourierAuthorizationCallbackRequest{" +
				"authCodeInfos='" + authCodeInfos + '\'' +
				'}';
	}
}
