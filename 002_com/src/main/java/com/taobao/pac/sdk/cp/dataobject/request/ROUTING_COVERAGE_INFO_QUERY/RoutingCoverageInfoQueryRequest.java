/*
 * Builds one ROUTING_COVERAGE_INFO_QUERY call: the caller fills a cpCode, a list of service codes,
 * a sender address, a receiver address and an objectId, then hands the object to code that works
 * with CpBaseRequest. The generic argument and getResponseClass both name
 * RoutingCoverageInfoQueryResponse. getApi returns the same fixed api string that @MetaData
 * declares, and getDataObjectId returns objectId, the one field marked bizKeyFlag. Setters keep
 * references as passed, so a list or address object changed after it is set is changed inside the
 * request too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_COVERAGE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_COVERAGE_INFO_QUERY.RoutingCoverageInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_COVERAGE_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class RoutingCoverageInfoQueryRequest extends CpBaseRequest<RoutingCoverageInfoQueryResponse>{

    /**
     *云平台分配的cp编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     *服务节点编码代码列表
     */
    @MultiField({@Field(name = "serviceCodes", alias = "serviceCodes", type = "list", order = 0),@Field(name = "serviceCode", alias = "serviceCode", type = "string", order = 1,atomicSchema=@Field.Atomic(fieldLength = "32"))})
    private List<String> serviceCodes;

    /**
     *寄件地址信息
     */
    @Field(name = "sendAddressDTO", alias = "sendAddressDTO", type = "object")
    private SendAddressDTO sendAddressDTO;

    /**
     *收件地址信息
     */
    @Field(name = "receiveAddressDTO", alias = "receiveAddressDTO", type = "object")
    private ReceiveAddressDTO receiveAddressDTO;

    /**
     *业务主键
     */
    @Field(name = "objectId", alias = "objectId", type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "128"))
    private String objectId;

    /**
     * This stamp matters only to Java serialization; it has no bearing on the api name or on the
     * field metadata.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setServiceCodes(List<String> serviceCodes) {
        this.serviceCodes = serviceCodes;
    }

    public List<String> getServiceCodes() {
        return this.serviceCodes;
    }

    public void setSendAddressDTO(SendAddressDTO sendAddressDTO) {
        this.sendAddressDTO = sendAddressDTO;
    }

    public SendAddressDTO getSendAddressDTO() {
        return this.sendAddressDTO;
    }

    public void setReceiveAddressDTO(ReceiveAddressDTO receiveAddressDTO) {
        this.receiveAddressDTO = receiveAddressDTO;
    }

    public ReceiveAddressDTO getReceiveAddressDTO() {
        return this.receiveAddressDTO;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }


    @Override
    public String toString() {
        // serviceCodes prints through the list's own toString, and the two addresses print through
        // their DTOs' toString, so a whole nested address appears inside the quotes. Any unset
        // field shows as null.
        return "RoutingCoverageInfoQueryRequest{" +
                "cpCode='" + cpCode + '\'' +
                "serviceCodes='" + serviceCodes + '\'' +
                "sendAddressDTO='" + sendAddressDTO + '\'' +
                "receiveAddressDTO='" + receiveAddressDTO + '\'' +
                "objectId='" + objectId + '\'' +
                '}';
    }

    /**
     * Pairs with the generic argument of CpBaseRequest, so both must name the same response class
     * if either changes.
     */
    @Override
    public Class<RoutingCoverageInfoQueryResponse> getResponseClass() {
        return RoutingCoverageInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_COVERAGE_INFO_QUERY";
    }

    /**
     * Returns objectId unchanged, so it is null until setObjectId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.objectId;
    }
}
