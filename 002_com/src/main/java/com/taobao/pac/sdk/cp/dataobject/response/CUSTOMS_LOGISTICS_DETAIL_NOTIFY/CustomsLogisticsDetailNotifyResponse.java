/*
 * Response for CUSTOMS_LOGISTICS_DETAIL_NOTIFY carrying a list of Responses entries, each
 * reporting its own outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_LOGISTICS_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CUSTOMS_LOGISTICS_DETAIL_NOTIFY")
@Field(name = "responses", alias="responses", type = "object")
public class CustomsLogisticsDetailNotifyResponse extends CpBaseResponse {

    /**
     * Both levels use the name responses, order 0 for the list and order 1 for each element, the
     * same name used on this class and on Responses.
     */
    @MultiField(value = {@Field(name = "responses", alias="responses", type = "list", order = 0), @Field(name = "responses", alias="responses", type = "object", order = 1)})
	private List<Responses> responses;
    
    private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setResponses(List<Responses> responses){
        this.responses = responses;
    }
	public List<Responses> getResponses() {
        return this.responses;
    }
	
	@Override
	public String toString() {
		// A null list prints as null; otherwise the list's own toString shows each entry.
		return "CustomsLogisticsDetailNotifyResponse{" + 
			"responses='" + responses + '\'' + 
			"}";
	}
}
