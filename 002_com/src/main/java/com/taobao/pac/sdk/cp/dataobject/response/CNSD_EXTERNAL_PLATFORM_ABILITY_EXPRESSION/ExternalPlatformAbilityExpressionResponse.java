/*
 * Carries the payload of the CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION reply, annotated as the
 * "data" object that ExternalPlatformAbilityExpressionResult.getData returns. It groups three
 * nested objects (MailInfoResponse, PriceEstimationInfo and DnAbilityCheckResponse) with a
 * string-to-string feature map. Each is held by reference and starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "data", alias = "data", type = "object")
public class ExternalPlatformAbilityExpressionResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each nested object field declares only an object type with no length, and stays null until
	 * its setter runs.
	 */
	@Field(name = "mailInfoResponse", alias = "mailInfoResponse", type = "object")
    private MailInfoResponse mailInfoResponse;

    @Field(name = "priceEstimationInfo", alias = "priceEstimationInfo", type = "object")
    private PriceEstimationInfo priceEstimationInfo;

    @Field(name = "dnAbilityCheckResponse", alias = "dnAbilityCheckResponse", type = "object")
    private DnAbilityCheckResponse dnAbilityCheckResponse;

    /**
     * Uses the same "map1" declaration with 256-length string items as the featureMap inside
     * DnAbilityCheckResponse, but it is a separate map.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), 
                @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private Map<String, String> featureMap;

    public void setMailInfoResponse(MailInfoResponse mailInfoResponse) {
        this.mailInfoResponse = mailInfoResponse;
    }

    public MailInfoResponse getMailInfoResponse() {
        return this.mailInfoResponse;
    }

    public void setPriceEstimationInfo(PriceEstimationInfo priceEstimationInfo) {
        this.priceEstimationInfo = priceEstimationInfo;
    }

    public PriceEstimationInfo getPriceEstimationInfo() {
        return this.priceEstimationInfo;
    }

    public void setDnAbilityCheckResponse(DnAbilityCheckResponse dnAbilityCheckResponse) {
        this.dnAbilityCheckResponse = dnAbilityCheckResponse;
    }

    public DnAbilityCheckResponse getDnAbilityCheckResponse() {
        return this.dnAbilityCheckResponse;
    }

    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        // Builds the text by calling each child's toString. A set dnAbilityCheckResponse therefore
        // expands into its full eleven-field form inside this string, and null children print as
        // 'null'.
        return "ExternalPlatformAbilityExpressionResponse{" + 
                "mailInfoResponse='" + mailInfoResponse + '\'' +
                "priceEstimationInfo='" + priceEstimationInfo + '\'' +
                "dnAbilityCheckResponse='" + dnAbilityCheckResponse + '\'' +
                "featureMap='" + featureMap + 
                "'}";
    }
}
