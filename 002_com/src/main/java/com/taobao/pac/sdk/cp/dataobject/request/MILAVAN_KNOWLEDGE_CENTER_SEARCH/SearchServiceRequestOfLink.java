/*
 * Serves as the payload object for the MILAVAN_KNOWLEDGE_CENTER_SEARCH request, held as arg0. It
 * combines scalar settings (traceId, topK, timeoutMs, query, sessionId, enableRag) with a nested
 * Filter and a nested Credential. All fields are boxed or objects, so any of them may be null.
 * Setters store values unchanged, with no range checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SearchServiceRequestOfLink implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * Boxed Integer declared as an int of length 32; no bound is enforced here, so 0 or a negative
     * value is stored as given.
     */
    @Field(name = "topK", alias = "topK", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer topK;

    @Field(name = "filter", alias = "filter", type = "object")
    private Filter filter;

    @Field(name = "credential", alias = "credential", type = "object")
    private Credential credential;

    /**
     * Like topK, an unchecked Integer; null and zero both pass through unchanged.
     */
    @Field(name = "timeoutMs", alias = "timeoutMs", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeoutMs;

    /**
     * The schema declares length 32, but the setter does not truncate longer text.
     */
    @Field(name = "query", alias = "query", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String query;

    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sessionId;

    /**
     * The annotation types it as boolean, but the field is a boxed Boolean, so it can also be
     * null.
     */
    @Field(name = "enableRag", alias = "enableRag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean enableRag;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTopK(Integer topK) {
        this.topK = topK;
    }

    public Integer getTopK() {
        return topK;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setCredential(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return credential;
    }

    public void setTimeoutMs(Integer timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public Integer getTimeoutMs() {
        return timeoutMs;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setEnableRag(Boolean enableRag) {
        this.enableRag = enableRag;
    }

    /**
     * Returns the boxed value; a caller that unboxes it directly into a boolean throws
     * NullPointerException when it was never set.
     */
    public Boolean isEnableRag() {
        return enableRag;
    }

    @Override
    public String toString() {
        // Embeds the Filter and Credential text, so the output also carries the CredentialInfo
        // entries with sk and ak masked. A null child prints as null.
        return new StringBuilder()
                .append("SearchServiceRequestOfLink{")
                .append("traceId='")
                .append(traceId)
                .append('\'')
                .append("topK='")
                .append(topK)
                .append('\'')
                .append("filter='")
                .append(filter)
                .append('\'')
                .append("credential='")
                .append(credential)
                .append('\'')
                .append("timeoutMs='")
                .append(timeoutMs)
                .append('\'')
                .append("query='")
                .append(query)
                .append('\'')
                .append("sessionId='")
                .append(sessionId)
                .append('\'')
                .append("enableRag='")
                .append(enableRag)
                .append("'}")
                .toString();
    }
}
