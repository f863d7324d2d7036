/*
 * Request object for the "cbs.datameta.querylatestmetadata" API, carrying two string parameters,
 * arg0 and arg1, each annotated with fieldLength "32". The setters store values unchecked, and the
 * overrides bind the request to CbsDatametaQuerylatestmetadataResponse, return the API name also
 * given in @MetaData, and report no data-object id by returning null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cbs_datameta_querylatestmetadata;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cbs_datameta_querylatestmetadata.CbsDatametaQuerylatestmetadataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cbs.datameta.querylatestmetadata")
@Field(name = "request",alias = "request",type = "object")
public class CbsDatametaQuerylatestmetadataRequest extends CpBaseRequest<CbsDatametaQuerylatestmetadataResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0",alias = "arg0",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg0;

    @Field(name = "arg1",alias = "arg1",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg1;

    public void setArg0(String arg0){
        this.arg0=arg0;
    }
    public String getArg0(){
        return this.arg0;
    }
    public void setArg1(String arg1){
        this.arg1=arg1;
    }
    public String getArg1(){
        return this.arg1;
    }


    /**
     * With arg0 "p" and arg1 "q" the output is
     * CbsDatametaQuerylatestmetadataRequest{arg0='p'arg1='q'}; unset fields print null.
     */
    @Override
    public String toString() {
        return "CbsDatametaQuerylatestmetadataRequest{" +
                "arg0='"+arg0+'\''+
                "arg1='"+arg1+'\''+
                "}";
    }

    @Override
    public Class<CbsDatametaQuerylatestmetadataResponse> getResponseClass() {
        return CbsDatametaQuerylatestmetadataResponse.class;
    }

    @Override
    public String getApi() {
        return "cbs.datameta.querylatestmetadata";
    }

    /**
     * Returns null on every call, whatever fields are set.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
