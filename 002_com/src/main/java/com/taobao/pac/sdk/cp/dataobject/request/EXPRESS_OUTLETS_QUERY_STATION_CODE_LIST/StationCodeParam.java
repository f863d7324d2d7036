/*
 * Holds the orgCode, cpName and appKey sent with a station-code list query as a serializable
 * object. ExpressOutletsQueryStationCodeListRequest nests it under the stationCodeParam name. Each
 * field is a string with a declared length, and unlike ExpressProductParam, none is flagged as a
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST")
@Field(name = "stationCodeParam", alias = "stationCodeParam", type = "object")
public class StationCodeParam implements Serializable {

    /**
     * Declared length is 16, the same as cpName, while appKey allows 32.
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orgCode;
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpName;
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator, for example
        // StationCodeParam{orgCode='A'cpName='B'appKey='null'} when appKey is unset.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StationCodeParam{");
        stringBuilder.append("orgCode='").append(orgCode).append('\'');
        stringBuilder.append("cpName='").append(cpName).append('\'');
        stringBuilder.append("appKey='").append(appKey).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

}
