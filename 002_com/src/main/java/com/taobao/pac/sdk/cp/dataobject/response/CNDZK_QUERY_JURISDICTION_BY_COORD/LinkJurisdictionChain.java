/*
 * Models one candidate match for a coordinate query: a confidence value and the list of
 * LinkJurisdictionDesc items from this package that it covers. Instances are the elements of
 * CndzkQueryJurisdictionByCoordResponse.data. The getters and setters pass references through
 * unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_COORD")
@Field(name="jurisdictionChain", alias="jurisdictionChain", type="object")
public class LinkJurisdictionChain implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 匹配置信度
     */
    @Field(name = "confidence", alias = "confidence", type = "double", atomicSchema = @Field.Atomic(fractionDigits = 2, fieldLength="128"))
    private Double confidence;
    /**
     * 各辖区结果
     */
    @MultiField({ @Field(name = "jurisdictions", alias = "jurisdictions", type = "list", order = 0),
            @Field(name = "jurisdictionDesc", alias = "jurisdictionDesc", type = "object", order = 1) })
    private List<com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD.LinkJurisdictionDesc> jurisdictions;

    /**
     * The field declares fractionDigits = 2, for example 0.87, which the ADDR package's confidence
     * field does not. This setter does not round, so a value such as 0.8765 is stored as given,
     * and null is kept as null.
     */
    public void setConfidence(Double confidence) {
        this.confidence = confidence;
    }

    public Double getConfidence() {
        return confidence;
    }

    public void setJurisdictions(List<com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD.LinkJurisdictionDesc> jurisdictions) {
        this.jurisdictions = jurisdictions;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD.LinkJurisdictionDesc> getJurisdictions() {
        return jurisdictions;
    }

     @Override
      public String toString() {
        return "LinkJurisdictionChain{" +
            "confidence='" + confidence + '\'' +
            "jurisdictions='" + jurisdictions + "'}";
    }
}
