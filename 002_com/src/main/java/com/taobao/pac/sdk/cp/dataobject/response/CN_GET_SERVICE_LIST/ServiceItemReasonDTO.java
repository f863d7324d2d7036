/*
 * Pairs an item code with a reason code; data.unExpressReasonMap holds these as a list, and its
 * order-1 MultiField entry uses this class's annotation name ServiceItemReasonDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_SERVICE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_GET_SERVICE_LIST")
@Field(name = "ServiceItemReasonDTO", alias = "ServiceItemReasonDTO", type = "object")
public class ServiceItemReasonDTO implements Serializable {

	/**
	 * Both codes are strings annotated with fieldLength 50; the setters assign as given, so
	 * nothing in this class enforces that length.
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	@Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reasonCode;


	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}

	public String getItemCode(){
		return this.itemCode;
	}
	
	public void setReasonCode(String reasonCode){
		this.reasonCode = reasonCode;
	}

	public String getReasonCode(){
		return this.reasonCode;
	}


    /**
     * With itemCode A1 and reasonCode unset this prints
     * ServiceItemReasonDTO{itemCode='A1'reasonCode='null'}, with no separator between fields.
     */
    @Override
    public String toString() {
        return "ServiceItemReasonDTO{" +
            "itemCode='" + itemCode + '\'' +
            "reasonCode='" + reasonCode +
            "'}";
    }
}
