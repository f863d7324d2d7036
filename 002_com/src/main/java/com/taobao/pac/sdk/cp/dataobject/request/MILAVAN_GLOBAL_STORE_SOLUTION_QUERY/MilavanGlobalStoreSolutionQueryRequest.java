/*
 * Queries store solutions as the request of MILAVAN_GLOBAL_STORE_SOLUTION_QUERY, for a list of
 * store ids together with a locale, a business source and a flag about suspended stores. Fields
 * are set through plain setters and read back by getters, and the overridden methods give
 * CpBaseRequest the response class and the API name. Unlike the requests keyed by a business
 * field, getDataObjectId here returns null for every instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_STORE_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STORE_SOLUTION_QUERY.MilavanGlobalStoreSolutionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request object for the MILAVAN_GLOBAL_STORE_SOLUTION_QUERY API. No field is marked bizKeyFlag.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_STORE_SOLUTION_QUERY" )
@Field(
        name = "request",
        alias = "request",
        type = "object" )
public class MilavanGlobalStoreSolutionQueryRequest extends CpBaseRequest<MilavanGlobalStoreSolutionQueryResponse> {
    @Field(
            name = "locale",
            alias = "locale",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "64" ) )
    private String locale;

    @Field(
            name = "bizSource",
            alias = "bizSource",
            type = "string" ,
            atomicSchema = @Atomic(
                    fieldLength = "64" ) )
    private String bizSource;

    /**
     * Each store id is declared with length 256, wider than the 64 used for locale and bizSource.
     */
    @MultiField( {@Field(
                                name = "storeIds",
                                alias = "storeIds",
                                type = "list" ,
                                order = 0 ),
                  @Field(
                                name = "storeId",
                                alias = "storeId",
                                type = "string" ,
                                order = 1 ,
                                atomicSchema = @Atomic(
                                        fieldLength = "256" ) )} )
    private List<String> storeIds;

    /**
     * Boxed Boolean declared with length -1 in its schema; it stays null unless set, so it can
     * hold no value at all rather than false.
     */
    @Field(
            name = "includeSuspended",
            alias = "includeSuspended",
            type = "boolean" ,
            atomicSchema = @Atomic(
                    fieldLength = "-1" ) )
    private Boolean includeSuspended;

    public void setLocale( String locale ) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setBizSource( String bizSource ) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setStoreIds( List<String> storeIds ) {
        this.storeIds = storeIds;
    }

    public List<String> getStoreIds() {
        return this.storeIds;
    }

    public void setIncludeSuspended( Boolean includeSuspended ) {
        this.includeSuspended = includeSuspended;
    }

    /**
     * Uses the is prefix but returns the boxed value, so a caller that unboxes it gets a
     * NullPointerException when nothing was set.
     */
    public Boolean isIncludeSuspended() {
        return this.includeSuspended;
    }

    @Override
    public String toString() {
        // An empty store list prints as storeIds='[]', while an unset one prints as
        // storeIds='null'.
        return "MilavanGlobalStoreSolutionQueryRequest{" + "locale='" + this.locale + '\'' + "bizSource='" + this.bizSource
                + '\'' + "storeIds='" + this.storeIds + '\'' + "includeSuspended='" + this.includeSuspended + "'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalStoreSolutionQueryResponse> getResponseClass() {
        return MilavanGlobalStoreSolutionQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_STORE_SOLUTION_QUERY";
    }

    /**
     * Returns null whatever the fields hold, so this request has no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
