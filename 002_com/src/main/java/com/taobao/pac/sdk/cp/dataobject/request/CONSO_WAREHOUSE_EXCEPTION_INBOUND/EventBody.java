/*
 * Sits between LogisticsEvent and LogisticsDetail and holds one detail reference; the setter
 * stores the given object itself, so later changes to that object show through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_EXCEPTION_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_EXCEPTION_INBOUND")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
	private LogisticsDetail logisticsDetail;


 	public void setLogisticsDetail(LogisticsDetail logisticsDetail){
  		this.logisticsDetail=logisticsDetail;
  	}

 	public LogisticsDetail getLogisticsDetail(){
  		return this.logisticsDetail;
  	}

    @Override
    public String toString() {
		// Prints the detail's own toString inside single quotes, or 'null' when no detail has been
		// set.
		return "EventBody{" +
		"logisticsDetail='" + logisticsDetail + '\'' +
		'}';
    }

}
