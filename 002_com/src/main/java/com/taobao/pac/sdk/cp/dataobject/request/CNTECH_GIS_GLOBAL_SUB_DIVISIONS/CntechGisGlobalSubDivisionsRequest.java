/*
 * Holds the parameters of a subdivision lookup: a region code, the id of the division to look up
 * and a division version. The annotations give each field's wire name, type and length. The
 * overrides tie the class to its API name, its reply class and the division id as identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_GIS_GLOBAL_SUB_DIVISIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_SUB_DIVISIONS.CntechGisGlobalSubDivisionsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_GIS_GLOBAL_SUB_DIVISIONS")
@Field(name="request",alias="request",type="object")
public class CntechGisGlobalSubDivisionsRequest extends CpBaseRequest<CntechGisGlobalSubDivisionsResponse> {

    /**
     * 区域
     */
    @Field(name="regionCode",alias="regionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String regionCode;

    /**
     * 区域Id
     */
    @Field(name="divisionId",alias="divisionId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"),bizKeyFlag = true)
    private String divisionId;

    /**
     * 区域版本
     */
    @Field(name="divisionVersion",alias="divisionVersion",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String divisionVersion;

    /**
     * Uses the same fixed serialization version as the other requests. It must stay unchanged for
     * stored instances to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getDivisionId() {
        return this.divisionId;
    }

    public void setDivisionVersion(String divisionVersion) {
        this.divisionVersion = divisionVersion;
    }

    public String getDivisionVersion() {
        return this.divisionVersion;
    }


    /**
     * Prints the three fields in declaration order. A null field appears as the word null.
     */
    @Override
    public String toString() {
        return "CntechGisGlobalSubDivisionsRequest{"
                + "regionCode='" + regionCode + '\''
                + "divisionId='" + divisionId + '\''
                + "divisionVersion='" + divisionVersion + '\'' + "}";
    }

    @Override
    public Class<CntechGisGlobalSubDivisionsResponse> getResponseClass() {
        return CntechGisGlobalSubDivisionsResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_GIS_GLOBAL_SUB_DIVISIONS";
    }

    /**
     * Returns divisionId unchanged; it is the field flagged as business key. It stays null until
     * setDivisionId is called.
     */
    @Override
    public String getDataObjectId() {
        return divisionId;
    }
}
