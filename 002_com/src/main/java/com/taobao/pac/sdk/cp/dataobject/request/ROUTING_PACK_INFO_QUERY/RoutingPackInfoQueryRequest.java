/*
 * Carries the parameters of a ROUTING_PACK_INFO_QUERY call: a waybill code, an integer query type,
 * a provider code and a node code. The waybill code is the business key and doubles as the data
 * object id. Every field is marked with security level S1 in its schema annotation. getApi and
 * getResponseClass tie the request to its API name and to RoutingPackInfoQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_PACK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_PACK_INFO_QUERY.RoutingPackInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_PACK_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class RoutingPackInfoQueryRequest extends CpBaseRequest<RoutingPackInfoQueryResponse> {
    // 运单号
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
    private String waybillCode;
    //查询类型
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer type;
    // 服务商编码
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String cpCode;
    // 节点编码
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String nodeCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * type is a boxed Integer, so it stays null when unset. Its schema declares it as int with a
     * length of 10.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    @Override
    public String toString() {
        // Fields are joined without separators. A null type prints as type='null' rather than
        // being left out.
        return "RoutingPackInfoQueryRequest{" +
                "waybillCode='" + waybillCode + '\'' +
                "type='" + type + '\'' +
                "cpCode='" + cpCode + '\'' +
                "nodeCode='" + nodeCode + '\'' +
                '}';
    }

    @Override
    public String getDataObjectId() {
        // Returns waybillCode, the field flagged bizKeyFlag, so it is null until setWaybillCode is
        // called.
        return this.waybillCode;
    }

    @Override
    public Class<RoutingPackInfoQueryResponse> getResponseClass() {
        return RoutingPackInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_PACK_INFO_QUERY";
    }
}
