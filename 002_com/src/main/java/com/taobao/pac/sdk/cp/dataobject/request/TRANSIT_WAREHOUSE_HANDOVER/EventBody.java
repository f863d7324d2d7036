/*
 * Holds the body of a handover event: the list of LogisticsDetail records that LogisticsEvent
 * places beside the handover header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 事件内容
 * EventBody
 */
@MetaData(api="TRANSIT_WAREHOUSE_HANDOVER")
@Field(name = "eventBody",alias = "eventBody",type = "object")
public class EventBody  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 物流单对应故事信息
     */
    @MultiField({
		// Two nesting levels: order 0 names the list logisticsDetails, and order 1 names each
		// element logisticsDetail as an object.
		@Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list",order=0),
		@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object",order=1)
	})
    private List<LogisticsDetail> logisticsDetails;
    
	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails){
        this.logisticsDetails=logisticsDetails;
    }
    public List<LogisticsDetail> getLogisticsDetails(){
        return this.logisticsDetails;
    }

	/**
	 * Prints the list via its own toString in quotes; a null list prints as 'null'.
	 */
	public String toString() {
		return "EventBody{" +
    				"logisticsDetails='" + logisticsDetails + '\'' +"}";
    }
}
