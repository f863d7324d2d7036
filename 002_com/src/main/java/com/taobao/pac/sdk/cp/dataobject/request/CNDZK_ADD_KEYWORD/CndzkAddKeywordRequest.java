/*
 * Builds a CNDZK_ADD_KEYWORD request from a domain, a jurisdiction code, a division address, a
 * list of keyword strings, a string-to-string hint map, and a KeywordDetailDto holding building,
 * unit, floor and room. The setters keep the exact list, map and detail objects passed to them.
 * The annotations tell the link framework each member's name, type and 100-character limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADD_KEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADD_KEYWORD.CndzkAddKeywordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CNDZK_ADD_KEYWORD")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAddKeywordRequest extends CpBaseRequest<CndzkAddKeywordResponse> {
    /**
     * domain, jurisdictionCode and divisionAddress are single strings capped at 100 characters,
     * not the 128 used by the jurisdiction request.
     */
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String domain;

    @Field(name = "jurisdictionCode", alias = "jurisdictionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String jurisdictionCode;

    @Field(name = "divisionAddress", alias = "divisionAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String divisionAddress;

    /**
     * Order 0 describes the list and order 1 describes each keyword, a string capped at 100
     * characters.
     */
    @MultiField({@Field(name = "keywords", alias = "keywords", type = "list", order = 0),@Field(name = "keyword", alias = "keyword", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
    private List<String> keywords;

    /**
     * The map is typed "map1" at order 0, and the order-1 entry, named test, describes its
     * contents as strings of up to 100 characters.
     */
    @MultiField({@Field(name = "hint", alias = "hint", type = "map1", order = 0),@Field(name = "test", alias = "test", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
    private Map<String,String> hint;

    // 关键字详细信息
    @Field(name = "keywordDetailDto", alias = "keywordDetailDto", type = "object")
    private KeywordDetailDto keywordDetailDto;

    private static final long serialVersionUID = -8888888888888888888L;

    // setter
    public void setDomain(String domain) {
        this.domain = domain;
    }

    // getter
    public String getDomain() {
        return domain;
    }

    // setter
    public void setJurisdictionCode(String jurisdictionCode) {
        this.jurisdictionCode = jurisdictionCode;
    }

    // getter
    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    // setter
    public void setDivisionAddress(String divisionAddress) {
        this.divisionAddress = divisionAddress;
    }

    // getter
    public String getDivisionAddress() {
        return divisionAddress;
    }

    // setter
    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    // getter
    public List<String> getKeywords() {
        return keywords;
    }

    // setter
    public void setHint(Map<String,String> hint) {
        this.hint = hint;
    }

    // getter
    public Map<String,String> getHint() {
        return hint;
    }

    // setter
    public void setKeywordDetailDto(KeywordDetailDto keywordDetailDto) {
        this.keywordDetailDto = keywordDetailDto;
    }

    // getter
    public KeywordDetailDto getKeywordDetailDto() {
        return keywordDetailDto;
    }

    @Override
    public String toString() {
        // Nested values use their own toString, so the map prints like hint='{k=v}' and the detail
        // object prints its full KeywordDetailDto{...} text inside the quotes.
        return "CndzkAddKeywordRequest{" +
                "domain='" + domain + '\'' +
                "jurisdictionCode='" + jurisdictionCode + '\'' +
                "divisionAddress='" + divisionAddress + '\'' +
                "keywords='" + keywords + '\'' +
                "hint='" + hint + '\'' +
                "keywordDetailDto='" + keywordDetailDto + "'" +
                "}";
    }

    @Override
    public Class<CndzkAddKeywordResponse> getResponseClass() {
        return CndzkAddKeywordResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same identifier as the api value in the class's @MetaData.
        return "CNDZK_ADD_KEYWORD";
    }

    @Override
    public String getDataObjectId() {
        // TODO specify key to represent the data object
        return null;
    }
}
