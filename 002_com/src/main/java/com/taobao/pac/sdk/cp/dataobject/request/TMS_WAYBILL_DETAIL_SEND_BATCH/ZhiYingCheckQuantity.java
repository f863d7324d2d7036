/*
 * Wraps one Boolean flag for the TMS_WAYBILL_DETAIL_SEND_BATCH request under the name
 * ZHIYING_CHECK_QUANTITY; it is stored as given and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "ZHIYING_CHECK_QUANTITY", alias = "ZHIYING_CHECK_QUANTITY", type = "object")
public class ZhiYingCheckQuantity implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "value", alias = "value", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Boolean value;
	
	public void setValue(Boolean value){
		this.value = value;
	}
	/**
	 * Returns the Boolean wrapper, so unboxing it to a boolean before setValue has been called
	 * throws NullPointerException.
	 */
	public Boolean isValue(){
		return this.value;
	}
	
    @Override
    public String toString() {
        return "ZhiYingCheckQuantity{" +
                "value='" + value + '\'' +
                '}';
    }
}
