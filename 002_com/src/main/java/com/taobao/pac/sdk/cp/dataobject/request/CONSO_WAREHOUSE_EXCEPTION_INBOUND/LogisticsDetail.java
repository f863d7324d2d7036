/*
 * Core payload of the event body: the current and previous logistics order codes, when the
 * exception occurred and in which zone, the items concerned and a Result. It is reached through
 * the request, then LogisticsEvent, then EventBody. Every field is set and read through plain
 * accessors with no checks, and toString joins all six fields, nesting the item and result
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_EXCEPTION_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_EXCEPTION_INBOUND")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The only field in these classes marked with bizKeyFlag = true.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;
	@Field(name = "oldLogisticsOrderCode", alias = "oldLogisticsOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String oldLogisticsOrderCode;
	@Field(name = "occurTime", alias = "occurTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String occurTime;
	@Field(name = "timeZone", alias = "timeZone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String timeZone;
	/**
	 * Mapped as two levels: a list named items at order 0, whose elements are objects named item
	 * at order 1, each one an Item.
	 */
	@MultiField(
		value = {
			@Field(name = "items", alias = "items", type = "list",order = 0),
			@Field(name = "item", alias = "item", type = "object",order = 1)
		}
	)
	private List<Item> items;
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

 	public void setLogisticsOrderCode(String logisticsOrderCode){
  		this.logisticsOrderCode=logisticsOrderCode;
  	}

 	public String getLogisticsOrderCode(){
  		return this.logisticsOrderCode;
  	}

 	public void setOldLogisticsOrderCode(String oldLogisticsOrderCode){
  		this.oldLogisticsOrderCode=oldLogisticsOrderCode;
  	}

 	public String getOldLogisticsOrderCode(){
  		return this.oldLogisticsOrderCode;
  	}

 	public void setOccurTime(String occurTime){
  		this.occurTime=occurTime;
  	}

 	public String getOccurTime(){
  		return this.occurTime;
  	}

 	public void setTimeZone(String timeZone){
  		this.timeZone=timeZone;
  	}

 	public String getTimeZone(){
  		return this.timeZone;
  	}

 	/**
 	 * Keeps the caller's list itself rather than a copy, so adding to it afterwards also changes
 	 * what getItems returns; null is stored as given.
 	 */
 	public void setItems(List<Item> items){
  		this.items=items;
  	}

 	public List<Item> getItems(){
  		return this.items;
  	}

 	public void setResult(Result result){
  		this.result=result;
  	}

 	public Result getResult(){
  		return this.result;
  	}

    @Override
    public String toString() {
		// A null list or result appears as items='null' or result='null' rather than causing an
		// exception.
		return "LogisticsDetail{" +
		"logisticsOrderCode='" + logisticsOrderCode + '\'' + "oldLogisticsOrderCode='" + oldLogisticsOrderCode + '\'' + "occurTime='" + occurTime + '\'' + "timeZone='" + timeZone + '\'' + "items='" + items + '\'' + "result='" + result + '\'' +
		'}';
    }

}
