/*
 * Describes the parameters of the CNDZK_JURISDICTION_GET_MAPPING_CONFIG call as a serializable
 * request object holding a region code and a domain, each declared through a Field annotation as a
 * string of up to 128 characters. The overrides at the bottom give the base request class the
 * response type, the API name and the data object id, which is the domain.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_JURISDICTION_GET_MAPPING_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_MAPPING_CONFIG.CndzkJurisdictionGetMappingConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_JURISDICTION_GET_MAPPING_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class CndzkJurisdictionGetMappingConfigRequest extends CpBaseRequest<CndzkJurisdictionGetMappingConfigResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 国家编码
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    /**
     * Flagged as the business key. getDataObjectId returns it as is, so a request with no domain
     * set has a null id.
     */
    @Field(name = "domain", alias = "domain", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }

    @Override
    public String toString() {
        return "CndzkJurisdictionGetMappingConfigRequest{"
                +"regionCode='"+regionCode+'\''
                +"domain='"+domain+'\''
                +"}";
    }

    @Override
    public Class<CndzkJurisdictionGetMappingConfigResponse> getResponseClass() {
        return CndzkJurisdictionGetMappingConfigResponse.class;
    }

    /**
     * Returns the same name as the MetaData annotation on the class, so the two have to be changed
     * together.
     */
    @Override
    public String getApi(){
        return "CNDZK_JURISDICTION_GET_MAPPING_CONFIG";
    }

    @Override
    public String getDataObjectId(){
        return domain;
    }

}
