/*
 * Holds the conditions of one order-code query: a start time, an end time and an order status.
 * Each value is stored by a plain setter and read back by its getter, with no checks. The
 * annotations tag the class and each field with a name, an alias and a type under the
 * SUNING_CUSTOM_ORDERCODE_QUERY api, and SNBody holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDERCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "SUNING_CUSTOM_ORDERCODE_QUERY"
)
@Field(name ="orderCodeQuery",alias = "orderCodeQuery", type = "object")
public class OrderDelivery implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

    /* 开始时间*/

    @Field(name ="startTime",alias = "startTime", type = "date"
    )

    private Date startTime;

    /* 结束时间*/

    @Field(name ="endTime",alias = "endTime", type = "date"
    )

    private Date endTime;

    /* 订单状态*/

    @Field(name ="orderStatus",alias = "orderStatus", type = "string",
   atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private String orderStatus;

    
	public void setStartTime(Date start){
       this.startTime=start;

    }

	public Date getStartTime(){
       return this.startTime;

    }

    
	public void setEndTime(Date end){
       this.endTime=end;

    }

	public Date getEndTime(){
       return this.endTime;

    }

    
	public void setOrderStatus(String order){
       this.orderStatus=order;

    }

	public String getOrderStatus(){
       return this.orderStatus;

    }

	@Override
	public String toString() {
		// Builds the text from the fields in declared order. A field that was never set prints as
		// null, and the dates print through Date.toString.
		return new StringBuilder("OrderDelivery{")
		      .append("startTime='").append(startTime).append('\'').append("endTime='").append(endTime).append('\'').append("orderStatus='").append(orderStatus).append('\'').append("}").toString();
	}
    
}
