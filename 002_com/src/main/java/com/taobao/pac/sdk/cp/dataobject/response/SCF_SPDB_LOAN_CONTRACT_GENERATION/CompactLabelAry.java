/*
 * Holds one signing element of the SCF_SPDB_LOAN_CONTRACT_GENERATION response as a label name and
 * its value. ScfSpdbLoanContractGenerationResponse keeps a list of these objects, and this class
 * is itself Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_LOAN_CONTRACT_GENERATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SPDB_LOAN_CONTRACT_GENERATION")
@Field(name = "compactLabelAry", alias = "compactLabelAry", type = "object")
public class CompactLabelAry implements Serializable {

	/**
	 * 签署要素名称
	 */
	@Field(name = "labelName", alias = "labelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String labelName;

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public String getLabelName() {
		return this.labelName;
	}

	/**
	 * 签署要素值
	 */
	@Field(name = "labelValue", alias = "labelValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String labelValue;

	public void setLabelValue(String labelValue) {
		this.labelValue = labelValue;
	}

	public String getLabelValue() {
		return this.labelValue;
	}

	@Override
	public String toString() {
		// Prints as labelName='x'labelValue='y', with null shown as null.
		return "CompactLabelAry{" + "labelName=" + "'" + labelName + '\'' + "labelValue=" + "'" + labelValue + "'" + '}';

	}

	/**
	 * Java serialization compares this id when reading, so changing it makes previously serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
