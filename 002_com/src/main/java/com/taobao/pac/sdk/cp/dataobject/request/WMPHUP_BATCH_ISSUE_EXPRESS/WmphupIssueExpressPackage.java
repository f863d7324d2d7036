/*
 * Describes one package within a WMPHUP_BATCH_ISSUE_EXPRESS batch: a cpCode, waybill number,
 * weight, volume and an optional list of extension entries. Instances sit in the batch request's
 * wmphupIssueExpressPackages list. The class-level @Field name is the element name that list's
 * @MultiField refers to. The class has no business key, getApi or data object id of its own; the
 * enclosing batch request supplies those.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMPHUP_BATCH_ISSUE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMPHUP_BATCH_ISSUE_EXPRESS")
@Field(name = "wmphupIssueExpressPackage", alias = "wmphupIssueExpressPackage", type = "object")
public class WmphupIssueExpressPackage implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNo;

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	/**
	 * Uses 13 digits with 3 after the point, the same format as the batch totals.
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "13", fractionDigits = 3))
	private Double weight;

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return weight;
	}

	@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "13", fractionDigits = 3))
	private Double volume;

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public Double getVolume() {
		return volume;
	}

	/**
	 * Per-package extension entries, kept apart from the batch-level extendFields list; both lists
	 * hold ExtendField elements.
	 */
	@MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

	@Override
	public String toString() {
		// Nested entries print through the list's toString inside this output, e.g.
		// extendFields='[ExtendField{key='k'value='v'desc='d'}]'.
		return "WmphupIssueExpressPackage{" + "cpCode='" + cpCode + '\'' + "waybillNo='" + waybillNo + '\'' + "weight='" + weight + '\''
				+ "volume='" + volume + '\'' + "extendFields='" + extendFields + "'}";
	}

}
