/*
 * Carries a full address, a country code and a map of string hints for the
 * CNDZK_ADDRESS_NORMALIZE_WITH_ID call, bound to CndzkAddressNormalizeWithIdResponse as its reply
 * type. No field has bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_NORMALIZE_WITH_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_NORMALIZE_WITH_ID.CndzkAddressNormalizeWithIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="CNDZK_ADDRESS_NORMALIZE_WITH_ID")
@Field(name="request", alias="request", type="object")
public class CndzkAddressNormalizeWithIdRequest extends CpBaseRequest<CndzkAddressNormalizeWithIdResponse> {
    /**
     * Declared fieldLength is 32 here, the same as countryCode and each hint value.
     */
    @Field(name="fullAddress", alias="fullAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String fullAddress;
    @Field(name="countryCode", alias="countryCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String countryCode;
    /**
     * The MultiField lists the map itself as order 0 with type map1 and its string values as order
     * 1, each value declared with fieldLength 32; the keys get no Field entry of their own.
     */
    @MultiField({@Field(name="hint", alias="hint", type="map1", order=0), @Field(name="value", alias="value", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
    private Map<String, String> hint;

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFullAddress() {
        return this.fullAddress;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Stores the caller's map reference as it is, so later changes to that map show in getHint and
     * toString.
     */
    public void setHint(Map<String, String> hint) {
        this.hint = hint;
    }

    public Map<String, String> getHint() {
        return this.hint;
    }

    /**
     * The hint map is printed through its own toString inside quotes, for example hint='{k=v}' for
     * a HashMap with one entry, and a null map prints as 'null'.
     */
    public String toString() {
        return "CndzkAddressNormalizeWithIdRequest{fullAddress='" + this.fullAddress + '\'' + "countryCode='" + this.countryCode + '\'' + "hint='" + this.hint + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<CndzkAddressNormalizeWithIdResponse> getResponseClass() {
        return CndzkAddressNormalizeWithIdResponse.class;
    }

    public String getApi() {
        return "CNDZK_ADDRESS_NORMALIZE_WITH_ID";
    }

    public String getDataObjectId() {
        return null;
    }
}
