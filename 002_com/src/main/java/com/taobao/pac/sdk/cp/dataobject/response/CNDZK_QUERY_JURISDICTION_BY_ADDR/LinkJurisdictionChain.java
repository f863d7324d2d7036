/*
 * Models one candidate match for an address query: a confidence value paired with the list of
 * jurisdiction descriptions it covers. Instances are the elements of
 * CndzkQueryJurisdictionByAddrResponse.data and hold LinkJurisdictionDesc items from the same
 * package. The getters and setters pass references through with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_ADDR")
@Field(name="jurisdictionChain", alias="jurisdictionChain", type="object")
public class LinkJurisdictionChain implements Serializable {
    /**
     * Serialization version id, equal to the one on LinkJurisdictionDesc in this package; changing
     * it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 匹配置信度
     */
    @Field(name = "confidence", alias = "confidence", type = "double", atomicSchema = @Field.Atomic(fieldLength="128"))
    private Double confidence;
    /**
     * 各辖区结果
     */
    @MultiField({ @Field(name = "jurisdictions", alias = "jurisdictions", type = "list", order = 0),
            @Field(name = "jurisdictionDesc", alias = "jurisdictionDesc", type = "object", order = 1) })
    private List<com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_ADDR.LinkJurisdictionDesc> jurisdictions;

    /**
     * Takes a boxed Double, so an absent confidence stays null rather than becoming 0.0. Unlike
     * the COORD package's confidence field, this one declares no fractionDigits.
     */
    public void setConfidence(Double confidence) {
        this.confidence = confidence;
    }

    public Double getConfidence() {
        return confidence;
    }

    /**
     * Element objects are named jurisdictionDesc, the same name LinkJurisdictionDesc declares on
     * its class. The list is kept as given, so later changes by the caller show through
     * getJurisdictions.
     */
    public void setJurisdictions(List<com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_ADDR.LinkJurisdictionDesc> jurisdictions) {
        this.jurisdictions = jurisdictions;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_ADDR.LinkJurisdictionDesc> getJurisdictions() {
        return jurisdictions;
    }

     @Override
      public String toString() {
        return "LinkJurisdictionChain{" +
            "confidence='" + confidence + '\'' +
            "jurisdictions='" + jurisdictions + "'}";
    }
}
