/*
 * Bundles the payload of the paged keyword query. It holds a PageResult with the paging counters,
 * a list of KeywordQueryResultDto records for the current page and a single
 * KeywordDetailQueryResultDto. CndzkQueryKeywordByPageResponse holds one instance of this class,
 * and each part stays null until its own setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_KEYWORD_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_QUERY_KEYWORD_BY_PAGE")
@Field(name = "operationResult", alias = "operationResult", type = "object")
public class OperationResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * Holds the paging counters for the records list below; nothing here checks that the list size
     * matches pageSize.
     */
    @Field(name = "pageResult", alias = "pageResult", type = "object")
    private PageResult pageResult;

    /**
     * The order 0 entry describes the list and the order 1 entry describes its
     * KeywordQueryResultDto elements, using the same alias that class's own annotation gives.
     */
    @MultiField(value = { @Field(name = "keywordQueryResultDtos", alias = "keywordQueryResultDtos", type = "list", order = 0), @Field(name = "keywordQueryResultDto", alias = "keywordkeywordQueryResultDtoQueryResultDtos", type = "object", order = 1) })
    private List<KeywordQueryResultDto> keywordQueryResultDtos;

    /**
     * This is a single object, not a list, so one result carries at most one detail breakdown.
     */
    @Field(name = "keywordDetailQueryResultDto", alias = "keywordDetailQueryResultDto", type = "object")
    private KeywordDetailQueryResultDto keywordDetailQueryResultDto;



    //setter method
    public void setPageResult(PageResult pageResult) {
        this.pageResult = pageResult;
    }

    //getter method
    public PageResult getPageResult() {
        return this.pageResult;
    }

    //setter method
    public void setKeywordQueryResultDtos(List<KeywordQueryResultDto> keywordQueryResultDtos) {
        this.keywordQueryResultDtos = keywordQueryResultDtos;
    }

    //getter method
    public List<KeywordQueryResultDto> getKeywordQueryResultDtos() {
        return this.keywordQueryResultDtos;
    }

    //setter method
    public void setKeywordDetailQueryResultDto(KeywordDetailQueryResultDto keywordDetailQueryResultDto) {
        this.keywordDetailQueryResultDto = keywordDetailQueryResultDto;
    }

    //getter method
    public KeywordDetailQueryResultDto getKeywordDetailQueryResultDto() {
        return this.keywordDetailQueryResultDto;
    }


    /**
     * Each nested part is printed through its own toString, and any unset part appears as null.
     */
    public String toString() {
        return new StringBuilder().append("OperationResult{")
            .append("pageResult='").append(this.pageResult).append('\'')
            .append("keywordQueryResultDtos='").append(this.keywordQueryResultDtos).append('\'')
            .append("keywordDetailQueryResultDto='").append(this.keywordDetailQueryResultDto).append("'}")
            .toString();
    }


}
