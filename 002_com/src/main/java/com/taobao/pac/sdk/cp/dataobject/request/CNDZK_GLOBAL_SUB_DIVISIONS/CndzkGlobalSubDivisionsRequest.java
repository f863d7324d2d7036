/*
 * Holds the parameters for a CNDZK_GLOBAL_SUB_DIVISIONS call as three optional strings set through
 * plain setters. It also implements the hooks CpBaseRequest needs: the response class, the call
 * name and a data object id. Each field's annotation declares its wire name, the string type and a
 * length of 128. The name in the class-level MetaData and the one returned by getApi are the same
 * literal, so a rename has to touch both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_GLOBAL_SUB_DIVISIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GLOBAL_SUB_DIVISIONS.CndzkGlobalSubDivisionsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_GLOBAL_SUB_DIVISIONS")
@Field(name = "request", alias = "request", type = "object")
public class CndzkGlobalSubDivisionsRequest extends CpBaseRequest<CndzkGlobalSubDivisionsResponse> {

    /**
     *国家编码，拼音
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    /**
     *下级区域信息的divisionId，缺省时返回根行政区划
     */
    @Field(name = "divisionId", alias = "divisionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionId;

    /**
     *division版本, yyyyMMdd
     */
    @Field(name = "divisionVersion", alias = "divisionVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionVersion;

    /**
     * Serialization version identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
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
     * Fields are joined with no separator between them, so regionCode "CN" with the others unset
     * prints
     * CndzkGlobalSubDivisionsRequest{regionCode='CN'divisionId='null'divisionVersion='null'}.
     */
    public String toString() {
        return "CndzkGlobalSubDivisionsRequest{" +
                "regionCode='" + regionCode + '\'' +
                "divisionId='" + divisionId + '\'' +
                "divisionVersion='" + divisionVersion + '\'' +
                '}';
    }

    /**
     * Must name the same type as the generic parameter passed to CpBaseRequest above.
     */
    public Class<CndzkGlobalSubDivisionsResponse> getResponseClass() {
        return CndzkGlobalSubDivisionsResponse.class;
    }

    public String getApi() {
        return "CNDZK_GLOBAL_SUB_DIVISIONS";
    }

    /**
     * Returns divisionId, the only field here marked bizKeyFlag; it stays null until setDivisionId
     * is called.
     */
    public String getDataObjectId() {
        return this.divisionId;
    }
}
