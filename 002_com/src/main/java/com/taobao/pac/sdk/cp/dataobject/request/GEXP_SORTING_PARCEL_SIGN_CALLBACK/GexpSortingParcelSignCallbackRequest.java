/*
 * Holds the data for one GEXP_SORTING_PARCEL_SIGN_CALLBACK request as a plain mutable bean of
 * eight instance fields, each with a getter and setter that read or assign it directly, with no
 * checks or copying. The class-level @MetaData and @Field and the per-field @Field annotations
 * give every field a name, alias, type and length for whatever reads them, and mark
 * logisticsOrderCode as the business key. The overrides tie the bean to its generic base: getApi
 * repeats the @MetaData constant, getResponseClass names the paired response type, and
 * getDataObjectId hands back logisticsOrderCode. Callers fill fields through the setters, and
 * nothing here requires any of them to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_SORTING_PARCEL_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTING_PARCEL_SIGN_CALLBACK.GexpSortingParcelSignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
        api = "GEXP_SORTING_PARCEL_SIGN_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GexpSortingParcelSignCallbackRequest extends CpBaseRequest<GexpSortingParcelSignCallbackResponse> {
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
     * Boxed Long, so it stays null when unset; opTime beside it is a separate string, and nothing
     * in this class keeps the two times consistent.
     */
    @Field(
            name = "opTimeStamp",
            alias = "opTimeStamp",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long opTimeStamp;
    /**
     * The only field flagged bizKeyFlag here, and the value getDataObjectId returns.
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
     * Two annotation entries describe this one field: order 0 is the map itself with type map1,
     * and order 1 is a string entry named key that carries the 32 length.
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
    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String opCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public GexpSortingParcelSignCallbackRequest() {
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
     * The caller's map is stored by reference, so later changes to it show through getExtendsField
     * and toString.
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

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between a closing quote and the next name, e.g.
        // currentResCode A and opTime B give "currentResCode='A'opTime='B'"; unset fields print as
        // null, and opTimeStamp is quoted like the strings.
        return "GexpSortingParcelSignCallbackRequest{currentResCode='" + this.currentResCode + '\'' + "opTime='" + this.opTime + '\'' + "opTimeStamp='" + this.opTimeStamp + '\'' + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "extendsField='" + this.extendsField + '\'' + "opRemark='" + this.opRemark + '\'' + "operator='" + this.operator + '\'' + "opCode='" + this.opCode + "'}";
    }

    @Override
    public Class<GexpSortingParcelSignCallbackResponse> getResponseClass() {
        return GexpSortingParcelSignCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GEXP_SORTING_PARCEL_SIGN_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Null until setLogisticsOrderCode has been called.
        return this.logisticsOrderCode;
    }
}
