/*
 * Builds the request for the LINK_URC_QUERY_RESOURCE_FUZZY api. A caller fills arg0 with a
 * URCResFuzzyQuery and arg1 with a ClientInfo. The overridden methods give the base request its
 * api name and the class the response is read into. Both fields start null and change only through
 * their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_QUERY_RESOURCE_FUZZY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_QUERY_RESOURCE_FUZZY.LinkUrcQueryResourceFuzzyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_URC_QUERY_RESOURCE_FUZZY")
@Field(name = "request", alias = "request", type = "object")
public class LinkUrcQueryResourceFuzzyRequest extends CpBaseRequest<LinkUrcQueryResourceFuzzyResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private URCResFuzzyQuery arg0;

    @Field(name = "arg1", alias = "arg1", type = "object")
    private ClientInfo arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(URCResFuzzyQuery arg0){
        this.arg0 = arg0;
    }

    public URCResFuzzyQuery getArg0() {
        return this.arg0;
    }
    public void setArg1(ClientInfo arg1) {
        this.arg1 = arg1;
    }
    public ClientInfo getArg1() {
        return this.arg1;
    }
    @Override
    public Class<LinkUrcQueryResourceFuzzyResponse> getResponseClass() {
        return LinkUrcQueryResourceFuzzyResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_URC_QUERY_RESOURCE_FUZZY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, and no field feeds it.
        return null;
    }

    @Override
    public String toString() {
        // Fields run together with no separator between them, so with both unset this prints
        // LinkUrcQueryResourceFuzzyRequest{arg0='null'arg1='null'}.
        return "LinkUrcQueryResourceFuzzyRequest{" + "arg0='" + arg0 + '\'' +"arg1='" + arg1 + '\'' +'}';
    }
}
