/*
 * Describes a DWD_AOI_TOWN_QUERY request made of a province, city and county name, each given a
 * 30-character length in its @Field schema. Callers fill the three setters, and getApi and
 * getResponseClass bind the object to DwdAoiTownQueryResponse. getDataObjectId exposes the city
 * name alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_AOI_TOWN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_AOI_TOWN_QUERY.DwdAoiTownQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_AOI_TOWN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DwdAoiTownQueryRequest extends CpBaseRequest<DwdAoiTownQueryResponse> {

    /**
     * 省份
     */
    @Field(name = "provName", alias = "provName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String provName;

    /**
     * 城市名称
     */
    @Field(name = "cityName", alias = "cityName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String cityName;

    /**
     * 区域名称
     */
    @Field(name = "countyName", alias = "countyName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String countyName;

    private static final long serialVersionUID = -8888888888888888888L;



    public void setProvName(String provName) {
        this.provName = provName;
    }

    public String getProvName() {
        return this.provName;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }
    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCountyName() {
        return this.countyName;
    }

    @Override
    public String toString() {
		// Writes the three fields in declaration order, each inside single quotes, and an unset
		// field shows as the text null, for example provName='null'.
		return "DwdAoiTownQueryRequest{" +
	 		"provName='" + provName + '\'' +
	 		"cityName='" + cityName + '\'' +
	 		"countyName='" + countyName + '\'' +
		 	'}';
	}

    @Override
    public Class<DwdAoiTownQueryResponse> getResponseClass() {
        return DwdAoiTownQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_AOI_TOWN_QUERY";
    }

    /**
     * Both cityName and countyName are flagged bizKeyFlag, yet only cityName is returned here, so
     * two requests for different counties of one city yield the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.cityName;
        }
    }
