/*
 * Carries the fields of one ROUTING_TRANSFER_BLOCK_CODE_SEND call: a branch code, a station code,
 * a waybill number, a CP code and a map of extra string properties. A caller fills it through
 * plain setters, which do no checks. The @Field annotations give each field's wire name, type and
 * declared length. getApi, getResponseClass and getDataObjectId meet the CpBaseRequest contract,
 * and the waybill number is both the bizKeyFlag field and the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_BLOCK_CODE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_BLOCK_CODE_SEND.RoutingTransferBlockCodeSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "ROUTING_TRANSFER_BLOCK_CODE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferBlockCodeSendRequest extends CpBaseRequest<RoutingTransferBlockCodeSendResponse> {
    /** 分拨中心编码 */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;
    /** 站点编码 */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationCode;
    /** 运单号 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    /** CP编码 */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    /** 扩展属性集合 */
    @MultiField({
    // The map is described by two ordered @Field entries: entry 0 is the map itself with type
    // map1, and entry 1 declares each value as a string of declared length 64. No length is
    // declared for the keys.
    @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
    @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> featureMap;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    /**
     * Concatenates the fields in declaration order, each in single quotes. An unset field prints
     * as null, and featureMap prints through the map's own toString.
     */
    @Override
    public String toString() {
        return "RoutingTransferBlockCodeSendRequest{" + "branchCode='" + branchCode + '\'' +
        "stationCode='" + stationCode + '\'' +
        "mailNo='" + mailNo + '\'' +
        "cpCode='" + cpCode + '\'' +
        "featureMap='" + featureMap + '\'' +
        '}';
    }

    @Override
    public Class<RoutingTransferBlockCodeSendResponse> getResponseClass() {
        return RoutingTransferBlockCodeSendResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_BLOCK_CODE_SEND";
    }

    /**
     * Returns mailNo, the field flagged bizKeyFlag, so the waybill number identifies this request.
     * It stays null until setMailNo is called.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }
}
