/*
 * Request object for the JURISDICTION_QUERY_BY_ADDR call: a domain string plus two nested objects,
 * LinkQueryAddr for the address being queried and LinkVersionSpec for a name and timestamp. The
 * nested members are typed object in their Field annotations, and toString embeds their own
 * toString output inside quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JURISDICTION_QUERY_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JURISDICTION_QUERY_BY_ADDR.JurisdictionQueryByAddrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JURISDICTION_QUERY_BY_ADDR")
@Field(name = "request",alias="request",type = "object")
public class JurisdictionQueryByAddrRequest extends CpBaseRequest<JurisdictionQueryByAddrResponse> {
    /**
     * The only member here flagged bizKeyFlag, and the value getDataObjectId returns.
     */
    @Field(name = "domain",alias="domain",type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"),bizKeyFlag = true)
    private String domain;

    /**
     * Stored by reference, so changes made to the LinkQueryAddr after setting it show up in this
     * request.
     */
    @Field(name = "queryaddr",alias="queryaddr",type = "object")
    private LinkQueryAddr queryaddr;

    @Field(name = "version",alias="version",type = "object")
    private LinkVersionSpec version;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setQueryaddr(LinkQueryAddr queryaddr) {
        this.queryaddr = queryaddr;
    }

    public LinkQueryAddr getQueryaddr() {
        return this.queryaddr;
    }

    public void setVersion(LinkVersionSpec version) {
        this.version = version;
    }

    public LinkVersionSpec getVersion() {
        return this.version;
    }

    public String toString() {
        return "JurisdictionQueryByAddrRequest{" +
                "domain='" + domain + '\'' +
                "queryaddr='" + queryaddr + '\'' +
                "version='" + version + '\'' +
                '}';
    }

    @Override
    public Class<JurisdictionQueryByAddrResponse> getResponseClass() {
        return JurisdictionQueryByAddrResponse.class;
    }

    @Override
    public String getApi() {
        return "JURISDICTION_QUERY_BY_ADDR";
    }

    /**
     * Returns domain itself, so an unset domain yields null here, just as the requests without a
     * flagged key do.
     */
    @Override
    public String getDataObjectId() {
        return domain;
    }
}
