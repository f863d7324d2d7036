/*
 * Builds the request object for the TMS_WAYBILL_QUERY_MAILNO_BY_PHONE API. A caller fills four
 * string fields through setters, and the class-level and field-level @Field annotations give each
 * value's name, alias, type and declared length. The class ties itself to
 * TmsWaybillQueryMailnoByPhoneResponse in two places: its generic parameter and getResponseClass.
 * It reports the API name both in @MetaData and from getApi. No field is validated or required
 * here, and all start as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_QUERY_MAILNO_BY_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_MAILNO_BY_PHONE.TmsWaybillQueryMailnoByPhoneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_WAYBILL_QUERY_MAILNO_BY_PHONE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsWaybillQueryMailnoByPhoneRequest extends CpBaseRequest<TmsWaybillQueryMailnoByPhoneResponse> {
    /**
     * Marked with bizKeyFlag, as is mailNo. Its declared length of 128 is four times the 32 given
     * to the other fields.
     */
    @Field(
            name = "encryptMobile",
            alias = "encryptMobile",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            ),
            bizKeyFlag = true
    )
    private String encryptMobile;
    @Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            ),
            bizKeyFlag = true
    )
    private String mailNo;
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String cpCode;
    @Field(
            name = "cabinetCode",
            alias = "cabinetCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String cabinetCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public TmsWaybillQueryMailnoByPhoneRequest() {
    }

    public void setEncryptMobile(String encryptMobile) {
        this.encryptMobile = encryptMobile;
    }

    public String getEncryptMobile() {
        return this.encryptMobile;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setCabinetCode(String cabinetCode) {
        this.cabinetCode = cabinetCode;
    }

    public String getCabinetCode() {
        return this.cabinetCode;
    }

    /**
     * Fields follow declaration order with no separator between them, and unset fields print as
     * 'null'. For example, encryptMobile "m" with the rest unset gives
     * TmsWaybillQueryMailnoByPhoneRequest{encryptMobile='m'mailNo='null'cpCode='null'cabinetCode='null'}.
     */
    public String toString() {
        return "TmsWaybillQueryMailnoByPhoneRequest{encryptMobile='" + this.encryptMobile + '\'' + "mailNo='" + this.mailNo + '\'' + "cpCode='" + this.cpCode + '\'' + "cabinetCode='" + this.cabinetCode + '\'' + '}';
    }

    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest, so the
     * two must change together.
     */
    public Class<TmsWaybillQueryMailnoByPhoneResponse> getResponseClass() {
        return TmsWaybillQueryMailnoByPhoneResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_QUERY_MAILNO_BY_PHONE";
    }

    /**
     * Uses encryptMobile as the id, even though mailNo is also marked bizKeyFlag. Returns null
     * until setEncryptMobile is called with a value.
     */
    public String getDataObjectId() {
        return this.encryptMobile;
    }
}
