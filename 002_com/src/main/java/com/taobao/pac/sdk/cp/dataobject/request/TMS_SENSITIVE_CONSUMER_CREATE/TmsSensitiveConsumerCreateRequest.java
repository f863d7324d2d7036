/*
 * Request object for the TMS_SENSITIVE_CONSUMER_CREATE API. It carries a waybill code, a station
 * code, a phone and a type, each declared as a string of at most 32 characters. The overrides bind
 * it to its response class and API name and report the waybill code as the data object id. The
 * setters only store values, so no checks happen in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SENSITIVE_CONSUMER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SENSITIVE_CONSUMER_CREATE.TmsSensitiveConsumerCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_SENSITIVE_CONSUMER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class TmsSensitiveConsumerCreateRequest extends CpBaseRequest<TmsSensitiveConsumerCreateResponse> {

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
        // Values are joined with no separator, so waybillCode W1 and phone P1 render as
        // ...{waybillCode='W1'stationCode='null'phone='P1'type='null'}, and the phone appears as
        // entered.
        return new StringBuilder().append("TmsSensitiveConsumerCreateRequest{").append("waybillCode='")
                .append(this.waybillCode).append('\'').append("stationCode='")
                .append(this.stationCode).append('\'').append("phone='")
                .append(this.phone).append('\'').append("type='")
                .append(this.type).append('\'').append("}").toString();
    }

    /**
     * Tells the base request to decode replies into the create response type.
     */
    @Override
    public Class<TmsSensitiveConsumerCreateResponse> getResponseClass() {
        return TmsSensitiveConsumerCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_SENSITIVE_CONSUMER_CREATE";
    }

    /**
     * Only the waybill code is returned, though phone is also marked as a business key; with no
     * waybill code set this returns null.
     */
    @Override
    public String getDataObjectId() {
        return waybillCode;
    }
}
