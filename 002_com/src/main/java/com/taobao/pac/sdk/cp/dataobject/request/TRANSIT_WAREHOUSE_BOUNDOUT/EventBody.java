/*
 * Wraps the list of LogisticsDetail records that forms the body of a LogisticsEvent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * LP航线存在中转仓，订单进入 LP航线会先执行一段段的运输，发往中转仓并且会执行清关、配货等操作，而后会和其它品类的货物合包一起运往目的国
 * 如：华东仓-->深圳中转-->LP仓-->巴西
 * 如：华东仓-->KVH中转-->LP仓-->巴西
 * 在触发装箱事件的时候，需要通过此接口通知JAVA版本Link
 * 
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT")
@Field(name = "eventBody",type = "object",alias = "eventBody")
public class EventBody  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


 	/**
 	 * Two schema entries describe this one field. Order 0 names the list itself, and order 1 names
 	 * each element as a logisticsDetail object. The order 1 name matches the name on the
 	 * LogisticsDetail class.
 	 */
 	@MultiField({
	 	@Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0	),
		@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1	)
	})
	private List<LogisticsDetail> logisticsDetails;



	public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails){
		this.logisticsDetails = logisticsDetails;
	}
	/**
	 * Returns the stored list reference, so changes made through it show up in this body. It is
	 * null until set.
	 */
	public List<LogisticsDetail> getLogisticsDetails(){
		return this.logisticsDetails;
	}




	@Override
	public String toString() {
		return "EventBody{" +
 			"logisticsDetails='" + logisticsDetails + '\'' +
				'}';
	}
}
