/*
 * Carries the same two string inputs, paramXmlContent and queryString, for the
 * TAO_TIAN_JOIN_DAN_NIAO_SYNC_CASE_STATUS call and ties that call to
 * TaoTianJoinDanNiaoSyncCaseStatusResponse through getResponseClass. Values are set through the
 * setters. getApi repeats the name given in @MetaData. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAO_TIAN_JOIN_DAN_NIAO_SYNC_CASE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAO_TIAN_JOIN_DAN_NIAO_SYNC_CASE_STATUS.TaoTianJoinDanNiaoSyncCaseStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAO_TIAN_JOIN_DAN_NIAO_SYNC_CASE_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class TaoTianJoinDanNiaoSyncCaseStatusRequest extends CpBaseRequest<TaoTianJoinDanNiaoSyncCaseStatusResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared length 2048. Nothing here checks that limit, so an overlong or null value is stored
     * unchanged.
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

    /**
     * Declared length 128, a sixteenth of the length declared for paramXmlContent.
     */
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
        // For paramXmlContent "x" and an unset queryString this gives
        // TaoTianJoinDanNiaoSyncCaseStatusRequest{paramXmlContent='x'queryString='null'}.
        return "TaoTianJoinDanNiaoSyncCaseStatusRequest{"
            + "paramXmlContent='" + this.paramXmlContent + '\'' + "queryString='" + this.queryString + "'}";
    }
    
    @Override
    public Class<TaoTianJoinDanNiaoSyncCaseStatusResponse> getResponseClass() {
        return TaoTianJoinDanNiaoSyncCaseStatusResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TAO_TIAN_JOIN_DAN_NIAO_SYNC_CASE_STATUS";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null for every instance, whatever the fields hold.
        return null;
    }
    
}
