/*
 * Describes a split-termination callback for one main logistics order as the request body of
 * MILAVAN_GLOBAL_SPLITTERMINATE_CALLBACK, listing related account order codes and order codes to
 * exclude. The @MultiField annotations on both lists pair an outer list entry (order 0) with the
 * name of each string item (order 1). getDataObjectId reports the main order code, which is the
 * one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SPLITTERMINATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SPLITTERMINATE_CALLBACK.MilavanGlobalSplitterminateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request object for the MILAVAN_GLOBAL_SPLITTERMINATE_CALLBACK API. The api value must match
 * getApi.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_SPLITTERMINATE_CALLBACK" )
@Field(
        name = "request",
        alias = "request",
        type = "object" )
public class MilavanGlobalSplitterminateCallbackRequest
        extends CpBaseRequest<MilavanGlobalSplitterminateCallbackResponse> {
    /**
     * Business key of the request; getDataObjectId returns this value, and it stays null until the
     * setter is called.
     */
    @Field(
            name = "mainLogisticsOrderCode",
            alias = "mainLogisticsOrderCode",
            type = "string" ,
            bizKeyFlag = true ,
            atomicSchema = @Atomic(
                    fieldLength = "64" ) )
    private String mainLogisticsOrderCode;

    /**
     * The outer entry names the list accountLogisticsOrderCodes and the inner entry names each
     * element accountLogisticsOrderCode, with each element declared at length 64.
     */
    @MultiField( {@Field(
                                name = "accountLogisticsOrderCodes",
                                alias = "accountLogisticsOrderCodes",
                                type = "list" ,
                                order = 0 ),
                  @Field(
                                name = "accountLogisticsOrderCode",
                                alias = "accountLogisticsOrderCode",
                                type = "string" ,
                                order = 1 ,
                                atomicSchema = @Atomic(
                                        fieldLength = "64" ) )} )
    private List<String> accountLogisticsOrderCodes;

    /**
     * Uses the same two-level layout as the list above, with excludedLogisticsOrderCode as the
     * element name.
     */
    @MultiField( {@Field(
                                name = "excludedLogisticsOrderCodeList",
                                alias = "excludedLogisticsOrderCodeList",
                                type = "list" ,
                                order = 0 ),
                  @Field(
                                name = "excludedLogisticsOrderCode",
                                alias = "excludedLogisticsOrderCode",
                                type = "string" ,
                                order = 1 ,
                                atomicSchema = @Atomic(
                                        fieldLength = "64" ) )} )
    private List<String> excludedLogisticsOrderCodeList;

    public void setMainLogisticsOrderCode( String mainLogisticsOrderCode ) {
        this.mainLogisticsOrderCode = mainLogisticsOrderCode;
    }

    public String getMainLogisticsOrderCode() {
        return this.mainLogisticsOrderCode;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through the
     * getter.
     */
    public void setAccountLogisticsOrderCodes( List<String> accountLogisticsOrderCodes ) {
        this.accountLogisticsOrderCodes = accountLogisticsOrderCodes;
    }

    public List<String> getAccountLogisticsOrderCodes() {
        return this.accountLogisticsOrderCodes;
    }

    public void setExcludedLogisticsOrderCodeList( List<String> excludedLogisticsOrderCodeList ) {
        this.excludedLogisticsOrderCodeList = excludedLogisticsOrderCodeList;
    }

    public List<String> getExcludedLogisticsOrderCodeList() {
        return this.excludedLogisticsOrderCodeList;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so codes A and B in an ArrayList give
        // accountLogisticsOrderCodes='[A, B]', and an unset list prints null.
        return "MilavanGlobalSplitterminateCallbackRequest{" + "mainLogisticsOrderCode='"
                + this.mainLogisticsOrderCode + '\'' + "accountLogisticsOrderCodes='" + this.accountLogisticsOrderCodes
                + '\'' + "excludedLogisticsOrderCodeList='" + this.excludedLogisticsOrderCodeList + "'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalSplitterminateCallbackResponse> getResponseClass() {
        return MilavanGlobalSplitterminateCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SPLITTERMINATE_CALLBACK";
    }

    /**
     * Returns the main order code, so a request with that field unset reports a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.mainLogisticsOrderCode;
    }
}
