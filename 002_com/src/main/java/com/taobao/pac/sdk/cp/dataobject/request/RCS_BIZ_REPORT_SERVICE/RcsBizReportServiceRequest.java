/*
 * Request object for the RCS_BIZ_REPORT_SERVICE API. It holds a type label, a free-form data
 * string and two Long fields, each mapped by @Field to a wire name and a length limit. It extends
 * CpBaseRequest: getApi returns the code given in @MetaData, getResponseClass returns
 * RcsBizReportServiceResponse, and getDataObjectId returns a string built from warehouseId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RCS_BIZ_REPORT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RCS_BIZ_REPORT_SERVICE.RcsBizReportServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RCS_BIZ_REPORT_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class RcsBizReportServiceRequest extends CpBaseRequest<RcsBizReportServiceResponse> {

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String type;

    /**
     * At 5000 characters this is the largest field. The limit lives only in the annotation, since
     * setData stores whatever it is given.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Atomic(fieldLength = "5000"))
    private String data;

    /**
     * Both warehouseId and sequence carry bizKeyFlag, but only warehouseId feeds getDataObjectId.
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Atomic(fieldLength = "100"), bizKeyFlag = true)
    private Long warehouseId;

    @Field(name = "sequence", alias = "sequence", type = "long", atomicSchema = @Atomic(fieldLength = "100"), bizKeyFlag = true)
    private Long sequence;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    public Long getSequence() {
        return this.sequence;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("RcsBizReportServiceRequest{");

        stringBuilder.append("type='").append(type).append('\'');

        stringBuilder.append("data='").append(data).append('\'');

        // The Long values are quoted like the strings, so warehouseId 42 prints as
        // warehouseId='42' and a null one as warehouseId='null'.
        stringBuilder.append("warehouseId='").append(warehouseId).append('\'');

        stringBuilder.append("sequence='").append(sequence).append('\'');

        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    @Override
    public Class<RcsBizReportServiceResponse> getResponseClass() {
        return RcsBizReportServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "RCS_BIZ_REPORT_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with the empty string turns the Long into text without a null check. A
        // value of 42 becomes "42", and a null warehouseId becomes the four-character string
        // "null" rather than a null reference.
        return "" + this.warehouseId;
    }
}
