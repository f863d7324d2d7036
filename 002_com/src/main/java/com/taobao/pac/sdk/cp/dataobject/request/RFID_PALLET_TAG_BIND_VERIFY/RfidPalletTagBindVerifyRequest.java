/*
 * Wraps a PalletTag as the request object for the RFID_PALLET_TAG_BIND_VERIFY API, and tells the
 * CpBaseRequest machinery which response type to build and which API name to call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PALLET_TAG_BIND_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_PALLET_TAG_BIND_VERIFY.RfidPalletTagBindVerifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_PALLET_TAG_BIND_VERIFY")
@Field(name = "request", alias = "request", type = "object")
public class RfidPalletTagBindVerifyRequest extends CpBaseRequest<RfidPalletTagBindVerifyResponse> {

    /**
     * Stays null until setArg0 is called, and toString then prints arg0='null'.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private PalletTag arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(PalletTag arg0) {
        this.arg0 = arg0;
    }

    public PalletTag getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "RfidPalletTagBindVerifyRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    /**
     * Lets the caller read the reply into RfidPalletTagBindVerifyResponse.
     */
    @Override
    public Class<RfidPalletTagBindVerifyResponse> getResponseClass() {
        return RfidPalletTagBindVerifyResponse.class;
    }

    @Override
    public String getApi() {
        return "RFID_PALLET_TAG_BIND_VERIFY";
    }

    /**
     * Returns null, so no data object id goes with this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
