/*
 * Holds five string codes for one line in the route validation notify response: a schedule code, a
 * route plan, delivery and real resource codes, and a sort code. It is the value of that
 * response's lineInfo field. It shares only its simple name with the LineInfo in the fetch waybill
 * package; the fields differ, and neither can stand in for the other. Access is through plain
 * setters and getters, plus a toString that prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData binds this class to the route validation API, not the fetch waybill one.
 */
@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY")
@Field(name = "lineInfo", alias = "lineInfo", type = "object")
public class LineInfo implements Serializable{
	/**
	 * The fetch package's LineInfo uses this same value, but Java serialization also compares the
	 * fully qualified class name, so one class's serialized form cannot be read as the other.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "localScheduleCode", alias = "localScheduleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localScheduleCode ;

	/**
	 * Declares a length of 1024, well above the 32 to 128 given to the other codes in this class.
	 */
	@Field(name = "localRoutePlan", alias = "localRoutePlan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String localRoutePlan ;

	@Field(name = "waybillDeliveryResCode", alias = "waybillDeliveryResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillDeliveryResCode ;

	@Field(name = "realResCode", alias = "realResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String realResCode ;

	@Field(name = "deliverySortCode", alias = "deliverySortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliverySortCode ;

   /**
    * 设置String
    */
    public void setLocalScheduleCode(String localScheduleCode) {
     this.localScheduleCode = localScheduleCode;
    }

    /**
     * 获取String
     */
    public String getLocalScheduleCode() {
     return this.localScheduleCode;
    }
   /**
    * 设置String
    */
    public void setLocalRoutePlan(String localRoutePlan) {
     this.localRoutePlan = localRoutePlan;
    }

    /**
     * 获取String
     */
    public String getLocalRoutePlan() {
     return this.localRoutePlan;
    }
   /**
    * 设置String
    */
    public void setWaybillDeliveryResCode(String waybillDeliveryResCode) {
     this.waybillDeliveryResCode = waybillDeliveryResCode;
    }

    /**
     * 获取String
     */
    public String getWaybillDeliveryResCode() {
     return this.waybillDeliveryResCode;
    }
   /**
    * 设置String
    */
    public void setRealResCode(String realResCode) {
     this.realResCode = realResCode;
    }

    /**
     * 获取String
     */
    public String getRealResCode() {
     return this.realResCode;
    }
   /**
    * 设置String
    */
    public void setDeliverySortCode(String deliverySortCode) {
     this.deliverySortCode = deliverySortCode;
    }

    /**
     * 获取String
     */
    public String getDeliverySortCode() {
     return this.deliverySortCode;
    }

    @Override
    public String toString() {
        // All five fields are concatenated with no separator, as in
        // LineInfo{localScheduleCode='s'localRoutePlan='null'waybillDeliveryResCode=...}.
        return "LineInfo{" +
            "localScheduleCode='" + localScheduleCode + '\'' + 
            "localRoutePlan='" + localRoutePlan + '\'' + 
            "waybillDeliveryResCode='" + waybillDeliveryResCode + '\'' + 
            "realResCode='" + realResCode + '\'' + 
            "deliverySortCode='" + deliverySortCode + '\'' + 
            '}';
    }
}
