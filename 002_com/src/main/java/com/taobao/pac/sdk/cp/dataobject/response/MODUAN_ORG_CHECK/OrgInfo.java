/*
 * Carries the data payload of the MODUAN_ORG_CHECK reply: province, city and area codes plus an
 * organisation code. All four values are strings with a declared length of 1024.
 * ModuanOrgCheckResponse holds one instance of this class in its data field, and the values are
 * reached through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORG_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORG_CHECK")
@Field(name = "data", alias = "data", type = "object")
public class OrgInfo implements Serializable {
    /**
     * Changing this fixed value makes Java deserialization reject instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All four codes are kept as Strings rather than numbers, so any leading zeros in a code are
     * preserved.
     */
    @Field(name = "provinceGbCode", alias = "provinceGbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String provinceGbCode;

    @Field(name = "cityGbCode", alias = "cityGbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cityGbCode;

    @Field(name = "areaGbCode", alias = "areaGbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String areaGbCode;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String orgCode;

    /**
     * Setters store the value unchanged, with no format, null or length check, so a getter returns
     * exactly what was set, or null if nothing was.
     */
    public void setProvinceGbCode(String provinceGbCode) {
        this.provinceGbCode = provinceGbCode;
    }

    public String getProvinceGbCode() {
        return provinceGbCode;
    }

    public void setCityGbCode(String cityGbCode) {
        this.cityGbCode = cityGbCode;
    }

    public String getCityGbCode() {
        return cityGbCode;
    }

    public void setAreaGbCode(String areaGbCode) {
        this.areaGbCode = areaGbCode;
    }

    public String getAreaGbCode() {
        return areaGbCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator; codes "11", "1101", "110101" and "A1" print as
        // OrgInfo{provinceGbCode='11'cityGbCode='1101'areaGbCode='110101'orgCode='A1'}, and unset
        // fields print as 'null'.
        return "OrgInfo{" +
                "provinceGbCode='" + provinceGbCode + '\'' +
                "cityGbCode='" + cityGbCode + '\'' +
                "areaGbCode='" + areaGbCode + '\'' +
                "orgCode='" + orgCode +
                "'}";
    }
}
