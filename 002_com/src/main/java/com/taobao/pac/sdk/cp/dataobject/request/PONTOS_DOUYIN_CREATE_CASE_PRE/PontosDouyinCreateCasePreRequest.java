/*
 * Carries the two inputs of the pre-create step, mailNo and bizType, as strings stored through
 * plain setters. mailNo is flagged as the business key, and getDataObjectId returns it.
 * getResponseClass and getApi pair the request with its response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DOUYIN_CREATE_CASE_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_CREATE_CASE_PRE.PontosDouyinCreateCasePreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PONTOS_DOUYIN_CREATE_CASE_PRE入参对象
 *
 */
@MetaData(api = "PONTOS_DOUYIN_CREATE_CASE_PRE")
@Field(name = "request", alias = "request", type = "object")
public class PontosDouyinCreateCasePreRequest extends CpBaseRequest<PontosDouyinCreateCasePreResponse> {

    /**
     * mailNo
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * bizType
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    /**
     * Serialization version id, the same value the other request classes declare.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * Prints both fields with no separator, for example
     * PontosDouyinCreateCasePreRequest{mailNo='M1'bizType='B'}.
     */
    public String toString() {
        return "PontosDouyinCreateCasePreRequest{" +
                "mailNo='" + mailNo + '\'' +
                "bizType='" + bizType + '\'' +
                '}';
    }

    @Override
    public Class<PontosDouyinCreateCasePreResponse> getResponseClass() {
        return PontosDouyinCreateCasePreResponse.class;
    }

    @Override
    public String getApi() {
        return "PONTOS_DOUYIN_CREATE_CASE_PRE";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo, the one field marked bizKeyFlag, so an unset mailNo gives null.
        return this.mailNo;
    }
}
