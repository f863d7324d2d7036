/*
 * Carries the parameters of one TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY call as a
 * mutable bean extending CpBaseRequest. A caller fills the annotated fields through the setters,
 * and the class reports its API name and the response class the call is typed to. The @Field
 * annotations record each field's wire name, type and declared length. The class-level annotation
 * describes the whole object as an object named request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY.TmsLogisticsServiceTomsPlainTextBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY"
)
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisticsServiceTomsPlainTextBatchQueryRequest extends CpBaseRequest<TmsLogisticsServiceTomsPlainTextBatchQueryResponse> {
    @Field(
        name = "timestamp",
        alias = "timestamp",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String timestamp;
    @Field(
        name = "sign",
        alias = "sign",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String sign;
    @Field(
        name = "platformCode",
        alias = "platformCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String platformCode;
    @Field(
        name = "storeCode",
        alias = "storeCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String storeCode;
    /**
     * Declared as two nested schema entries: the list itself is named waybillNos at order 0, and
     * each element is a string named waybillNo at order 1 with a declared length of 128.
     */
    @MultiField({@Field(
        name = "waybillNos",
        alias = "waybillNos",
        type = "list",
        order = 0
    ), @Field(
        name = "waybillNo",
        alias = "waybillNo",
        type = "string",
        order = 1,
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )})
    private List<String> waybillNos;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request; passing null leaves the field null.
     */
    public void setWaybillNos(List<String> waybillNos) {
        this.waybillNos = waybillNos;
    }

    public List<String> getWaybillNos() {
        return this.waybillNos;
    }

    /**
     * Builds name='value' pairs in field declaration order, and any unset field prints as null.
     * The list prints through its own toString, so a list holding A1 and B2 gives waybillNos='[A1,
     * B2]'.
     */
    public String toString() {
        return "TmsLogisticsServiceTomsPlainTextBatchQueryRequest{timestamp='" + this.timestamp + '\'' + "sign='" + this.sign + '\'' + "platformCode='" + this.platformCode + '\'' + "storeCode='" + this.storeCode + '\'' + "waybillNos='" + this.waybillNos + "'}";
    }

    /**
     * Returns the class the response is read into. Its Class return type is tied to the
     * CpBaseRequest type argument, so the compiler checks that the two name the same response
     * type.
     */
    @Override
    public Class<TmsLogisticsServiceTomsPlainTextBatchQueryResponse> getResponseClass() {
        return TmsLogisticsServiceTomsPlainTextBatchQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY";
    }

    /**
     * Returns null for every instance, whatever the fields hold.
     */
    public String getDataObjectId() {
        return null;
    }

}
