/*
 * One element of the data list in CollectionOrderResult, carrying a single sale order code of up
 * to 128 characters. Its class-level Field name, collectionOrders, matches the element entry at
 * order 1 in that list's MultiField annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_GET_COLLECTION_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_GET_COLLECTION_ORDER")
@com.milavan.link.annotation.Field(name = "collectionOrders", alias = "collectionOrders", type = "object")
public class CollectionOrderDTO implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "saleOrderCode", alias = "saleOrderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String saleOrderCode;
	
	
    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }
    public String getSaleOrderCode() {
        return this.saleOrderCode;
    }


    @Override
    public String toString() {
        // Renders, for example, as CollectionOrderDTO{saleOrderCode='SO1'}, and a null code shows
        // as the text null.
        return "CollectionOrderDTO{" +
	        "saleOrderCode='" + saleOrderCode + "'}";
    }
}
