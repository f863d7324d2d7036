/*
 * Pairs a type string with a code string for the sourceHandoverParam slot of
 * CngeLogisticsOrderUpdateRequest; both are optional, each declares a length of 64, and the
 * setters check neither.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC data model used by CNGE_LOGISTICS_ORDER_UPDATE
 */
@MetaData(api = "CNGE_LOGISTICS_ORDER_UPDATE")
@Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
public class SourceHandoverParam implements Serializable {
	 @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
	 @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;
    /**
     * Shares the serialVersionUID literal used by PackageMeasureParam and UpdateOption in this
     * package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setType(String type) {
		this.type=type;
	}

	public String getType() {
		return type;
	}

    public void setCode(String code) {
		this.code=code;
	}

	public String getCode() {
		return code;
	}

    @Override
    public String toString() {
        // Prints both fields as name='value', with null shown as the text null.
        return "SourceHandoverParam{" +
            "type='" + type + '\''+
            "code='" + code + '\''+
        '}';
    }
}
