package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BALANCE_QUERY.TmsWaybillBalanceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the TMS_WAYBILL_BALANCE_QUERY API. This api name, the string in getApi and the
 * response type parameter must all stay in step.
 */
@MetaData(
        api = "TMS_WAYBILL_BALANCE_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsWaybillBalanceQueryRequest extends CpBaseRequest<TmsWaybillBalanceQueryResponse> {

    /**
     * Fixed serialization id. Changing it stops instances written with this value from
     * deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * branchCode and cpCode are the only fields here flagged bizKeyFlag. Each is declared with a
     * length of at most 32.
     */
    @Field(
            name = "branchCode",
            alias = "branchCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"),
            bizKeyFlag = true
    )
    private String branchCode;

    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"),
            bizKeyFlag = true
    )
    private String cpCode;

    @Field(
        name = "segmentCode",
        alias = "segmentCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String segmentCode;

    /**
     * Boxed so that an unset type stays null rather than defaulting to 0. Declared length is 4.
     */
    @Field(
            name = "waybillType",
            alias = "waybillType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer waybillType;

    @Field(
            name = "bizCode",
            alias = "bizCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String bizCode;

    /**
     * Setter method for property <tt>branchCode</tt>.
     *
     * @param branchCode value to be assigned to property branchCode
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * Getter method for property <tt>branchCode</tt>.
     *
     * @return property value of branchCode
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Setter method for property <tt>cpCode</tt>.
     *
     * @param cpCode value to be assigned to property cpCode
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    /**
     * Getter method for property <tt>cpCode</tt>.
     *
     * @return property value of cpCode
     */
    public String getCpCode() {
        return cpCode;
    }

    /**
     * Setter method for property <tt>segmentCode</tt>.
     *
     * @param segmentCode value to be assigned to property segmentCode
     */
    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    /**
     * Getter method for property <tt>segmentCode</tt>.
     *
     * @return property value of segmentCode
     */
    public String getSegmentCode() {
        return segmentCode;
    }

    /**
     * Setter method for property <tt>waybillType</tt>.
     *
     * @param waybillType value to be assigned to property waybillType
     */
    public void setWaybillType(Integer waybillType) {
        this.waybillType = waybillType;
    }

    /**
     * Getter method for property <tt>waybillType</tt>.
     *
     * @return property value of waybillType
     */
    public Integer getWaybillType() {
        return waybillType;
    }

    /**
     * Setter method for property <tt>bizCode</tt>.
     *
     * @param bizCode value to be assigned to property bizCode
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    /**
     * Getter method for property <tt>bizCode</tt>.
     *
     * @return property value of bizCode
     */
    public String getBizCode() {
        return bizCode;
    }


    @Override
    public String toString() {
        // Null fields print as null, for example waybillType='null'. Each field but the last
        // appends its own closing quote. The last field's quote comes from the "'}" below, so a
        // field added at the end must take over that quote.
        StringBuilder sb = new StringBuilder();
        sb.append("TmsWaybillBalanceQueryRequest{");
        sb.append("branchCode='").append(branchCode).append('\'');
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("segmentCode='").append(segmentCode).append('\'');
        sb.append("waybillType='").append(waybillType).append('\'');
        sb.append("bizCode='").append(bizCode);
        sb.append("'}");
        return sb.toString();
    }

    /**
     * Must name the same class as the CpBaseRequest type parameter.
     */
    @Override
    public Class<TmsWaybillBalanceQueryResponse> getResponseClass() {
        return TmsWaybillBalanceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_BALANCE_QUERY";
    }

    /**
     * Only branchCode is returned, although cpCode is also flagged bizKeyFlag. Returns null when
     * branchCode was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.branchCode;
    }
}
