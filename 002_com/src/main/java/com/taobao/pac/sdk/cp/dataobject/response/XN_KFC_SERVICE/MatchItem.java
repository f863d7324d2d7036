/*
 * Serializable holder for one keyword string that XnKeywordMatchResult collects in its
 * matchedKeywords list; the annotations attach name, alias, type and length metadata and add no
 * checks in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_KFC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * XN_KFC_SERVICE matchItem
 */
@MetaData(api="XN_KFC_SERVICE")
@Field(
    name="matchItem",alias = "matchItem", type = "object")
public class MatchItem implements Serializable  {

    /**
     * Same literal as the other result classes here; changing it breaks Java deserialization of
     * instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="keyword",alias = "keyword",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String keyword;

    /**
     * set keyword
     */
    public void setKeyword( String keyword ){
        this.keyword = keyword;
    }

    /**
     * get keyword
     */
    public String getKeyword(){
        return this.keyword;
    }


    /**
     * toString
     */
    public String toString(){
        // A keyword abc prints as MatchItem{keyword='abc'}, and a null keyword prints the text
        // null.
        return new StringBuilder()
                    .append("MatchItem{")
                    .append("keyword='")
                    .append(keyword)
                    .append('\'')
                .append("}")
                .toString();
    }
}
