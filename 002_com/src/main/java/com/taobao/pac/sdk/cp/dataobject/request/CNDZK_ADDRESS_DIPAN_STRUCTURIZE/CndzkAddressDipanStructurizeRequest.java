/*
 * Holds the two string inputs of the CNDZK_ADDRESS_DIPAN_STRUCTURIZE call and ties them to
 * CndzkAddressDipanStructurizeResponse through the CpBaseRequest type parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_DIPAN_STRUCTURIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_DIPAN_STRUCTURIZE.CndzkAddressDipanStructurizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNDZK_ADDRESS_DIPAN_STRUCTURIZE")
@Field(name="request", alias="request", type="object")
public class CndzkAddressDipanStructurizeRequest extends CpBaseRequest<CndzkAddressDipanStructurizeResponse> {
    @Field(name="resourceCode", alias="resourceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String resourceCode;
    /**
     * Declared with fieldLength 256, half the 512 that address gets in the other requests here,
     * and it has no bizKeyFlag.
     */
    @Field(name="address", alias="address", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String address;

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Fields are joined with no separator, so resourceCode "R1" and address "A" give
     * CndzkAddressDipanStructurizeRequest{resourceCode='R1'address='A'}, and an unset field prints
     * as 'null'.
     */
    public String toString() {
        return "CndzkAddressDipanStructurizeRequest{resourceCode='" + this.resourceCode + '\'' + "address='" + this.address + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<CndzkAddressDipanStructurizeResponse> getResponseClass() {
        return CndzkAddressDipanStructurizeResponse.class;
    }

    public String getApi() {
        return "CNDZK_ADDRESS_DIPAN_STRUCTURIZE";
    }

    /**
     * Always null here, while the request classes whose address has bizKeyFlag return that
     * address.
     */
    public String getDataObjectId() {
        return null;
    }
}
