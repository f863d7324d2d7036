/*
 * Describes one batch request for the CNDZK_ADDRESS_TEXT_GEOCODE API. The caller fills a list of
 * free-text addresses through the setter. The @Field and @MultiField annotations give the link
 * framework the names, types and limits used to map it. getApi and getResponseClass name the call
 * and the type its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_TEXT_GEOCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_TEXT_GEOCODE.CndzkAddressTextGeocodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNDZK_ADDRESS_TEXT_GEOCODE")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAddressTextGeocodeRequest extends CpBaseRequest<CndzkAddressTextGeocodeResponse> {
    /**
     * The first annotation (order 0) describes the list itself and the second (order 1) describes
     * each element: a string of up to 512 characters flagged as a business key.
     */
    @MultiField({@Field(name = "addressList", alias = "addressList", type = "list", order = 0),@Field(name = "address", alias = "address", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> addressList;

    private static final long serialVersionUID = -8888888888888888888L;

    // setter
    public void setAddressList(List<String> addressList) {
        this.addressList = addressList;
    }

    // getter
    public List<String> getAddressList() {
        return addressList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so a list of "a" and "b" shows as
        // addressList='[a, b]' and an unset list shows as addressList='null'.
        return "CndzkAddressTextGeocodeRequest{" +
                "addressList='" + addressList + "'" +
                "}";
    }

    @Override
    public Class<CndzkAddressTextGeocodeResponse> getResponseClass() {
        return CndzkAddressTextGeocodeResponse.class;
    }

    @Override
    public String getApi() {
        return "CNDZK_ADDRESS_TEXT_GEOCODE";
    }

    @Override
    public String getDataObjectId() {
        // TODO specify key to represent the data object
        return null;
    }
}
