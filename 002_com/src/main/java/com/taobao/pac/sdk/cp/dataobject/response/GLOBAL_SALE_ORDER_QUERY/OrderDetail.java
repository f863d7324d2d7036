/*
 * Holds one entry of the orderDetailList returned in GlobalSaleOrderQueryResponse: a status name
 * and the time of the operation. It implements Serializable directly. Its class annotation gives
 * the element name orderDetail, which the list annotation in that response uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "GLOBAL_SALE_ORDER_QUERY"
)
@Field(
        name = "orderDetail",
        alias = "orderDetail",
        type = "object"
)
public class OrderDetail implements Serializable {

	/**
	 * 物流状态
	 */
	@Field(
	        name = "statusName",
	        alias = "statusName",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
        )
	)
	private String statusName;

	public void setStatusName(String statusName){
		this.statusName = statusName;
	}

	public String getStatusName(){
		return this.statusName;
	}

	/**
	 * 操作时间
	 */
	@Field(
	        name = "opTime",
	        alias = "opTime",
	        type = "date",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
        )
	)
	private Date opTime;

	/**
	 * Keeps the caller's Date object itself. Date is mutable, so changing it afterwards also
	 * changes this entry.
	 */
	public void setOpTime(Date opTime){
		this.opTime = opTime;
	}

	public Date getOpTime(){
		return this.opTime;
	}

    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // opTime prints through Date.toString, so the text is shown in the JVM's default time zone
        // rather than in a fixed format.
        return "OrderDetail{" +
                "statusName='" + this.statusName + '\'' + 
                "opTime='" + this.opTime + "'" + 
                '}';
    }
}
