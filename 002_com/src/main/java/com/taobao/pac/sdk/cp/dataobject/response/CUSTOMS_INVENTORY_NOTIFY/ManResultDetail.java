/*
 * One entry of the detail list in ResultInfo, carrying a single free-text information string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name manResultDetail matches the element name that ResultInfo declares at order
 * 1 for its list.
 */
@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "manResultDetail", alias="manResultDetail", type = "object")
public class ManResultDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string at level S1 with length 70.
     */
    @Field(name = "information", alias="information", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "70"))
	private String information;

	public void setInformation(String information){
        this.information = information;
    }
	public String getInformation() {
        return this.information;
    }

	@Override
	public String toString() {
		return "ManResultDetail{" + 
			"information='" + information + '\'' + 
			"}";
	}

}
