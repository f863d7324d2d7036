/*
 * Holds one list of order codes for a GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API request. The methods
 * at the end return the API name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API.GlobalSlaLastMileContactQueryApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API")
@Field(name="request",alias="request",type="object")
public class GlobalSlaLastMileContactQueryApiRequest extends CpBaseRequest<GlobalSlaLastMileContactQueryApiResponse>{

    /**
     * 系统源单号
     */
    @MultiField({
    	// Order 0 describes the list and order 1 describes each element, which is named orderCode
    	// and capped at 32 characters.
    	@Field(name = "orderCodeList", alias = "orderCodeList", type = "list", order = 0),
    	@Field(name = "orderCode", alias = "orderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> orderCodeList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The list reference is kept rather than copied, so later changes the caller makes to it show
     * in the request.
     */
    public void setOrderCodeList(List<String> orderCodeList) { this.orderCodeList=orderCodeList;}
    public List<String> getOrderCodeList() { return this.orderCodeList;}
    
    public String toString(){
		return "GlobalSlaLastMileContactQueryApiRequest{" +
					"orderCodeList='" + orderCodeList + '\'' +
				  "}";
    }
    
    public Class<GlobalSlaLastMileContactQueryApiResponse> getResponseClass () {
        return GlobalSlaLastMileContactQueryApiResponse.class;
    }

    public String getApi() {
		return "GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API";
    
    }

    public String getDataObjectId() {
        // No field carries bizKeyFlag, so there is no key to return.
        return null;
    }
    
}
