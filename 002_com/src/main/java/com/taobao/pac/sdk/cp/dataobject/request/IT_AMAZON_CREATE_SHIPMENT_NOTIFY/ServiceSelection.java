/*
 * Holds the selected service ids for the IT_AMAZON_CREATE_SHIPMENT_NOTIFY request. @MultiField
 * describes them as a list at order 0 of strings with declared length 32 at order 1, and the
 * accessors store and return the list reference unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "serviceSelection", alias = "serviceSelection", type =  "object")
public class ServiceSelection implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** <br>服务id</br>**/
	@MultiField({
			@Field(name = "serviceId", alias = "serviceId", type = "list",order=0),
			@Field(name = "item",alias = "item",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"),order=1)
	})
    private List<String> serviceId;


    /**
     * @param serviceId
     */
    public void setServiceId(List<String> serviceId) {
         // No copy is made, so the caller and this object share one list.
         this.serviceId=serviceId;
    }
     /**
     * @return List<String>
     */
	public List<String> getServiceId() {
        return this.serviceId;
    }
	
	@Override
	public String toString() {
		// The list prints through List.toString, so ids A and B give
		// ServiceSelection{serviceId='[A, B]'}.
		return "ServiceSelection{" +
		"serviceId='" + serviceId + "'}";
	}
}
