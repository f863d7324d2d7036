/*
 * Holds the body of an outbound notice event, a list of logistics detail records. The field
 * annotations map that list as "logisticsDetails", and each element in it as a "logisticsDetail"
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**物流订单信息
     List<详情>   */
    @MultiField({
        // Order 0 names the outer list and order 1 names the object type of each element in it.
        @Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0),
        @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1)
    })
    private List<LogisticsDetail> logisticsDetails;
	public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails) {
		this.logisticsDetails=logisticsDetails;
	}
	public List<LogisticsDetail> getLogisticsDetails() {
		return this.logisticsDetails;
	}
	
    
    /**
     * The list appears through its own toString inside quotes, and an unset list prints as 'null'.
     */
    public String toString() {
        return "EventBody{" +
			"logisticsDetails='" + this.logisticsDetails + '\'' +
			"}";
    }

}
