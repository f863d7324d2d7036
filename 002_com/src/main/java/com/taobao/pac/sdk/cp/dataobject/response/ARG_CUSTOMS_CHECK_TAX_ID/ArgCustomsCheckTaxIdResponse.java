/*
 * Holds the reply of the ARG_CUSTOMS_CHECK_TAX_ID call as five string fields. Each field carries
 * @Field metadata giving its wire name, type and declared length. The class extends
 * CpBaseResponse, so it can be passed wherever that base response type is expected. Callers fill
 * and read it through the plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARG_CUSTOMS_CHECK_TAX_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ARG_CUSTOMS_CHECK_TAX_ID")
@Field(name = "response", alias = "response", type = "object")
public class ArgCustomsCheckTaxIdResponse extends CpBaseResponse {
    /**
     * Every field here is typed string in the metadata, including availablePlacesNumber, so any
     * numeric meaning has to be parsed by the caller.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
    @Field(name = "eTaxDigitalAddress", alias = "eTaxDigitalAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eTaxDigitalAddress;
    @Field(name = "availablePlacesNumber", alias = "availablePlacesNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String availablePlacesNumber;
    @Field(name = "cuitNameMatch", alias = "cuitNameMatch", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cuitNameMatch;
    /**
     * error is the only field declaring length 64; the other four declare 32.
     */
    @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String error;
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setETaxDigitalAddress(String eTaxDigitalAddress) {
        this.eTaxDigitalAddress = eTaxDigitalAddress;
    }

    public String getETaxDigitalAddress() {
        return this.eTaxDigitalAddress;
    }

    public void setAvailablePlacesNumber(String availablePlacesNumber) {
        this.availablePlacesNumber = availablePlacesNumber;
    }

    public String getAvailablePlacesNumber() {
        return this.availablePlacesNumber;
    }

    public void setCuitNameMatch(String cuitNameMatch) {
        this.cuitNameMatch = cuitNameMatch;
    }

    public String getCuitNameMatch() {
        return this.cuitNameMatch;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return this.error;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between the closing quote and the next name, and
        // null fields print as the text null. With status "OK" and nothing else set, the output
        // begins ArgCustomsCheckTaxIdResponse{status='OK'eTaxDigitalAddress='null'.
        return "ArgCustomsCheckTaxIdResponse{" + "status='" + this.status + '\'' + "eTaxDigitalAddress='" + this.eTaxDigitalAddress + '\'' + "availablePlacesNumber='" + this.availablePlacesNumber + '\'' + "cuitNameMatch='" + this.cuitNameMatch + '\'' + "error='" + this.error + "\'}";
    }
}
