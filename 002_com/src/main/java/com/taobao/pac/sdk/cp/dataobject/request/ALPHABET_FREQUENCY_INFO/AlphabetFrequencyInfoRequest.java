/*
 * Carries one ALPHABET_FREQUENCY_INFO request: a cpCode, a uniqueCode that serves as the object's
 * id, and a list of FrequencyInfo records, each of which holds its own list of SegmentInfo. Data
 * reaches it only through the setters, and the overrides name the response class and the API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_FREQUENCY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_FREQUENCY_INFO.AlphabetFrequencyInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALPHABET_FREQUENCY_INFO")
@Field(name = "request", alias = "request", type = "object")
public class AlphabetFrequencyInfoRequest extends CpBaseRequest<AlphabetFrequencyInfoResponse> {

    /**
     * 商家编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpCode;

    /**
     * 标识码
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String uniqueCode;

    @MultiField({
        @Field(name = "frequencyInfos", alias = "frequencyInfos", type = "list", order = 0),
        @Field(name = "FrequencyInfo", alias = "FrequencyInfo", type = "object", order = 1),
    })
    private List<FrequencyInfo> frequencyInfos;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * Keeps the reference passed in, so later changes to that list by the caller show up in this
     * request.
     */
    public void setFrequencyInfos(List<FrequencyInfo> frequencyInfos) {
        this.frequencyInfos = frequencyInfos;
    }

    public List<FrequencyInfo> getFrequencyInfos() {
        return this.frequencyInfos;
    }

    @Override
    public String toString() {
        return "AlphabetFrequencyInfoRequest{" +
                "cpCode='" + cpCode + '\'' +
                "uniqueCode='" + uniqueCode + '\'' +
                "frequencyInfos='" + frequencyInfos + '\'' +
                "}";
    }

    @Override
    public Class<AlphabetFrequencyInfoResponse> getResponseClass() {
        return AlphabetFrequencyInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "ALPHABET_FREQUENCY_INFO";
    }

    /**
     * Returns uniqueCode, the only field here marked bizKeyFlag; cpCode is not used as the id.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }

}
