/*
 * Holds the list of detail records for a TRANSIT_WAREHOUSE_SIGN event body, with a plain getter
 * and setter and a string form for logging. With no list set, toString gives
 * EventBody{logisticsDetails='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TRANSIT_WAREHOUSE_SIGN")
@Field(name="eventBody",alias="eventBody",type="object")
public class EventBody  implements Serializable{
	private static final long serialVersionUID=4946410923840027888L;
	/**
	 * The annotation gives two names: "logisticsDetails" for the list itself at order 0 and
	 * "logisticsDetail" for each element object at order 1.
	 */
	@MultiField({
		@Field(name="logisticsDetails",alias="logisticsDetails",type="list",order=0),
		@Field(name="logisticsDetail",alias="logisticsDetail",type="object",order=1)
	})
	private List<LogisticsDetail> logisticsDetails;
	public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails){
		this.logisticsDetails=logisticsDetails;
	}

	public List<LogisticsDetail> getLogisticsDetails(){
		return this.logisticsDetails;
	}
	public String toString(){
		return "EventBody"+"{"
				+"logisticsDetails='"+logisticsDetails+'\'' 
		+"}";
	}
}
