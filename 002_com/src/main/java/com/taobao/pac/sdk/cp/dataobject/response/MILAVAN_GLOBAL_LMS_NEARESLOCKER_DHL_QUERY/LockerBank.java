/*
 * Holds one locker bank entry from the locker query reply: a name, a description, an integer id,
 * free-locker and pickup-shipment counts for sizes S, M and L, a distance kept as text and a
 * nested Address. Each private field carries a @Field annotation with its name, alias, type and
 * declared length, and the class-level @MetaData and @Field tie the type to the API code and to
 * the element name lockerBank. Values go in and out only through the paired setters and getters,
 * and toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name lockerBank here is the same name the response class lists at order 1 of the
 * MultiField on its lockerBanks list, so renaming it on one side alone leaves the two out of step.
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_NEARESLOCKER_DHL_QUERY")
@Field(name = "lockerBank", alias = "lockerBank", type = "object")
public class LockerBank implements Serializable {


    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String description;

    /**
     * Integer wrapper, not int: an absent id stays null, and unboxing it into an int throws
     * NullPointerException; the same holds for every Integer count below.
     */
    @Field(name = "lockerBankSapId", alias = "lockerBankSapId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer lockerBankSapId;

    //小格子剩余空格数量
    @Field(name = "freeLockersSizeS", alias = "freeLockersSizeS", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer freeLockersSizeS;

    //中格子剩余数量
    @Field(name = "freeLockersSizeM", alias = "freeLockersSizeM", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer freeLockersSizeM;

    //大格子剩余数量
    @Field(name = "freeLockersSizeL", alias = "freeLockersSizeL", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer freeLockersSizeL;

    /**
     * Distance is text, not a number, so sorting or comparing banks by it needs parsing first; no
     * unit is fixed by this class.
     */
    @Field(name = "distance", alias = "distance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String distance;

    /**
     * Nested object that stays null until setAddress is called; toString prints it through
     * Address's own toString, or as the text null.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * Pickup counts use the same S, M and L split as the free-locker counts above, each with
     * declared length 10.
     */
    @Field(name = "pickUpShipmentsSizeS", alias = "pickUpShipmentsSizeS", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pickUpShipmentsSizeS;

    @Field(name = "pickUpShipmentsSizeM", alias = "pickUpShipmentsSizeM", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pickUpShipmentsSizeM;

    @Field(name = "pickUpShipmentsSizeL", alias = "pickUpShipmentsSizeL", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pickUpShipmentsSizeL;

    
	/**
	 * Setters store the value exactly as given, with no null or length check, so the fieldLength
	 * values in the annotations are not enforced by this class.
	 */
	public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLockerBankSapId(Integer lockerBankSapId) {
        this.lockerBankSapId = lockerBankSapId;
    }

    public Integer getLockerBankSapId() {
        return this.lockerBankSapId;
    }

    public void setFreeLockersSizeS(Integer freeLockersSizeS) {
        this.freeLockersSizeS = freeLockersSizeS;
    }

    public Integer getFreeLockersSizeS() {
        return this.freeLockersSizeS;
    }

    public void setFreeLockersSizeM(Integer freeLockersSizeM) {
        this.freeLockersSizeM = freeLockersSizeM;
    }

    public Integer getFreeLockersSizeM() {
        return this.freeLockersSizeM;
    }

    public void setFreeLockersSizeL(Integer freeLockersSizeL) {
        this.freeLockersSizeL = freeLockersSizeL;
    }

    public Integer getFreeLockersSizeL() {
        return this.freeLockersSizeL;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistance() {
        return this.distance;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setPickUpShipmentsSizeS(Integer pickUpShipmentsSizeS) {
        this.pickUpShipmentsSizeS = pickUpShipmentsSizeS;
    }

    public Integer getPickUpShipmentsSizeS() {
        return this.pickUpShipmentsSizeS;
    }

    public void setPickUpShipmentsSizeM(Integer pickUpShipmentsSizeM) {
        this.pickUpShipmentsSizeM = pickUpShipmentsSizeM;
    }

    public Integer getPickUpShipmentsSizeM() {
        return this.pickUpShipmentsSizeM;
    }

    public void setPickUpShipmentsSizeL(Integer pickUpShipmentsSizeL) {
        this.pickUpShipmentsSizeL = pickUpShipmentsSizeL;
    }

    public Integer getPickUpShipmentsSizeL() {
        return this.pickUpShipmentsSizeL;
    }

    
    @Override
    public String toString(){
        // Fields are joined with no separator between entries and each value sits in single
        // quotes; for example name "A", description null and nothing else set gives
        // LockerBank{name='A'description='null'lockerBankSapId='null'... and ends with
        // pickUpShipmentsSizeL='null'}.
        return "LockerBank{"
        	+"name='"+name+'\''
        	+"description='"+description+'\''
        	+"lockerBankSapId='"+lockerBankSapId+'\''
        	+"freeLockersSizeS='"+freeLockersSizeS+'\''
        	+"freeLockersSizeM='"+freeLockersSizeM+'\''
        	+"freeLockersSizeL='"+freeLockersSizeL+'\''
        	+"distance='"+distance+'\''
        	+"address='"+address+'\''
        	+"pickUpShipmentsSizeS='"+pickUpShipmentsSizeS+'\''
        	+"pickUpShipmentsSizeM='"+pickUpShipmentsSizeM+'\''
        	+"pickUpShipmentsSizeL='"+pickUpShipmentsSizeL+"'"
        	+"}";
    }


	/**
	 * Fixed serialVersionUID keeps serialized instances readable across rebuilds; changing it
	 * makes data serialized earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


}
