/*
 * Wraps a PalletTag as arg0 and declares RFID_PALLET_TAG_ACTIVATE as the API and
 * RfidPalletTagActivateResponse as the reply type for the base request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PALLET_TAG_ACTIVATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_PALLET_TAG_ACTIVATE.RfidPalletTagActivateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RFID_PALLET_TAG_ACTIVATE")
@Field(name = "request",alias = "request", type = "object")
public class RfidPalletTagActivateRequest extends CpBaseRequest<RfidPalletTagActivateResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Holds a reference to the caller's PalletTag, so changes made to it after setArg0 still reach
     * this request.
     */
    @Field(name = "arg0", alias = "arg0", type = "object" )
    private PalletTag arg0;



    public void setArg0(PalletTag arg0){
         this.arg0=arg0;
    }
    public PalletTag getArg0(){
        return this.arg0;
    }

    @Override
    public Class<RfidPalletTagActivateResponse> getResponseClass() {
        return RfidPalletTagActivateResponse.class;
    }

    @Override
    public String getApi() {
        return "RFID_PALLET_TAG_ACTIVATE";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    /**
     * Embeds the PalletTag's own toString inside quotes, as in
     * RfidPalletTagActivateRequest{arg0='PalletTag{...}'}, or arg0='null' when unset.
     */
    @Override
    public String toString() {
        return "RfidPalletTagActivateRequest{" +"arg0='"+arg0+'\'' +
                '}';
    }
}
