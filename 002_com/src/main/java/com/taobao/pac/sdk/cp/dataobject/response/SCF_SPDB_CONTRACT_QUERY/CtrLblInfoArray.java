/*
 * Holds one label entry from the SCF_SPDB_CONTRACT_QUERY response, a value and its name, both as
 * strings. The class-level @Field gives it the alias ctrLblInfoArray, which the list in
 * ScfSpdbContractQueryResponse also uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SPDB_CONTRACT_QUERY")
@Field(name = "ctrLblInfoArray", alias = "ctrLblInfoArray", type = "object")
public class CtrLblInfoArray implements Serializable {
    /**
     * This has the same value as in ApplyInformationAry, but serialization versions are checked
     * per class, so the match has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**标签属性值**/
    @Field(name = "labelVal", alias = "labelVal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String labelVal;
    /**标签属性名**/
    @Field(name = "labelName", alias = "labelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String labelName;

	public void setLabelVal(String labelVal) {
		this.labelVal = labelVal;
	}
	public String getLabelVal() {
		return this.labelVal;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public String getLabelName() {
		return this.labelName;
	}

	/**
	 * Prints labelVal before labelName with no separator between them.
	 */
	public String toString() {
		return "CtrLblInfoArray{" +
                "labelVal='" + labelVal + '\'' + 
                "labelName='" + labelName + '\'' + 
                "}";
	}
}
