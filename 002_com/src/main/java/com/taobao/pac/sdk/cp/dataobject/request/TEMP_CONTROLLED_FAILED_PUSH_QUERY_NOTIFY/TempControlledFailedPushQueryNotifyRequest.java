/*
 * Carries a single authorization string as the request body for the
 * TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY api and ties that api to its response type. A caller
 * fills the field through the setter, and the inherited CpBaseRequest flow reads getApi,
 * getResponseClass and getDataObjectId. The api name appears both in the class annotation and in
 * getApi, so the two literals must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY.TempControlledFailedPushQueryNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY")
 @Field(name = "request", alias = "request", type="object")
public class TempControlledFailedPushQueryNotifyRequest extends CpBaseRequest<TempControlledFailedPushQueryNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The annotation declares a field length of 32, but the setter checks neither length nor null
     * and stores whatever it is given.
     */
    @Field(name = "authorization", alias = "authorization", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "32"
    ))
    private String authorization;

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getAuthorization() {
        return authorization;
    }

    @Override
    public String toString() {
        return "TempControlledFailedPushQueryNotifyRequest{" +
            				"authorization='" + authorization + '\'' +
            	"}";
        }

    @Override
    public Class<TempControlledFailedPushQueryNotifyResponse> getResponseClass() {
        return TempControlledFailedPushQueryNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "TEMP_CONTROLLED_FAILED_PUSH_QUERY_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
