/*
 * Request for OMS_ASSEMBLE_CODE_RELATION_QUERY carrying a single assemble code of up to 128
 * characters, which also serves as the data object id. getResponseClass and getApi bind it to its
 * response type and call name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ASSEMBLE_CODE_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ASSEMBLE_CODE_RELATION_QUERY.OmsAssembleCodeRelationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询集包码关联关系
 */
@MetaData(api = "OMS_ASSEMBLE_CODE_RELATION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class OmsAssembleCodeRelationQueryRequest extends CpBaseRequest<OmsAssembleCodeRelationQueryResponse> {
    /**集包码*/
    @Field(name = "assembleCode", alias = "assembleCode", type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String assembleCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置集包码
     *
     * @param assembleCode
     */
    public void setAssembleCode(String assembleCode) {
        this.assembleCode = assembleCode;
    }

    public String getAssembleCode() {
        return this.assembleCode;
    }

    @Override
    public String toString() {
        // A null code prints as assembleCode='null', while code X9 gives
        // OmsAssembleCodeRelationQueryRequest{assembleCode='X9'}.
        return "OmsAssembleCodeRelationQueryRequest{" +
                "assembleCode='" + assembleCode + '\'' +
                "}";
    }

    @Override
    public Class<OmsAssembleCodeRelationQueryResponse> getResponseClass() {
        return OmsAssembleCodeRelationQueryResponse.class;
    }

    @Override
    public String getDataObjectId() {
        // This is null until setAssembleCode is called, and the value is returned exactly as
        // stored.
        return assembleCode;
    }

    @Override
    public String getApi() {
        return "OMS_ASSEMBLE_CODE_RELATION_QUERY";
    }
}
