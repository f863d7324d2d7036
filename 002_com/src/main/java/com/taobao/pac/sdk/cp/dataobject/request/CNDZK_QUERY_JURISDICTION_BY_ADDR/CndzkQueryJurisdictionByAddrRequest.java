/*
 * Carries the parameters of the CNDZK_QUERY_JURISDICTION_BY_ADDR call, a lookup keyed by an
 * address string together with domain, region code, language and version. Each field takes its
 * wire name, string type and length limit from its Field annotation, and the accessors only store
 * and return values. The overrides at the end supply the response type, the API name and the
 * address as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_QUERY_JURISDICTION_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_ADDR.CndzkQueryJurisdictionByAddrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_ADDR")
@Field(name = "request", alias = "request", type = "object")
public class CndzkQueryJurisdictionByAddrRequest extends CpBaseRequest<CndzkQueryJurisdictionByAddrResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * domain carries no bizKeyFlag in this request; only address does.
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    /**
     * 国家编码
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    /**
     * 地址关键字
     */
    @Field(name = "address", alias = "address", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    /**
     * 区域语言
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String language;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String version;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    /**
     * address is the only field allowed 512 characters, against 128 for the others. It is both the
     * business key and the value that getDataObjectId returns.
     */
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

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    @Override
    public String toString() {
        // Each field appears as name='value' in declaration order, and a null field prints as
        // null.
        return "CndzkQueryJurisdictionByAddrRequest{"
                +"domain='"+domain+'\''
                +"regionCode='"+regionCode+'\''
                +"address='"+address+'\''
                +"language='"+language+'\''
                +"version='"+version+'\''
                +"}";
    }

    @Override
    public Class<CndzkQueryJurisdictionByAddrResponse> getResponseClass() {
        return CndzkQueryJurisdictionByAddrResponse.class;
    }

    @Override
    public String getApi(){
        return "CNDZK_QUERY_JURISDICTION_BY_ADDR";
    }

    @Override
    public String getDataObjectId(){
        // Returns address directly, so the id stays null until setAddress has been called with a
        // value.
        return address;
    }

}
