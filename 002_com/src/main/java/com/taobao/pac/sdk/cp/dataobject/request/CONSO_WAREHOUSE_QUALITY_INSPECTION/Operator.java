/*
 * Identifies who performed the inspection event, as an id and a name carried in EventBody. Both
 * strings are declared with a field length of 128, wider than the 32 used elsewhere in this API's
 * classes, and neither is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_QUALITY_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_QUALITY_INSPECTION")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable {
    


	/**
	 * Id and name are separate: either may be set without the other, and the unset one prints as
	 * 'null'.
	 */
	@Field(name = "operatorId", alias = "operatorId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorId;

	@Field(name = "operatorName", alias = "operatorName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorName;
	

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getOperatorName() {
		return this.operatorName;
	}

	

    private static final long serialVersionUID = 4946410923840027888L;



    public Operator() {
    }

    /**
     * For id 'u1' and no name, this gives Operator{operatorId='u1'operatorName='null'}.
     */
    @Override
    public String toString() {
        return "Operator{" +
                "operatorId='" + operatorId + '\'' +
                "operatorName='" + operatorName + '\'' +
                '}';
    }

}
