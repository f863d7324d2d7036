/*
 * Data object for the M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME API that wraps one list of
 * TdItemDTO entries. M2cApiCpExpressDeliveryServiceTimeResponse holds it as data, and each entry
 * nests appointment dates and time slots below it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME")
@Field(name = "data",alias="data",type = "object")
public class Data implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	    
    /**
     * MultiField pairs the list field, at order 0, with the schema of each element, tdItemDTO, at
     * order 1.
     */
    @MultiField({
    @Field(name = "availableServiceItemList",alias="availableServiceItemList",type = "list",order = 0),
    @Field(name = "tdItemDTO",alias="tdItemDTO",type = "object",order = 1),
	})
    private List<TdItemDTO> availableServiceItemList;
    

	public void setAvailableServiceItemList(List<TdItemDTO> availableServiceItemList) {
		this.availableServiceItemList = availableServiceItemList;
	}

	public List<TdItemDTO>  getAvailableServiceItemList() {
		return this.availableServiceItemList;
	}
 
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Data{");
        // The list's toString prints each TdItemDTO in turn, so the whole nested tree appears on
        // one line.
        sb.append("availableServiceItemList='" + this.availableServiceItemList + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
