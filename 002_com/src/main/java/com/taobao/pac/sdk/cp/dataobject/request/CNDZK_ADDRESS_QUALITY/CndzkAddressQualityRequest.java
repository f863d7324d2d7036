/*
 * Carries region code, address, language and a list of tag strings for the CNDZK_ADDRESS_QUALITY
 * call, with CndzkAddressQualityResponse as its reply type. The address is flagged bizKeyFlag and
 * doubles as the data object id, as in the geocoding request, to which this class adds only the
 * tags list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_QUALITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_QUALITY.CndzkAddressQualityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CNDZK_ADDRESS_QUALITY")
@Field(name="request", alias="request", type="object")
public class CndzkAddressQualityRequest extends CpBaseRequest<CndzkAddressQualityResponse> {
    @Field(name="regionCode", alias="regionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String regionCode;
    /**
     * The bizKeyFlag here pairs with getDataObjectId returning this same field.
     */
    @Field(name="address", alias="address", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="512"))
    private String address;
    @Field(name="language", alias="language", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String language;
    /**
     * The list is order 0 and each element is order 1, a string with fieldLength 128.
     */
    @MultiField({@Field(name="tags", alias="tags", type="list", order=0), @Field(name="tag", alias="tag", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="128"))})
    private List<String> tags;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * Keeps the caller's list reference, so adding to that list afterwards changes the tags this
     * request holds.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getTags() {
        return this.tags;
    }

    /**
     * Tags print through List.toString inside quotes: tags "a" and "b" in an ArrayList give
     * tags='[a, b]', and a null list gives tags='null'; the fields follow each other with no
     * separator.
     */
    public String toString() {
        return "CndzkAddressQualityRequest{regionCode='" + this.regionCode + '\'' + "address='" + this.address + '\'' + "language='" + this.language + '\'' + "tags='" + this.tags + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<CndzkAddressQualityResponse> getResponseClass() {
        return CndzkAddressQualityResponse.class;
    }

    public String getApi() {
        return "CNDZK_ADDRESS_QUALITY";
    }

    /**
     * Same value as getAddress, and null until setAddress is called.
     */
    public String getDataObjectId() {
        return this.address;
    }
}
