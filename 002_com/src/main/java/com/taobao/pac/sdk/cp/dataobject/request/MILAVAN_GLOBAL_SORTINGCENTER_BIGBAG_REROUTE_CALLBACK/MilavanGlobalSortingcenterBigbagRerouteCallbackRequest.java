/*
 * Carries a big-bag reroute callback holding two lane codes, the bag ID, the list of parcels, the
 * operator, the operation time and a time zone string. The parcel list is described to the schema
 * on two levels: a list named parcelList whose elements are parcel objects, matching the Parcel
 * class's own annotation. Setters store references as given, so the caller still shares the list
 * and the Date. getDataObjectId returns bigbagID, the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK.MilavanGlobalSortingcenterBigbagRerouteCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK")
@Field(name = "request", alias = "request",type="object")
public class MilavanGlobalSortingcenterBigbagRerouteCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterBigbagRerouteCallbackResponse>{


    /**
     * This is paired with newLanecode below, and both are free strings of up to 64 characters.
     */
    @Field(name = "currentLanecode",alias = "currentLanecode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentLanecode;
    @Field(name = "newLanecode",alias = "newLanecode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String newLanecode;
    /**
     * The field is spelled bigbagID here, not bigBagID as in the other callbacks, so its wire name
     * differs as well, and getDataObjectId reads this field.
     */
    @Field(name = "bigbagID",alias = "bigbagID",type = "string",bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigbagID;
    /**
     * Order 0 describes the outer list and order 1 describes each element, which is why the
     * element name parcel matches Parcel's class-level annotation.
     */
    @MultiField({
            @Field(name = "parcelList",
                    alias = "parcelList",type = "list",order = 0),
            @Field( alias = "parcel",
                    name = "parcel",
                    type = "object",order = 1)})
    private List<Parcel> parcelList;
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    @Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    @Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;

    public void setCurrentLanecode(String currentLanecode) {
         this.currentLanecode=currentLanecode;
    }

    public String getCurrentLanecode(){
        return  this.currentLanecode;
    }

    public void setNewLanecode(String newLanecode) {
         this.newLanecode=newLanecode;
    }

    public String getNewLanecode(){
        return  this.newLanecode;
    }

    public void setBigbagID(String bigbagID) {
         this.bigbagID=bigbagID;
    }

    public String getBigbagID(){
        return  this.bigbagID;
    }

    /**
     * Stores the caller's list itself, so a null list stays null and an empty list is kept empty.
     */
    public void setParcelList(List<Parcel> parcelList) {
         this.parcelList=parcelList;
    }

    public List<Parcel> getParcelList(){
        return  this.parcelList;
    }

    public void setOperator(String operator) {
         this.operator=operator;
    }

    public String getOperator(){
        return  this.operator;
    }

    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }

    public Date getOpTime(){
        return  this.opTime;
    }

    public void setTimeZone(String timeZone) {
         this.timeZone=timeZone;
    }

    public String getTimeZone(){
        return  this.timeZone;
    }



	@Override
	public String toString() {
		// parcelList prints through List.toString and Parcel.toString, for example
		// parcelList='[Parcel{logisticsOrderCode='L1'trackingNumber='T1'}]'.
		return "MilavanGlobalSortingcenterBigbagRerouteCallbackRequest{" +
				"currentLanecode='" + currentLanecode + '\'' +
				"newLanecode='" + newLanecode + '\'' +
				"bigbagID='" + bigbagID + '\'' +
				"parcelList='" + parcelList + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + "'" +
		'}';
	}

	public Class<MilavanGlobalSortingcenterBigbagRerouteCallbackResponse> getResponseClass() {
	 return MilavanGlobalSortingcenterBigbagRerouteCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns bigbagID (lower-case b), the field flagged bizKeyFlag.
	 */
	public String getDataObjectId() {
		return this.bigbagID;
	}

}
