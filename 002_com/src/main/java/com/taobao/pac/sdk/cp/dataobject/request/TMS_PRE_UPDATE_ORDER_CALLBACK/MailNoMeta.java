/*
 * Mutable serializable description of a vehicle and carrier tied to a mail number for the
 * TMS_PRE_UPDATE_ORDER_CALLBACK api. It holds string identifiers and contact details, an Integer
 * vehicle type, Double dimensions and load limit, two java.util.Date pickup bounds, and lists of
 * EstimatedDeliveryTime and ExtendField. Unlike GoodsItem, its measures are Double and its times
 * are Date objects rather than strings. All state is set through unchecked setters that keep the
 * caller's references, and toString nests the list elements' own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Field(name="mailNoMeta",alias="mailNoMeta",type="object")
@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
public class MailNoMeta  implements Serializable {

    /**
     * The same literal is used in the sibling classes, but serialization compares it only against
     * MailNoMeta streams, so the duplication causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="carNo",alias="carNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String carNo;

    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String mailNo;

    @Field(name="carrierName",alias="carrierName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String carrierName;

    @Field(name="carrierID",alias="carrierID",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String carrierID;

    @Field(name="carrierPhone",alias="carrierPhone",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String carrierPhone;

    /**
     * carType declares a fieldLength of 10, while GoodsItem's int fields declare 11.
     */
    @Field(name="carType",alias="carType",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
    private  Integer carType;

    /**
     * Doubles with a fieldLength of 10; a value such as 1234.56789 already uses all ten characters
     * of its text form.
     */
    @Field(name="height",alias="height",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
    private  Double height;

    @Field(name="width",alias="width",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
    private  Double width;

    @Field(name="length",alias="length",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
    private  Double length;

    @Field(name="loadLimit",alias="loadLimit",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
    private  Double loadLimit;

    /**
     * The date fields declare no fieldLength, and nothing here checks that earliestPickupTime
     * comes before lastPickupTime.
     */
    @Field(name="earliestPickupTime",alias="earliestPickupTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private  Date earliestPickupTime;

    @Field(name="lastPickupTime",alias="lastPickupTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private  Date lastPickupTime;
    /**
     * The list level uses the alias estimatedDeliveryTime, the same alias as its element level,
     * while its name stays estimatedDeliveryTimes.
     */
    @MultiField({@Field(name="estimatedDeliveryTimes",alias="estimatedDeliveryTime",type="list",order=0),
    @Field(name="estimatedDeliveryTime",alias="estimatedDeliveryTime",type="object",order=1),})
    private List<EstimatedDeliveryTime> estimatedDeliveryTimes;
    @MultiField({@Field(name="extendFields",alias="extendFields",type="list",order=0),
    @Field(name="extendField",alias="extendField",type="object",order=1),})
    private List<ExtendField> extendFields;


	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public String getCarNo() {
		return carNo;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierPhone(String carrierPhone) {
		this.carrierPhone = carrierPhone;
	}

	public String getCarrierPhone() {
		return carrierPhone;
	}

	/**
	 * Any Integer, including null, is stored, with no check against a set of known vehicle types.
	 */
	public void setCarType(Integer carType) {
		this.carType = carType;
	}

	public Integer getCarType() {
		return carType;
	}

	/**
	 * No unit is attached to the dimensions in code, and negative or NaN values are stored as
	 * given.
	 */
	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getHeight() {
		return height;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getWidth() {
		return width;
	}

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getLength() {
		return length;
	}

	public void setLoadLimit(Double loadLimit) {
		this.loadLimit = loadLimit;
	}

	public Double getLoadLimit() {
		return loadLimit;
	}

	/**
	 * Keeps the caller's Date instance, so a later setTime on that instance changes this object's
	 * value too.
	 */
	public void setEarliestPickupTime(Date earliestPickupTime) {
		this.earliestPickupTime = earliestPickupTime;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getEarliestPickupTime() {
		return earliestPickupTime;
	}

	public void setLastPickupTime(Date lastPickupTime) {
		this.lastPickupTime = lastPickupTime;
	}

	public Date getLastPickupTime() {
		return lastPickupTime;
	}

	/**
	 * Stores the list reference unchecked; a null list prints as null and an empty list as [] in
	 * toString.
	 */
	public void setEstimatedDeliveryTimes(List<EstimatedDeliveryTime> estimatedDeliveryTimes) {
		this.estimatedDeliveryTimes = estimatedDeliveryTimes;
	}

	public List<EstimatedDeliveryTime> getEstimatedDeliveryTimes() {
		return estimatedDeliveryTimes;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, and fields run together
        // with no separators, e.g. MailNoMeta{carNo='C1'mailNo='M1'...}.
        return "MailNoMeta{" +
            "carNo='" + carNo + '\'' +
            "mailNo='" + mailNo + '\'' +
            "carrierName='" + carrierName + '\'' +
            "carrierID='" + carrierID + '\'' +
            "carrierPhone='" + carrierPhone + '\'' +
            "carType='" + carType + '\'' +
            "height='" + height + '\'' +
            "width='" + width + '\'' +
            "length='" + length + '\'' +
            "loadLimit='" + loadLimit + '\'' +
            "earliestPickupTime='" + earliestPickupTime + '\'' +
            "lastPickupTime='" + lastPickupTime + '\'' +
            "estimatedDeliveryTimes='" + estimatedDeliveryTimes + '\'' +
            "extendFields='" + extendFields + '\'' +
            '}';
    }
}
