/*
 * Holds the query for one CNTECH_GIS_GLOBAL_AUTOSUGGEST call. It has a keyword plus optional
 * narrowing by region code, language, four named administrative levels, a result limit, a position
 * and an app code. Every field is a nullable reference set and read through plain accessors with
 * no validation, so a caller may fill any subset of them. getResponseClass and getApi bind the
 * request to its response type and operation name. getDataObjectId hands back the keyword, which
 * is the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_GIS_GLOBAL_AUTOSUGGEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_AUTOSUGGEST.CntechGisGlobalAutosuggestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_GIS_GLOBAL_AUTOSUGGEST")
@Field(name = "request",alias = "request",type = "object")
public class CntechGisGlobalAutosuggestRequest extends CpBaseRequest<CntechGisGlobalAutosuggestResponse> {

    /**
     * regionCode and the fields after it are never cross-checked, so a region code and
     * administrative names that disagree are stored as given.
     */
    @Field(name = "regionCode",alias = "regionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    @Field(name = "language",alias = "language",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String language;

    /**
     * The four administrativeLevelNName fields are independent strings. Nothing here requires a
     * lower level to be set before a higher one.
     */
    @Field(name = "administrativeLevel1Name",alias = "administrativeLevel1Name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String administrativeLevel1Name;

    @Field(name = "administrativeLevel2Name",alias = "administrativeLevel2Name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String administrativeLevel2Name;

    @Field(name = "administrativeLevel3Name",alias = "administrativeLevel3Name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String administrativeLevel3Name;

    @Field(name = "administrativeLevel4Name",alias = "administrativeLevel4Name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String administrativeLevel4Name;

    @Field(name = "keyword",alias = "keyword",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String keyword;

    /**
     * limit is a Long, so it stays null when unset, while the annotation types it as long with a
     * length of 128. setLimit accepts any value, including zero or negative numbers.
     */
    @Field(name = "limit",alias = "limit",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long limit;

    /**
     * position is kept as one string with an annotated length of 64, and this class does not parse
     * it into parts.
     */
    @Field(name = "position",alias = "position",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String position;

    /**
     * appCode is annotated at 64 here, unlike the 32 used for appCode in the
     * CNTECH_GIS_GET_AOI_BY_ADDR request.
     */
    @Field(name = "appCode",alias = "appCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRegionCode(String regionCode){
        this.regionCode = regionCode;
    }

    public String getRegionCode(){
        return this.regionCode;
    }

    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage(){
        return this.language;
    }

    public void setAdministrativeLevel1Name(String administrativeLevel1Name){
        this.administrativeLevel1Name = administrativeLevel1Name;
    }

    public String getAdministrativeLevel1Name(){
        return this.administrativeLevel1Name;
    }

    public void setAdministrativeLevel2Name(String administrativeLevel2Name){
        this.administrativeLevel2Name = administrativeLevel2Name;
    }

    public String getAdministrativeLevel2Name(){
        return this.administrativeLevel2Name;
    }

    public void setAdministrativeLevel3Name(String administrativeLevel3Name){
        this.administrativeLevel3Name = administrativeLevel3Name;
    }

    public String getAdministrativeLevel3Name(){
        return this.administrativeLevel3Name;
    }

    public void setAdministrativeLevel4Name(String administrativeLevel4Name){
        this.administrativeLevel4Name = administrativeLevel4Name;
    }

    public String getAdministrativeLevel4Name(){
        return this.administrativeLevel4Name;
    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
    }

    public String getKeyword(){
        return this.keyword;
    }

    /**
     * Passing null clears the limit, and a primitive long argument is autoboxed to a Long.
     */
    public void setLimit(Long limit){
        this.limit = limit;
    }

    public Long getLimit(){
        return this.limit;
    }

    public void setPosition(String position){
        this.position = position;
    }

    public String getPosition(){
        return this.position;
    }

    public void setAppCode(String appCode){
        this.appCode = appCode;
    }

    public String getAppCode(){
        return this.appCode;
    }

    /**
     * Appends all ten fields in declaration order with no separators between them. A null limit
     * prints as limit='null', and a limit of 10 prints as limit='10'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CntechGisGlobalAutosuggestRequest{");
        sb.append("regionCode='").append(this.regionCode).append('\'');
        sb.append("language='").append(this.language).append('\'');
        sb.append("administrativeLevel1Name='").append(this.administrativeLevel1Name).append('\'');
        sb.append("administrativeLevel2Name='").append(this.administrativeLevel2Name).append('\'');
        sb.append("administrativeLevel3Name='").append(this.administrativeLevel3Name).append('\'');
        sb.append("administrativeLevel4Name='").append(this.administrativeLevel4Name).append('\'');
        sb.append("keyword='").append(this.keyword).append('\'');
        sb.append("limit='").append(this.limit).append('\'');
        sb.append("position='").append(this.position).append('\'');
        sb.append("appCode='").append(this.appCode).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<CntechGisGlobalAutosuggestResponse> getResponseClass() {
        return CntechGisGlobalAutosuggestResponse.class;
    }

    public String getApi() {
        return "CNTECH_GIS_GLOBAL_AUTOSUGGEST";
    }
    /**
     * Returns the keyword as stored, so a request with no keyword set has a null id.
     */
    public String getDataObjectId() {
        return this.keyword;
    }

}
