/*
 * Builds the CNE_ORDER_RELATION_QUERY request from a business code, a relation type and a nested
 * CneClientInfoDTO that describes the caller. Besides the bean accessors, it supplies three values
 * that a CpBaseRequest subclass provides: the response class, the API code and the data object ID.
 * The data object ID is the bizCode field, which is marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_ORDER_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_ORDER_RELATION_QUERY.CneOrderRelationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 关联订单批量查询服务(使用此api进行订单关联批量查询)
 *
 */
@MetaData(api = "CNE_ORDER_RELATION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CneOrderRelationQueryRequest extends CpBaseRequest<CneOrderRelationQueryResponse> {

    /**
     * 外部运单号或者大头笔,类型为String,最大长度32,事务意义主键
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String bizCode;

    /**
     * 查询类型,类型为String,最大长度32
     */
    @Field(name = "relationType", alias = "relationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String relationType;

    /**
     * @see com.taobao.pac.sdk.cp.dataobject.request.CNE_ORDER_RELATION_QUERY.CneClientInfoDTO
     * 调用方信息,类型为CneClientInfoDTO
     */
    @Field(name = "clientInfoDTO", alias = "clientInfoDTO", type = "object")
    private CneClientInfoDTO clientInfoDTO;

    /**
     * Serialization version written as the same literal in the other request classes of this
     * package tree; changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getRelationType() {
        return this.relationType;
    }

    public void setClientInfoDTO(CneClientInfoDTO clientInfoDTO) {
        this.clientInfoDTO = clientInfoDTO;
    }

    public CneClientInfoDTO getClientInfoDTO() {
        return this.clientInfoDTO;
    }

    @Override
    public String toString() {
        // The client info is printed through its own toString inside quotes, so a set DTO shows as
        // clientInfoDTO='CneClientInfoDTO{...}' and an unset one as clientInfoDTO='null'.
        return new StringBuilder().append("CneOrderRelationQueryRequest{")
               .append("bizCode='")
               .append(this.bizCode)
               .append('\'')
               .append("relationType='")
               .append(this.relationType)
               .append('\'')
               .append("clientInfoDTO='")
               .append(this.clientInfoDTO)
               .append('\'')
               .append("}")
               .toString();
    }

    /**
     * Pairs the request with CneOrderRelationQueryResponse at runtime, because the generic
     * argument of CpBaseRequest is erased.
     */
    public Class<CneOrderRelationQueryResponse> getResponseClass() {
        return CneOrderRelationQueryResponse.class;
    }

    public java.lang.String getApi() {
        return "CNE_ORDER_RELATION_QUERY";
    }

    /**
     * Returns bizCode, the field flagged bizKeyFlag, so the ID is null until setBizCode is called.
     */
    public String getDataObjectId() {
        return bizCode;
    }
}
