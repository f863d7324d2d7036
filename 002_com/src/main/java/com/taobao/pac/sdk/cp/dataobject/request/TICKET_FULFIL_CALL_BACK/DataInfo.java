/*
 * Groups an action code and time, a current province, city and address, a facility contact and a
 * string map of features under the dataInfo key of TicketFulfilCallBackRequest. It has no api,
 * reply class or object id of its own. Its @MetaData only ties it to the same api as that request,
 * and the request's toString embeds this one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TICKET_FULFIL_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="TICKET_FULFIL_CALL_BACK")
@Field(name = "dataInfo", type = "object", alias = "dataInfo")
public class DataInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Each string here has a declared schema length; nothing in this class trims, checks or cuts
	 * values to fit it.
	 */
	@Field(name = "actionCode", type = "string", alias = "actionCode", atomicSchema = @Atomic(fieldLength = "64"))
	private String actionCode;
	/**
	 * Boxed Long mapped as a schema long, so null when unset; the code fixes no unit for it.
	 */
	@Field(name = "actionTime", type = "long", alias = "actionTime", atomicSchema = @Atomic(fieldLength = "64"))
	private Long actionTime;
	@Field(name = "packCurrentProvince", type = "string", alias = "packCurrentProvince", atomicSchema = @Atomic(fieldLength = "64"))
	private String packCurrentProvince;
	@Field(name = "packCurrentCity", type = "string", alias = "packCurrentCity", atomicSchema = @Atomic(fieldLength = "64"))
	private String packCurrentCity;
	@Field(name = "facilityContact", type = "string", alias = "facilityContact", atomicSchema = @Atomic(fieldLength = "32"))
	private String facilityContact;
	/**
	 * Feature values are declared up to 128 long, a quarter of the 512 allowed for the request's
	 * own feature map, so a value that fits there may exceed the declared length here.
	 */
	@MultiField({@Field(name = "feature", type = "map1", alias = "feature",order=0), @Field(name = "value", type = "string", alias = "value",  atomicSchema = @Atomic(fieldLength = "128"),order=1)})
	private Map<String, String> feature;
	/**
	 * The alias packCurrentAdress is the key in the schema; the field and accessors use the same
	 * spelling, and changing it here would change that key.
	 */
	@Field(name = "packCurrentAdress", type = "string", alias = "packCurrentAdress", atomicSchema = @Atomic(fieldLength = "128"))
	private String packCurrentAdress;

    public DataInfo() {
    }


    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionTime(Long actionTime) {
        this.actionTime = actionTime;
    }

    public Long getActionTime() {
        return actionTime;
    }

    public void setPackCurrentProvince(String packCurrentProvince) {
        this.packCurrentProvince = packCurrentProvince;
    }

    public String getPackCurrentProvince() {
        return packCurrentProvince;
    }

    public void setPackCurrentCity(String packCurrentCity) {
        this.packCurrentCity = packCurrentCity;
    }

    public String getPackCurrentCity() {
        return packCurrentCity;
    }

    public void setFacilityContact(String facilityContact) {
        this.facilityContact = facilityContact;
    }

    public String getFacilityContact() {
        return facilityContact;
    }

    /**
     * Stores the caller's map reference, so later changes to that map show up in this object.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return feature;
    }

    public void setPackCurrentAdress(String packCurrentAdress) {
        this.packCurrentAdress = packCurrentAdress;
    }

    public String getPackCurrentAdress() {
        return packCurrentAdress;
    }



	/**
	 * Fields are joined with no separator; with only actionCode A set the output is
	 * DataInfo{actionCode='A'actionTime='null'packCurrentProvince='null'packCurrentCity='null'facilityContact='null'feature='null'packCurrentAdress='null'}.
	 */
	public String toString(){
            return new StringBuilder("DataInfo{")
            	.append("actionCode='").append(actionCode).append('\'')
            	.append("actionTime='").append(actionTime).append('\'')
            	.append("packCurrentProvince='").append(packCurrentProvince).append('\'')
            	.append("packCurrentCity='").append(packCurrentCity).append('\'')
            	.append("facilityContact='").append(facilityContact).append('\'')
            	.append("feature='").append(feature).append('\'')
            	.append("packCurrentAdress='").append(packCurrentAdress).append('\'')
                .append("}")
                .toString();
	}

}
