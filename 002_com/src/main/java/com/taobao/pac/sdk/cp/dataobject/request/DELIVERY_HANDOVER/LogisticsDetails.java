/*
 * Serializable wrapper between EventBody and LogisticsDetail; it holds one LogisticsDetail object,
 * not a list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流详细事件
 */
@MetaData(api = "DELIVERY_HANDOVER")
@Field(name = "logisticsDetails",alias ="logisticsDetails",type = "object")
public class LogisticsDetails implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**物流详情--*/
	@Field(name="logisticsDetail",alias ="logisticsDetail",type = "object")
	
	private LogisticsDetail logisticsDetail;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail){
		this.logisticsDetail=logisticsDetail;
	}
	public LogisticsDetail getLogisticsDetail(){
		return this.logisticsDetail;
	}
	
	

	@Override
	public String toString() {
		// Yields LogisticsDetails{logisticsDetail='null'} when nothing is set, otherwise embeds
		// LogisticsDetail.toString.
		return "LogisticsDetails{" +
				"logisticsDetail='" + logisticsDetail + "'" +
				'}';
	}
}
