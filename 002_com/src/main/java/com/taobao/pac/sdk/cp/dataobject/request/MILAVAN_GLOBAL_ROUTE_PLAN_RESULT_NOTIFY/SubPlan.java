/*
 * Groups one Carrier with an ordered List of Stop objects. Both are stored as given through the
 * setters and may be null, and toString prints the carrier and every stop through their own
 * toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY")
@Field(alias="subPlan",name="subPlan",type="object")
public class SubPlan implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;
	@Field(alias="carrier",name="carrier",type="object")
	private Carrier carrier;
	/**
	 * The order 0 entry types stopList as a list, and the order 1 entry types each stop element as
	 * an object.
	 */
	@MultiField({
		@Field( name="stopList",alias="stopList",order=0,type="list" ),
		@Field( name="stop",alias="stop",order=1,type="object" )
	})
	private List<Stop> stopList;
	public void setCarrier(Carrier carrier){
		this.carrier=carrier;
	}
	public Carrier getCarrier(){
		return this.carrier;
	}
	public void setStopList(List<Stop> stopList){
		this.stopList=stopList;
	}
	public List<Stop> getStopList(){
		return this.stopList;
	}
	
	public String toString(){
		return new StringBuilder().append("SubPlan{").append("carrier='").append(carrier).append('\'')
.append("stopList='").append(stopList).append('\'')
.append("}").toString();
	}

}
