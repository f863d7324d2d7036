/*
 * Describes one candidate jurisdiction chain for an address: a confidence value and the list of
 * LinkJurisdictionDesc entries under it. JurisdictionQueryByAddrResponse holds a list of these,
 * and the MultiField annotation on the list describes it as a list whose elements are
 * jurisdictionDesc objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JURISDICTION_QUERY_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "JURISDICTION_QUERY_BY_ADDR")
@Field(name = "jurisdictionChain", alias = "jurisdictionChain", type = "object")
public class LinkJurisdictionChain implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 可信度
	 */
	@Field(name="confidence",alias="confidence",type="double",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Double confidence;

	/**
	 * jurisdictionDesc对象
	 */
	@MultiField(value =  {
        @Field(name = "jurisdictions", alias = "jurisdicjurisdictionstions",  type = "list",  order = 0),
        @Field(name = "jurisdictionDesc", alias = "jurisdictionDesc",  type = "object",  order = 1)
    })
	private List<LinkJurisdictionDesc> jurisdictions;

	/**
	 * Double wrapper, so a missing confidence stays null rather than 0.0.
	 */
	public void setConfidence(Double confidence) {
		this.confidence = confidence;
	}

	public Double getConfidence() {
		return this.confidence;
	}

	/**
	 * Keeps the caller's list reference as is, without copying it.
	 */
	public void setJurisdictions(List<LinkJurisdictionDesc> jurisdictions) {
		this.jurisdictions = jurisdictions;
	}

	public List<LinkJurisdictionDesc> getJurisdictions() {
		return this.jurisdictions;
	}

	@Override
	public String toString() {
		return "LinkJurisdictionChain{" +
				"confidence='" + confidence + '\''+
				"jurisdictions='" + jurisdictions +
				"'}";
	}
}
