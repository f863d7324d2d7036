/*
 * Carries the outcome of a keyword match: the matched keywords as MatchItem objects, the matched
 * text spans as MatchRawTextItem objects, the raw text, a match flag, a score flag and error
 * details. XnKfcServiceResponse holds one of these as its result, so this class has its own
 * success, errorCode and errorMsg beside the response's inherited ones. Every field is a boxed
 * value or reference that starts as null. Setters store the given value or list as is and getters
 * return that same reference, so the caller and this object share any list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_KFC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * XN_KFC_SERVICE result
 */
@MetaData(api="XN_KFC_SERVICE")
@Field(
    name="result",alias = "result", type = "object")
public class XnKeywordMatchResult implements Serializable  {

    /**
     * Same literal as the other result classes; altering it breaks deserialization of data
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
        @Field(name="matchedKeywords",alias = "matchedKeywords",type = "list",order = 0),
        @Field(name="matchItem",alias = "matchItem",type = "object",order = 1)
    })
    private List<MatchItem> matchedKeywords;

    /**
     * Boxed, so match is null until set; isMatch() returns it as is, and using that null as a
     * primitive boolean throws NullPointerException.
     */
    @Field(name="match",alias = "match",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean match;

    /**
     * errorMessage is separate from errorMsg below; each has its own setter and nothing copies one
     * into the other.
     */
    @Field(name="errorMessage",alias = "errorMessage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    /**
     * Same list-then-element pattern as matchedKeywords, here with MatchRawTextItem elements.
     */
    @MultiField({
        @Field(name="matchRawTextItems",alias = "matchRawTextItems",type = "list",order = 0),
        @Field(name="matchRawTextItem",alias = "matchRawTextItem",type = "object",order = 1)
    })
    private List<MatchRawTextItem> matchRawTextItems;

    @Field(name="useMatchScore",alias = "useMatchScore",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean useMatchScore;

    @Field(name="rawText",alias = "rawText",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String rawText;

    /**
     * These three mirror the response-level success, errorCode and errorMsg of
     * XnKfcServiceResponse but are stored apart, so setting one never changes the other.
     */
    @Field(name="success",alias = "success",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name="errorCode",alias = "errorCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name="errorMsg",alias = "errorMsg",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    /**
     * set matchedKeywords
     */
    public void setMatchedKeywords( List<MatchItem> matchedKeywords ){
        this.matchedKeywords = matchedKeywords;
    }

    /**
     * get matchedKeywords
     */
    public List<MatchItem> getMatchedKeywords(){
        return this.matchedKeywords;
    }


    /**
     * set match
     */
    public void setMatch( Boolean match ){
        this.match = match;
    }

    /**
     * get match
     */
    public Boolean isMatch(){
        return this.match;
    }


    /**
     * set errorMessage
     */
    public void setErrorMessage( String errorMessage ){
        this.errorMessage = errorMessage;
    }

    /**
     * get errorMessage
     */
    public String getErrorMessage(){
        return this.errorMessage;
    }


    /**
     * set matchRawTextItems
     */
    public void setMatchRawTextItems( List<MatchRawTextItem> matchRawTextItems ){
        this.matchRawTextItems = matchRawTextItems;
    }

    /**
     * get matchRawTextItems
     */
    public List<MatchRawTextItem> getMatchRawTextItems(){
        return this.matchRawTextItems;
    }


    /**
     * set useMatchScore
     */
    public void setUseMatchScore( Boolean useMatchScore ){
        this.useMatchScore = useMatchScore;
    }

    /**
     * get useMatchScore
     */
    public Boolean isUseMatchScore(){
        return this.useMatchScore;
    }


    /**
     * set rawText
     */
    public void setRawText( String rawText ){
        this.rawText = rawText;
    }

    /**
     * get rawText
     */
    public String getRawText(){
        return this.rawText;
    }


    /**
     * set success
     */
    public void setSuccess( Boolean success ){
        this.success = success;
    }

    /**
     * get success
     */
    public Boolean isSuccess(){
        return this.success;
    }


    /**
     * set errorCode
     */
    public void setErrorCode( String errorCode ){
        this.errorCode = errorCode;
    }

    /**
     * get errorCode
     */
    public String getErrorCode(){
        return this.errorCode;
    }


    /**
     * set errorMsg
     */
    public void setErrorMsg( String errorMsg ){
        this.errorMsg = errorMsg;
    }

    /**
     * get errorMsg
     */
    public String getErrorMsg(){
        return this.errorMsg;
    }


    /**
     * toString
     */
    public String toString(){
        // Each field is written as name='value' with no separator; lists print through their own
        // toString, which for a typical list such as ArrayList calls each item's toString, e.g.
        // matchedKeywords='[MatchItem{keyword='abc'}]'. Null fields print as null.
        return new StringBuilder()
                    .append("XnKeywordMatchResult{")
                    .append("matchedKeywords='")
                    .append(matchedKeywords)
                    .append('\'')
                .append("match='")
                .append(match)
                .append('\'')
                .append("errorMessage='")
                .append(errorMessage)
                .append('\'')
                .append("matchRawTextItems='")
                .append(matchRawTextItems)
                .append('\'')
                .append("useMatchScore='")
                .append(useMatchScore)
                .append('\'')
                .append("rawText='")
                .append(rawText)
                .append('\'')
                .append("success='")
                .append(success)
                .append('\'')
                .append("errorCode='")
                .append(errorCode)
                .append('\'')
                .append("errorMsg='")
                .append(errorMsg)
                .append('\'')
                .append("}")
                .toString();
    }
}
