/*
 * Describes one parcel of a DPD_PL_DIRECT_SHIPMENT_CREAT request as a mutable bean. The
 * annotations on the class and on each field give a mapped name, alias and type, and text fields
 * also get a declared length. The parcel holds a nested ParcelInfos, Insurance and Cod objects,
 * and four lists: sender references, partner references, messages and hazardous entries. Accessors
 * only store and return references, with no checks or copies, so nothing here enforces the
 * declared lengths. toString visits every field and hands nested objects and lists to their own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "DPD_PL_DIRECT_SHIPMENT_CREAT"
)
@Field(
        name = "parcel",
        alias = "parcel",
        type = "object"
)
public class Parcel implements Serializable{
/**
 * Every bean in this package declares this same value, which causes no clash because Java
 * serialization reads it per class. If fields change while the value stays, older serialized data
 * still loads, and any fields it lacks keep their defaults.
 */
private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Mapped field name is parcelInfos. 
	 */
    @Field(
            name = "parcelInfos",
            alias = "parcelInfos",
            type = "object"
    )
	private ParcelInfos parcelInfos;

	/**
	 * Mapped field name is parcelRank. 
	 */
    @Field(
            name = "parcelRank",
            alias = "parcelRank",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "3"
            )
    )
	private String parcelRank;

	/**
	 * Mapped field name is senderParcelRefs. 
	 */
    @MultiField(
            {
                    // The list is declared in two ordered parts. Order 0 names the list
                    // senderParcelRefs, and order 1 declares each senderParcelRef element as a
                    // string of length 256. Only this element sets bizKeyFlag = true; the partner
                    // list below has the same shape without it.
                    @Field(
                            name = "senderParcelRefs",
                            alias = "senderParcelRefs",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "senderParcelRef",
                            alias = "senderParcelRef",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "256"
                            ),
                            bizKeyFlag = true
                    )
            }
    )
	private List<String> senderParcelRefs;

	/**
	 * Mapped field name is partnerParcelRefs. 
	 */
    @MultiField(
            {
                    // Same two-level shape as senderParcelRefs: each partnerParcelRef is declared
                    // as a string of length 256, with no bizKeyFlag.
                    @Field(
                            name = "partnerParcelRefs",
                            alias = "partnerParcelRefs",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "partnerParcelRef",
                            alias = "partnerParcelRef",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "256"
                            )
                    )
            }
    )
	private List<String> partnerParcelRefs;

	/**
	 * Mapped field name is insurance. 
	 */
    @Field(
            name = "insurance",
            alias = "insurance",
            type = "object"
    )
	private Insurance insurance;

	/**
	 * Mapped field name is hazardousLimitedQuantities. 
	 */
    @Field(
            name = "hazardousLimitedQuantities",
            alias = "hazardousLimitedQuantities",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
	private Boolean hazardousLimitedQuantities;

	/**
	 * Mapped field name is hazardousPackingCode. 
	 */
    @Field(
            name = "hazardousPackingCode",
            alias = "hazardousPackingCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "3"
            )
    )
	private String hazardousPackingCode;

	/**
	 * Mapped field name is parcelContent. 
	 */
    @Field(
            name = "parcelContent",
            alias = "parcelContent",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            )
    )
	private String parcelContent;

	/**
	 * Mapped field name is cod. 
	 */
    @Field(
            name = "cod",
            alias = "cod",
            type = "object"
    )
	private Cod cod;

	/**
	 * Mapped field name is messages. 
	 */
    @MultiField(
            {
                    // Here the element entry is typed object and has no atomicSchema, so each
                    // message is declared as a nested Message with no length.
                    @Field(
                            name = "messages",
                            alias = "messages",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "message",
                            alias = "message",
                            type = "object",
                            order = 1
                    )
            }
    )
	private List<Message> messages;

	/**
	 * Mapped field name is hazardous. 
	 */
    @MultiField(
            {
                    // The list is named hazardous, while each element is declared under the
                    // singular name hazardou as a Hazardou object. Both strings are the declared
                    // mapping, so renaming the Java field does not change them.
                    @Field(
                            name = "hazardous",
                            alias = "hazardous",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "hazardou",
                            alias = "hazardou",
                            type = "object",
                            order = 1
                    )
            }
    )
	private List<Hazardou> hazardous;

	/**
	 * Every setter here assigns its argument directly, so null is stored as null and nested
	 * objects stay shared with the caller.
	 */
	public void setParcelInfos(ParcelInfos parcelInfos){
		 this.parcelInfos = parcelInfos;
	}
	public ParcelInfos getParcelInfos(){
		 return this.parcelInfos;
	}
	public void setParcelRank(String parcelRank){
		 this.parcelRank = parcelRank;
	}
	public String getParcelRank(){
		 return this.parcelRank;
	}
	/**
	 * The caller's list instance is kept rather than copied. Later edits made through the caller's
	 * reference appear in this parcel, and the getter returns that same instance.
	 */
	public void setSenderParcelRefs(List<String> senderParcelRefs){
		 this.senderParcelRefs = senderParcelRefs;
	}
	public List<String> getSenderParcelRefs(){
		 return this.senderParcelRefs;
	}
	public void setPartnerParcelRefs(List<String> partnerParcelRefs){
		 this.partnerParcelRefs = partnerParcelRefs;
	}
	public List<String> getPartnerParcelRefs(){
		 return this.partnerParcelRefs;
	}
	public void setInsurance(Insurance insurance){
		 this.insurance = insurance;
	}
	public Insurance getInsurance(){
		 return this.insurance;
	}
	public void setHazardousLimitedQuantities(Boolean hazardousLimitedQuantities){
		 this.hazardousLimitedQuantities = hazardousLimitedQuantities;
	}
	/**
	 * This returns the wrapper Boolean, which is null until set. Unboxing it, as in if
	 * (p.isHazardousLimitedQuantities()), then throws NullPointerException.
	 */
	public Boolean isHazardousLimitedQuantities(){
		 return this.hazardousLimitedQuantities;
	}
	public void setHazardousPackingCode(String hazardousPackingCode){
		 this.hazardousPackingCode = hazardousPackingCode;
	}
	public String getHazardousPackingCode(){
		 return this.hazardousPackingCode;
	}
	public void setParcelContent(String parcelContent){
		 this.parcelContent = parcelContent;
	}
	public String getParcelContent(){
		 return this.parcelContent;
	}
	public void setCod(Cod cod){
		 this.cod = cod;
	}
	public Cod getCod(){
		 return this.cod;
	}
	public void setMessages(List<Message> messages){
		 this.messages = messages;
	}
	public List<Message> getMessages(){
		 return this.messages;
	}
	public void setHazardous(List<Hazardou> hazardous){
		 this.hazardous = hazardous;
	}
	public List<Hazardou> getHazardous(){
		 return this.hazardous;
	}
	
	/**
	 * Each field appears as name='value', and an unset field prints as the word null. parcelInfos
	 * and the other nested objects use their own toString, and lists print through List.toString,
	 * e.g. senderParcelRefs='[A, B]'.
	 */
	@Override
    public String toString() {
        return "Parcel{" +
				"parcelInfos='" + parcelInfos + '\'' +
				"parcelRank='" + parcelRank + '\'' +
				"senderParcelRefs='" + senderParcelRefs + '\'' +
				"partnerParcelRefs='" + partnerParcelRefs + '\'' +
				"insurance='" + insurance + '\'' +
				"hazardousLimitedQuantities='" + hazardousLimitedQuantities + '\'' +
				"hazardousPackingCode='" + hazardousPackingCode + '\'' +
				"parcelContent='" + parcelContent + '\'' +
				"cod='" + cod + '\'' +
				"messages='" + messages + '\'' +
				"hazardous='" + hazardous + '\'' +
		"}";
    }
}
