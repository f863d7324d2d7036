/*
 * Holds delivery scheduling fields for the same api key as its sibling classes: one integer type
 * code and four strings. Each is stored and returned unchanged by a setter and getter pair, and an
 * unset value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
public class DeliverRequirements  implements Serializable{
    /**
     * Same value as the other classes in this package; instances serialized under a different
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * scheduleType is the only numeric field. The day, start and end below are plain strings with
     * a declared length of 32 that are never parsed as dates or times, so no format and no
     * start-before-end order is enforced here.
     */
    @Field(name = "scheduleType", alias = "scheduleType", type="int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer scheduleType;

    @Field(name = "deliveryType", alias = "deliveryType", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryType;

    @Field(name = "scheduleDay", alias = "scheduleDay", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scheduleDay;

    @Field(name = "scheduleStart", alias = "scheduleStart", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scheduleStart;

    @Field(name = "scheduleEnd", alias = "scheduleEnd", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scheduleEnd;


    public void setScheduleType(Integer scheduleType){
        this.scheduleType=scheduleType;
    }

    public Integer getScheduleType(){
        return this.scheduleType;
    }

    public void setDeliveryType(String deliveryType){
        this.deliveryType=deliveryType;
    }

    public String getDeliveryType(){
        return this.deliveryType;
    }

    public void setScheduleDay(String scheduleDay){
        this.scheduleDay=scheduleDay;
    }

    public String getScheduleDay(){
        return this.scheduleDay;
    }

    public void setScheduleStart(String scheduleStart){
        this.scheduleStart=scheduleStart;
    }

    public String getScheduleStart(){
        return this.scheduleStart;
    }

    public void setScheduleEnd(String scheduleEnd){
        this.scheduleEnd=scheduleEnd;
    }

    public String getScheduleEnd(){
        return this.scheduleEnd;
    }


	@Override
	public String toString() {
		// Fields appear in declaration order with no separator. scheduleType 1 and scheduleDay d,
		// with the rest unset, give
		// DeliverRequirements{scheduleType='1'deliveryType='null'scheduleDay='d'scheduleStart='null'scheduleEnd='null'}.
		return "DeliverRequirements{"+
				  		  "scheduleType='" + scheduleType + '\''+
						  "deliveryType='" + deliveryType + '\''+
						  "scheduleDay='" + scheduleDay + '\''+
						  "scheduleStart='" + scheduleStart + '\''+
						  "scheduleEnd='" + scheduleEnd + "'"+
			  "}";
	}
}
