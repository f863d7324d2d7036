/*
 * Holds the two string inputs of the TAO_TIAN_JOIN_DAN_NIAO_CREATE_CASE call and binds the call to
 * TaoTianJoinDanNiaoCreateCaseResponse. A caller fills paramXmlContent and queryString through
 * plain setters. getApi, getResponseClass and getDataObjectId answer the CpBaseRequest overrides
 * with constants, so the two fields are the only state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAO_TIAN_JOIN_DAN_NIAO_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAO_TIAN_JOIN_DAN_NIAO_CREATE_CASE.TaoTianJoinDanNiaoCreateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAO_TIAN_JOIN_DAN_NIAO_CREATE_CASE")
@Field(name = "request", alias = "request", type = "object")
public class TaoTianJoinDanNiaoCreateCaseRequest extends CpBaseRequest<TaoTianJoinDanNiaoCreateCaseResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The annotation declares a length of 2048, but the setter stores any string as given, null
     * included.
     */
    @Field(name = "paramXmlContent", alias = "paramXmlContent", type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "2048"
    ))
    private String paramXmlContent;
    public void setParamXmlContent(String paramXmlContent) {
        this.paramXmlContent = paramXmlContent;
    }
    public String getParamXmlContent() {
        return this.paramXmlContent;
    }

    @Field(name = "queryString", alias = "queryString", type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
    ))
    private String queryString;
    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }
    public String getQueryString() {
        return this.queryString;
    }
    

    @Override
    public String toString() {
        // With paramXmlContent "a" and queryString "b" this yields
        // TaoTianJoinDanNiaoCreateCaseRequest{paramXmlContent='a'queryString='b'}, and an unset
        // field prints as null.
        return "TaoTianJoinDanNiaoCreateCaseRequest{"
            + "paramXmlContent='" + this.paramXmlContent + '\'' + "queryString='" + this.queryString + "'}";
    }
    
    @Override
    public Class<TaoTianJoinDanNiaoCreateCaseResponse> getResponseClass() {
        return TaoTianJoinDanNiaoCreateCaseResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TAO_TIAN_JOIN_DAN_NIAO_CREATE_CASE";
    }
    
    @Override
    public String getDataObjectId() {
        // Always null, so this request reports no data object id.
        return null;
    }
    
}
