/*
 * Carries the address and postcode of a CUSTOMS_JP_ADDRESS_CHECK request. Setters fill the two
 * fields, while getResponseClass and getApi pair the request with CustomsJpAddressCheckResponse
 * and an api name that matches the @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_JP_ADDRESS_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_JP_ADDRESS_CHECK.CustomsJpAddressCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_JP_ADDRESS_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class CustomsJpAddressCheckRequest extends CpBaseRequest<CustomsJpAddressCheckResponse> {
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String address;
    /**
     * The postcode, not the address, carries bizKeyFlag, and getDataObjectId returns it, so
     * requests are keyed by postcode; its declared length is 64, against 1024 for the address.
     */
    @Field(name = "postcode", alias = "postcode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postcode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public String toString() {
        return "CustomsJpAddressCheckRequest{" +
                "address='" + address + '\'' +
                "postcode='" + postcode + "'" +
                '}';
    }

    public Class<CustomsJpAddressCheckResponse> getResponseClass() {
        return CustomsJpAddressCheckResponse.class;
    }

    public String getApi() {
        return "CUSTOMS_JP_ADDRESS_CHECK";
    }


    @Override
    public String getDataObjectId() {
        // Returns null while no postcode has been set.
        return this.postcode;
        }
    }
