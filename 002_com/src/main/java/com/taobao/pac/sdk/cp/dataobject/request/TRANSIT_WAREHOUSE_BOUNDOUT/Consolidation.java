/*
 * Groups a sender detail and a receiver detail into the consolidation object of a LogisticsDetail.
 * It has plain setters and getters and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LP航线存在中转仓，订单进入 LP航线会先执行一段段的运输，发往中转仓并且会执行清关、配货等操作，而后会和其它品类的货物合包一起运往目的国
 * 如：华东仓-->深圳中转-->LP仓-->巴西
 * 如：华东仓-->KVH中转-->LP仓-->巴西
 * 在触发装箱事件的时候，需要通过此接口通知JAVA版本Link
 * 
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT")
@Field(name = "consolidation",type = "object",alias = "consolidation")
public class Consolidation  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


 	/**
 	 * Declared as an object entry. Unlike the string and number fields in this package, it has no
 	 * length or security level here.
 	 */
 	@Field(name = "senderDetail", alias = "senderDetail", type = "object")
	private SenderDetail senderDetail;

 	@Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
	private ReceiverDetail receiverDetail;



	public void setSenderDetail(SenderDetail senderDetail){
		this.senderDetail = senderDetail;
	}
	public SenderDetail getSenderDetail(){
		return this.senderDetail;
	}

	public void setReceiverDetail(ReceiverDetail receiverDetail){
		this.receiverDetail = receiverDetail;
	}
	public ReceiverDetail getReceiverDetail(){
		return this.receiverDetail;
	}




	@Override
	public String toString() {
		// Each nested value prints through its own toString inside single quotes. A side that was
		// never set prints as 'null'.
		return "Consolidation{" +
 			"senderDetail='" + senderDetail + '\'' +
 			"receiverDetail='" + receiverDetail + '\'' +
				'}';
	}
}
