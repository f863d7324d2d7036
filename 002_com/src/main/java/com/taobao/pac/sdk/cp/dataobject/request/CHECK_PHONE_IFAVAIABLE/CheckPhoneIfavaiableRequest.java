/*
 * Request object for the CHECK_PHONE_IFAVAIABLE api. It wraps one ReceiverCenterReq and tells the
 * base request class which api name and response type belong to it. A caller sets the nested
 * object. The annotations, getApi and getResponseClass then describe how the request is named and
 * paired.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_PHONE_IFAVAIABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHECK_PHONE_IFAVAIABLE.CheckPhoneIfavaiableResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CHECK_PHONE_IFAVAIABLE")
@Field(name = "request", alias = "request", type = "object")
public class CheckPhoneIfavaiableRequest extends CpBaseRequest<CheckPhoneIfavaiableResponse> {

    /**
     * This is the only payload field. It stays null until setReceiverCenterReq is called, and
     * until then toString prints null for it.
     */
    @Field(name = "ReceiverCenterReq", alias = "receiverCenterReq", type = "object")

    private ReceiverCenterReq ReceiverCenterReq;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setReceiverCenterReq(com.taobao.pac.sdk.cp.dataobject.request.CHECK_PHONE_IFAVAIABLE.ReceiverCenterReq ReceiverCenterReq) {
        this.ReceiverCenterReq = ReceiverCenterReq;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.CHECK_PHONE_IFAVAIABLE.ReceiverCenterReq getReceiverCenterReq() {
        return this.ReceiverCenterReq;
    }

    @Override
    public String toString() {
        return "CheckPhoneIfavaiableRequest{"
                + "ReceiverCenterReq='" + ReceiverCenterReq + "'"
                + "}";
    }

    @Override
    public Class<CheckPhoneIfavaiableResponse> getResponseClass() {
        // Returns the response class, which matches the type argument given to CpBaseRequest in
        // the class declaration.
        return CheckPhoneIfavaiableResponse.class;
    }

    @Override
    public String getApi() {
        return "CHECK_PHONE_IFAVAIABLE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }
}
