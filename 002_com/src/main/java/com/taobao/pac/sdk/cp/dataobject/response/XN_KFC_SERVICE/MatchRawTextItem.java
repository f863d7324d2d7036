/*
 * Serializable holder for one matched piece of text and its start and end positions;
 * XnKeywordMatchResult keeps a list of these in matchRawTextItems. The positions are boxed
 * Integers, so an unset value is null, not zero.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_KFC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * XN_KFC_SERVICE matchRawTextItem
 */
@MetaData(api="XN_KFC_SERVICE")
@Field(
    name="matchRawTextItem",alias = "matchRawTextItem", type = "object")
public class MatchRawTextItem implements Serializable  {

    /**
     * Same literal as MatchItem's; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="matchedText",alias = "matchedText",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String matchedText;

    /**
     * Boxed so it can be absent, and unboxing a null startPos into an int throws
     * NullPointerException; nothing here checks startPos against endPos or against matchedText's
     * length.
     */
    @Field(name="startPos",alias = "startPos",type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer startPos;

    @Field(name="endPos",alias = "endPos",type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer endPos;

    /**
     * set matchedText
     */
    public void setMatchedText( String matchedText ){
        this.matchedText = matchedText;
    }

    /**
     * get matchedText
     */
    public String getMatchedText(){
        return this.matchedText;
    }


    /**
     * set startPos
     */
    public void setStartPos( Integer startPos ){
        this.startPos = startPos;
    }

    /**
     * get startPos
     */
    public Integer getStartPos(){
        return this.startPos;
    }


    /**
     * set endPos
     */
    public void setEndPos( Integer endPos ){
        this.endPos = endPos;
    }

    /**
     * get endPos
     */
    public Integer getEndPos(){
        return this.endPos;
    }


    /**
     * toString
     */
    public String toString(){
        // Fields are appended with no separator between them: matchedText ab, startPos 3 and
        // endPos 5 give MatchRawTextItem{matchedText='ab'startPos='3'endPos='5'}, and null values
        // print as null.
        return new StringBuilder()
                    .append("MatchRawTextItem{")
                    .append("matchedText='")
                    .append(matchedText)
                    .append('\'')
                .append("startPos='")
                .append(startPos)
                .append('\'')
                .append("endPos='")
                .append(endPos)
                .append('\'')
                .append("}")
                .toString();
    }
}
