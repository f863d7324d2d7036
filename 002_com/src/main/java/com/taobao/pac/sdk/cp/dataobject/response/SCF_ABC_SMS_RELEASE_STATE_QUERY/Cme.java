/*
 * Holds two boxed integer counts, recordNum and fieldNum, for the cme part of the
 * SCF_ABC_SMS_RELEASE_STATE_QUERY response. It mirrors the Cme class of the reconciliation
 * download API, field for field, but belongs to its own package and @MetaData api. Both counts are
 * declared with length 4 and stay null until they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_SMS_RELEASE_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_SMS_RELEASE_STATE_QUERY")
@Field(name = "cme", alias = "Cme", type = "object")
public class Cme implements Serializable {
	/**
	 * This value equals the serialVersionUID of the reconciliation Cme class. Serialization
	 * matches on the fully qualified class name as well, so the two classes are not
	 * interchangeable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "recordNum", alias = "RecordNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer recordNum;	
	@Field(name = "fieldNum", alias = "FieldNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer fieldNum;	

	public void setRecordNum(Integer recordNum) {
		this.recordNum = recordNum;
	}

	public Integer getRecordNum() {
		return this.recordNum;
	}
	
	public void setFieldNum(Integer fieldNum) {
		this.fieldNum = fieldNum;
	}

	public Integer getFieldNum() {
		return this.fieldNum;
	}


	/**
	 * recordNum 0 with fieldNum unset prints as Cme{recordNum='0'fieldNum='null'}.
	 */
	@Override
	public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("Cme{");
       sb.append("recordNum='").append(recordNum).append('\'');
       sb.append("fieldNum='").append(fieldNum).append('\'');
       sb.append("}");
       return sb.toString();
	}
}
