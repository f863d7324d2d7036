/*
 * Holds the parameters of a keyword search: region, language, keyword, a limit on how many results
 * come back, a position string and an app code. Each field carries its wire name, type and maximum
 * length in annotations. Only appCode is flagged as a business key, and getDataObjectId returns
 * it. The remaining overrides name the API and the reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_GIS_GLOBAL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_SEARCH.CntechGisGlobalSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_GIS_GLOBAL_SEARCH")
@Field(name="request",alias="request",type="object")
public class CntechGisGlobalSearchRequest extends CpBaseRequest<CntechGisGlobalSearchResponse> {

    /**
     * 区域
     */
    @Field(name="regionCode",alias="regionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String regionCode;

    /**
     * 语言
     */
    @Field(name="language",alias="language",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String language;

    /**
     * 关键词
     */
    @Field(name="keyword",alias="keyword",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String keyword;

    /**
     * 返回数量
     */
    @Field(name="limit",alias="limit",type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
    private Long limit;

    /**
     * 位置信息
     */
    @Field(name="position",alias="position",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String position;

    /**
     * 认证编码
     */
    @Field(name="appCode",alias="appCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),bizKeyFlag = true)
    private String appCode;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }

    /**
     * limit is a boxed Long, so it stays null when unset rather than defaulting to zero.
     */
    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getLimit() {
        return this.limit;
    }

    /**
     * position is a plain string of at most 64 characters in the schema. No format is checked
     * here.
     */
    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return this.position;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }


    /**
     * Prints all six fields in declaration order. A null field appears as the word null.
     */
    @Override
    public String toString() {
        return "CntechGisGlobalSearchRequest{"
                + "regionCode='" + regionCode + '\''
                + "language='" + language + '\''
                + "keyword='" + keyword + '\''
                + "limit='" + limit + '\''
                + "position='" + position + '\''
                + "appCode='" + appCode + '\'' + "}";
    }

    @Override
    public Class<CntechGisGlobalSearchResponse> getResponseClass() {
        return CntechGisGlobalSearchResponse.class;
    }

    /**
     * The returned literal matches the api value in this class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "CNTECH_GIS_GLOBAL_SEARCH";
    }

    /**
     * Here the identifier is the app code, which is the only field flagged with bizKeyFlag in this
     * class. It is returned as is, so it is null if unset.
     */
    @Override
    public String getDataObjectId() {
        return appCode;
    }
}
