/*
 * Serializable value object for ERP_SKU_GET that holds a sequence string, a description and a list
 * of SampleRule entries. Each field has a setter and getter, and none is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_SKU_GET")
@Field(alias = "snSample",name = "snSample",type = "object")
public class SnSample implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The alias recorded here is sampleSeq while the name is snSeq, unlike the other fields, whose
     * alias and name match.
     */
    @Field(alias = "sampleSeq",name = "snSeq",type = "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String snSeq;

    @Field(alias = "sampleDesc",name = "sampleDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sampleDesc;

	@MultiField(value = {@Field(alias = "sampleRuleList",name = "sampleRuleList",type = "list",order = 0),@Field(alias = "sampleRule",name = "sampleRule",type = "object",order = 1)})
	private List<SampleRule> sampleRuleList;
	
	public void setSnSeq( String snSeq ) {
		this.snSeq = snSeq;
	}
	public String getSnSeq() {
		return this.snSeq;
	}
	
	public void setSampleDesc( String sampleDesc ) {
		this.sampleDesc = sampleDesc;
	}
	public String getSampleDesc() {
		return this.sampleDesc;
	}
	
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through this object.
	 */
	public void setSampleRuleList( List<SampleRule> sampleRuleList ) {
		this.sampleRuleList = sampleRuleList;
	}
	public List<SampleRule> getSampleRuleList() {
		return this.sampleRuleList;
	}
	

	@Override
	public String toString() {
		return "SnSample{" +
				"snSeq='" + snSeq + '\'' +
				"sampleDesc='" + sampleDesc + '\'' +
				"sampleRuleList='" + sampleRuleList + '\'' +
				'}';
	}

}
