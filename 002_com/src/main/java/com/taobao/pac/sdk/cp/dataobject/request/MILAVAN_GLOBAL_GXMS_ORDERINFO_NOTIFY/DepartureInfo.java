/*
 * Records how an order left the shipping warehouse: a waybill number with declared length 20, the
 * dispatch time and a dispatch type, with getters, setters and a text dump.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "departureInfo", alias = "departureInfo", type = "object")
public class DepartureInfo  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/*运单号*/
    @Field(name = "dptNo", alias = "dptNo", type = "string", atomicSchema =  @Field.Atomic(fieldLength="20"))
	private String dptNo;
	/*发货仓发货时间
yyyy-mm-dd hh:mm:ss*/
    @Field(name = "dptTime", alias = "dptTime", type = "date", atomicSchema =  @Field.Atomic(fieldLength="-1"))
	private Date dptTime;
	/*发货类型*/
    @Field(name = "dptType", alias = "dptType", type = "string", atomicSchema =  @Field.Atomic(fieldLength="15"))
	private String dptType;
	
	public void setDptNo(String dptNo) {
		this.dptNo=dptNo;
	}
	
	public String getDptNo() {
		return dptNo;
	}
	/**
	 * The time is held as a Date, not as the text pattern named on the field, and the caller's
	 * Date object itself is stored, so mutating it afterwards changes this record.
	 */
	public void setDptTime(Date dptTime) {
		this.dptTime=dptTime;
	}
	
	public Date getDptTime() {
		return dptTime;
	}
	public void setDptType(String dptType) {
		this.dptType=dptType;
	}
	
	public String getDptType() {
		return dptType;
	}
	public String toString(){
		// dptTime prints through Date.toString(), not in the yyyy-mm-dd pattern the field comment
		// gives, and the three entries run together with no separator.
		return new StringBuilder()
			.append("DepartureInfo{")
				.append("dptNo='").append(dptNo).append('\'')
				.append("dptTime='").append(dptTime).append('\'')
				.append("dptType='").append(dptType).append('\'')
		 		.append("}")
				.toString();
	}
}
