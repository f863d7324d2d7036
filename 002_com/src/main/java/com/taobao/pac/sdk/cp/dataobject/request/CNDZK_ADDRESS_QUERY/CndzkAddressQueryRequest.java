/*
 * Carries an address and an optional result limit for the CNDZK_ADDRESS_QUERY call, with
 * CndzkAddressQueryResponse as its reply type and the address as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_QUERY.CndzkAddressQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNDZK_ADDRESS_QUERY")
@Field(name="request", alias="request", type="object")
public class CndzkAddressQueryRequest extends CpBaseRequest<CndzkAddressQueryResponse> {
    @Field(name="address", alias="address", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="512"))
    private String address;
    /**
     * A boxed Integer, so a limit that was never set stays null rather than 0; no range is checked
     * in this class.
     */
    @Field(name="limit", alias="limit", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer limit;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return this.limit;
    }

    /**
     * A null limit prints as limit='null' and a limit of 10 as limit='10', joined to the address
     * text with no separator.
     */
    public String toString() {
        return "CndzkAddressQueryRequest{address='" + this.address + '\'' + "limit='" + this.limit + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<CndzkAddressQueryResponse> getResponseClass() {
        return CndzkAddressQueryResponse.class;
    }

    public String getApi() {
        return "CNDZK_ADDRESS_QUERY";
    }

    /**
     * Returns the bizKeyFlag field address, which is null if it was never set.
     */
    public String getDataObjectId() {
        return this.address;
    }
}
