/*
 * Carries one pick-sync message for the PTL_PICK_SYNC_DATA api: a sequence number, service and
 * sign values, a partner string and a JSON content string of up to 4096 characters. Plain
 * accessors hold the values, and the annotations map them to wire names and limits. The sequence
 * number is the business key and is also the basis of getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_PICK_SYNC_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PTL_PICK_SYNC_DATA.PtlPickSyncDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * A class with the same simple name in the PTL_PICK_SYNC_DATA_ONLINE package serves that other
 * api, so imports must pick the package deliberately.
 */
@MetaData(api = "PTL_PICK_SYNC_DATA")
@Field(name = "request", alias = "request", type = "object")
public class PtlPickSyncDataRequest extends CpBaseRequest<PtlPickSyncDataResponse> {

    /**
     * 消息的唯一流水号
     */
    @Field(name = "sequenceno", alias = "sequenceno", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sequenceno;

    /**
     * 服务版本号
     */
    @Field(name = "service", alias = "service", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long service;

    /**
     * At 30 characters this is the tightest length limit in the class.
     */
    @Field(name = "partner", alias = "partner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String partner;

    /**
     * 签名方式
     */
    @Field(name = "sign", alias = "sign", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer sign;

    /**
     * JSON序列化后内容
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String content;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSequenceno(Long sequenceno) {
        this.sequenceno = sequenceno;
    }

    public Long getSequenceno() {
        return this.sequenceno;
    }

    public void setService(Long service) {
        this.service = service;
    }

    public Long getService() {
        return this.service;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getPartner() {
        return this.partner;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }

    public Integer getSign() {
        return this.sign;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }


    /**
     * Content is printed in full and can run to 4096 characters, so this string can be long.
     */
    @Override
    public String toString() {
        return "PtlPickSyncDataRequest{" +
                "sequenceno='" + sequenceno + '\'' +
                "service='" + service + '\'' +
                "partner='" + partner + '\'' +
                "sign='" + sign + '\'' +
                "content='" + content + "'" +
                "}";
    }

    @Override
    public Class<PtlPickSyncDataResponse> getResponseClass() {
        return PtlPickSyncDataResponse.class;
    }

    @Override
    public String getApi() {
        return "PTL_PICK_SYNC_DATA";
    }

    /**
     * Concatenation turns the Long into text, so 42 gives "42", and an unset sequence number gives
     * the string "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return "" + sequenceno;
    }
}
