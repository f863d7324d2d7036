/*
 * Carries a customs declaration result as a request under the
 * GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_RESULT api. The fields are a user id, the business order id,
 * several customs document numbers, a business status and a standard status with their
 * descriptions, and an extension string. The class extends CpBaseRequest typed with
 * GlobalCustomsDeclareOpenserviceResultResponse, and its three overrides supply the response
 * class, the api name and orderId as the data object id. Setters do no validation, so orderId must
 * be set before getDataObjectId is relied on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_RESULT.GlobalCustomsDeclareOpenserviceResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are separate copies of the same name.
 * Changing one without the other leaves the metadata and the method disagreeing.
 */
@MetaData(
        api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_RESULT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GlobalCustomsDeclareOpenserviceResultRequest extends CpBaseRequest<GlobalCustomsDeclareOpenserviceResultResponse> {

    /**
     * cn用户id;
     */
    @Field(
            name = "cnUserId",
            alias = "cnUserId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Long cnUserId;

    /**
     * 电商业务订单;
     */
    @Field(
            name = "orderId",
            alias = "orderId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String orderId;

    /**
     * 海关提单;
     */
    @Field(
            name = "copNo",
            alias = "copNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String copNo;

    /**
     * 报关单（清单）预录入号;
     */
    @Field(
            name = "preNo",
            alias = "preNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "18")
    )
    private String preNo;

    /**
     * 海关报关单入库回单号;
     */
    @Field(
            name = "invtNo",
            alias = "invtNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "18")
    )
    private String invtNo;

    /**
     * 状态值;
     */
    @Field(
            name = "bizStatus",
            alias = "bizStatus",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bizStatus;

    /**
     * 状态值描述;
     */
    @Field(
            name = "bizStatusDesc",
            alias = "bizStatusDesc",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String bizStatusDesc;

    /**
     * 标准状态值;
     */
    @Field(
            name = "stdStatus",
            alias = "stdStatus",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String stdStatus;

    /**
     * 标准状态值描述;
     */
    @Field(
            name = "stdStatusDesc",
            alias = "stdStatusDesc",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String stdStatusDesc;

    /**
     * 扩展字段;
     */
    @Field(
            name = "feature",
            alias = "feature",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String feature;

    /**
     * Its position after the fields makes no difference to serialization. Changing the value makes
     * instances of this class serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * cnUserId is a nullable Long annotated with length 11, and a null is stored unchanged.
     */
    public void setCnUserId(Long cnUserId) {
        this.cnUserId = cnUserId;
    }

    public Long getCnUserId() {
        return this.cnUserId;
    }


    /**
     * orderId is the only field flagged as the business key and is also what getDataObjectId
     * returns, so this setter decides the id the request reports.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }


    public void setCopNo(String copNo) {
        this.copNo = copNo;
    }

    public String getCopNo() {
        return this.copNo;
    }


    /**
     * preNo and invtNo are declared with length 18 and copNo with length 20, but none of these
     * setters trims or checks length.
     */
    public void setPreNo(String preNo) {
        this.preNo = preNo;
    }

    public String getPreNo() {
        return this.preNo;
    }


    public void setInvtNo(String invtNo) {
        this.invtNo = invtNo;
    }

    public String getInvtNo() {
        return this.invtNo;
    }


    /**
     * The business status pair and the standard status pair are independent fields. Setting one
     * pair does not fill in or translate the other.
     */
    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getBizStatus() {
        return this.bizStatus;
    }


    public void setBizStatusDesc(String bizStatusDesc) {
        this.bizStatusDesc = bizStatusDesc;
    }

    public String getBizStatusDesc() {
        return this.bizStatusDesc;
    }


    public void setStdStatus(String stdStatus) {
        this.stdStatus = stdStatus;
    }

    public String getStdStatus() {
        return this.stdStatus;
    }


    public void setStdStatusDesc(String stdStatusDesc) {
        this.stdStatusDesc = stdStatusDesc;
    }

    public String getStdStatusDesc() {
        return this.stdStatusDesc;
    }


    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }


    /**
     * Entries are joined with no separator, e.g. cnUserId 5 and orderId O1 give
     * GlobalCustomsDeclareOpenserviceResultRequest{cnUserId='5'orderId='O1'... Unset fields print
     * as null.
     */
    public String toString() {
        return "GlobalCustomsDeclareOpenserviceResultRequest{" +
                "cnUserId='" + cnUserId + '\'' +
                "orderId='" + orderId + '\'' +
                "copNo='" + copNo + '\'' +
                "preNo='" + preNo + '\'' +
                "invtNo='" + invtNo + '\'' +
                "bizStatus='" + bizStatus + '\'' +
                "bizStatusDesc='" + bizStatusDesc + '\'' +
                "stdStatus='" + stdStatus + '\'' +
                "stdStatusDesc='" + stdStatusDesc + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

    /**
     * The return type and the type argument given to CpBaseRequest name the same response class,
     * so the compiler requires them to change together.
     */
    @Override
    public Class<GlobalCustomsDeclareOpenserviceResultResponse> getResponseClass() {
        return GlobalCustomsDeclareOpenserviceResultResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_RESULT";
    }

    /**
     * Returns the raw orderId field, so the result is null until setOrderId is called with a
     * value.
     */
    @Override
    public String getDataObjectId() {
        return orderId;
    }
}
