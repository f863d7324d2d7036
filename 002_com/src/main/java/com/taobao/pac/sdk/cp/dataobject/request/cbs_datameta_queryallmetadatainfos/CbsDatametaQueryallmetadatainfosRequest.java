/*
 * Request object for the "cbs.datameta.queryallmetadatainfos" API, carrying two string parameters,
 * domainCode and documentCode, each annotated with fieldLength "32". Callers set them through
 * plain setters, which store values as given with no checks. The class binds CpBaseRequest to
 * CbsDatametaQueryallmetadatainfosResponse, and its overrides return that class, the API name
 * repeated from @MetaData, and null as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cbs_datameta_queryallmetadatainfos;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cbs_datameta_queryallmetadatainfos.CbsDatametaQueryallmetadatainfosResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cbs.datameta.queryallmetadatainfos")
@Field(name = "request",alias = "request",type = "object")
public class CbsDatametaQueryallmetadatainfosRequest extends CpBaseRequest<CbsDatametaQueryallmetadatainfosResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "domainCode",alias = "domainCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String domainCode;

    @Field(name = "documentCode",alias = "documentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String documentCode;

    public void setDomainCode(String domainCode){
        this.domainCode=domainCode;
    }
    public String getDomainCode(){
        return this.domainCode;
    }
    public void setDocumentCode(String documentCode){
        this.documentCode=documentCode;
    }
    public String getDocumentCode(){
        return this.documentCode;
    }


    /**
     * Null fields print as null; with domainCode "d" and documentCode "c" the result is
     * CbsDatametaQueryallmetadatainfosRequest{domainCode='d'documentCode='c'}.
     */
    @Override
    public String toString() {
        return "CbsDatametaQueryallmetadatainfosRequest{" +
                "domainCode='"+domainCode+'\''+
                "documentCode='"+documentCode+'\''+
                "}";
    }

    @Override
    public Class<CbsDatametaQueryallmetadatainfosResponse> getResponseClass() {
        return CbsDatametaQueryallmetadatainfosResponse.class;
    }

    @Override
    public String getApi() {
        return "cbs.datameta.queryallmetadatainfos";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
