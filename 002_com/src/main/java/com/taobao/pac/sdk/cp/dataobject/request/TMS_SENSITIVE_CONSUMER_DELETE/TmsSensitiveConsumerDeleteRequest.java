/*
 * Request object for the TMS_SENSITIVE_CONSUMER_DELETE API, with the same four 32-character string
 * fields as the create request: waybill code, station code, phone and type. The overrides pair it
 * with the delete response class and the delete API name and use the waybill code as the data
 * object id. The setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SENSITIVE_CONSUMER_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SENSITIVE_CONSUMER_DELETE.TmsSensitiveConsumerDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_SENSITIVE_CONSUMER_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class TmsSensitiveConsumerDeleteRequest extends CpBaseRequest<TmsSensitiveConsumerDeleteResponse> {

    /**
     * 运单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string",
        bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    /**
     * 网点id
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * 电话
     */
    @Field(name = "phone", alias = "phone", type = "string",
        bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Fields run together with no separator and nulls print as null, so waybillCode W2 alone
        // gives ...{waybillCode='W2'stationCode='null'phone='null'type='null'}.
        return new StringBuilder().append("TmsSensitiveConsumerDeleteRequest{").append("waybillCode='")
                .append(this.waybillCode).append('\'').append("stationCode='")
                .append(this.stationCode).append('\'').append("phone='")
                .append(this.phone).append('\'').append("type='")
                .append(this.type).append('\'').append("}").toString();
    }

    /**
     * Points the base request at the delete response type, not the create one.
     */
    @Override
    public Class<TmsSensitiveConsumerDeleteResponse> getResponseClass() {
        return TmsSensitiveConsumerDeleteResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_SENSITIVE_CONSUMER_DELETE";
    }

    /**
     * Returns only the waybill code even though phone is also flagged as a business key, so two
     * requests for one waybill with different phones get the same id.
     */
    @Override
    public String getDataObjectId() {
        return waybillCode;
    }
}
