/*
 * Holds the data for one GEXP_SORTING_RECEIVING_SUCCESS_CALLBACK request as a mutable bean of
 * seven instance fields, each read and assigned directly by its getter and setter with no
 * validation. Its fields match the parcel sign callback request except that there is no opCode.
 * Annotations give each field a name, alias, type and length and mark logisticsOrderCode as the
 * business key. The overrides return the api constant also given in @MetaData, the paired response
 * class, and logisticsOrderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_SORTING_RECEIVING_SUCCESS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTING_RECEIVING_SUCCESS_CALLBACK.GexpSortingReceivingSuccessCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
        api = "GEXP_SORTING_RECEIVING_SUCCESS_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GexpSortingReceivingSuccessCallbackRequest extends CpBaseRequest<GexpSortingReceivingSuccessCallbackResponse> {
    @Field(
            name = "currentResCode",
            alias = "currentResCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String currentResCode;
    @Field(
            name = "opTime",
            alias = "opTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String opTime;
    /**
     * Boxed so an unset timestamp is null rather than zero; its annotation type is long while
     * opTime is a string, and the two are set independently.
     */
    @Field(
            name = "opTimeStamp",
            alias = "opTimeStamp",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long opTimeStamp;
    /**
     * Carries bizKeyFlag and is what getDataObjectId returns, so leaving it unset makes that id
     * null.
     */
    @Field(
            name = "logisticsOrderCode",
            alias = "logisticsOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String logisticsOrderCode;
    /**
     * Order 0 describes the map as map1 and order 1 a string entry named key with the 32 length;
     * both entries annotate this single field.
     */
    @MultiField({@Field(
            name = "extendsField",
            alias = "extendsField",
            type = "map1",
            order = 0
), @Field(
            name = "key",
            alias = "key",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
)}
    )
    private Map<String, String> extendsField;
    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String opRemark;
    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String operator;
    private static final long serialVersionUID = -8888888888888888888L;

    public GexpSortingReceivingSuccessCallbackRequest() {
    }

    public void setCurrentResCode(String currentResCode) {
        this.currentResCode = currentResCode;
    }

    public String getCurrentResCode() {
        return this.currentResCode;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Assigns the caller's map without copying; mutations made after the call are visible through
     * getExtendsField.
     */
    public void setExtendsField(Map<String, String> extendsField) {
        this.extendsField = extendsField;
    }

    public Map<String, String> getExtendsField() {
        return this.extendsField;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    @Override
    public String toString() {
        // No comma or space separates fields, so output reads like "opRemark='x'operator='y'"; the
        // map prints through its own toString and null fields as null.
        return "GexpSortingReceivingSuccessCallbackRequest{currentResCode='" + this.currentResCode + '\'' + "opTime='" + this.opTime + '\'' + "opTimeStamp='" + this.opTimeStamp + '\'' + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "extendsField='" + this.extendsField + '\'' + "opRemark='" + this.opRemark + '\'' + "operator='" + this.operator + "'}";
    }

    @Override
    public Class<GexpSortingReceivingSuccessCallbackResponse> getResponseClass() {
        return GexpSortingReceivingSuccessCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in @MetaData on this class.
        return "GEXP_SORTING_RECEIVING_SUCCESS_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
