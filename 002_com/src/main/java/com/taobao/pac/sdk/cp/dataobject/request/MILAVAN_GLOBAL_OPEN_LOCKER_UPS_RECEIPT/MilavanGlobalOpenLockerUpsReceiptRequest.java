/*
 * Builds the request for the MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT API. It holds an access point
 * ID, a tracking number, request and service types, a requested date string, a contact email,
 * phone and country, and a list of trackingInfo entries. Every property is a plain field with a
 * getter, a setter and @Field or @MultiField metadata that names it for the schema. trackingNumber
 * is the business key: it is flagged bizKeyFlag and returned by getDataObjectId, while
 * getResponseClass and getApi give the response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT.MilavanGlobalOpenLockerUpsReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenLockerUpsReceiptRequest extends CpBaseRequest<MilavanGlobalOpenLockerUpsReceiptResponse>  {

    @Field(name = "accessPointID", alias = "accessPointID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")   )
    private  String accessPointID;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128")   )
    private  String trackingNumber;

    @Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")   )
    private  String requestType;

    /**
     * Held as a string rather than a date type; the class declares only a length of 25 here and
     * checks no format.
     */
    @Field(name = "requestedDate", alias = "requestedDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25")   )
    private  String requestedDate;

    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")   )
    private  String serviceType;

    /**
     * The two entries describe the property at two levels: order 0 is the list-typed
     * trackingInfoList and order 1 is the object-typed trackingInfo element.
     */
    @MultiField({
            @Field(name = "trackingInfoList", alias = "trackingInfoList",type = "list", order = 0),
            @Field(name = "trackingInfo", alias = "trackingInfo",type = "object", order = 1)})
    private  List<trackingInfo> trackingInfoList;

    @Field(name = "emailAddress", alias = "emailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")   )
    private  String emailAddress;

    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")   )
    private  String phoneNumber;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")   )
    private  String country;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccessPointID(String accessPointID){
        this.accessPointID = accessPointID;
    }
    public String getAccessPointID(){
        return this.accessPointID;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setRequestType(String requestType){
        this.requestType = requestType;
    }
    public String getRequestType(){
        return this.requestType;
    }

    public void setRequestedDate(String requestedDate){
        this.requestedDate = requestedDate;
    }
    public String getRequestedDate(){
        return this.requestedDate;
    }

    public void setServiceType(String serviceType){
        this.serviceType = serviceType;
    }
    public String getServiceType(){
        return this.serviceType;
    }

    /**
     * Stores the caller's list reference as is, without copying, so later changes to that list
     * show up in this request.
     */
    public void setTrackingInfoList(List<trackingInfo> trackingInfoList){
        this.trackingInfoList = trackingInfoList;
    }
    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<trackingInfo> getTrackingInfoList(){
        return this.trackingInfoList;
    }

    public void setEmailAddress(String emailAddress){
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress(){
        return this.emailAddress;
    }

    public void setPhoneNumber(String phoneNumber){
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber(){
        return this.phoneNumber;
    }

    public void setCountry(String country){
        this.country = country;
    }
    public String getCountry(){
        return this.country;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString; for a standard list holding one element
        // with tracking number T1 this gives
        // trackingInfoList='[trackingInfo{trackingNumber='T1'}]'.
        return "MilavanGlobalOpenLockerUpsReceiptRequest{" +
                "accessPointID='" + accessPointID + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "requestType='" + requestType + '\'' +
                "requestedDate='" + requestedDate + '\'' +
                "serviceType='" + serviceType + '\'' +
                "trackingInfoList='" + trackingInfoList + '\'' +
                "emailAddress='" + emailAddress + '\'' +
                "phoneNumber='" + phoneNumber + '\'' +
                "country='" + country + '\'' +
                '}';
    }

    public Class<MilavanGlobalOpenLockerUpsReceiptResponse> getResponseClass() {
        return MilavanGlobalOpenLockerUpsReceiptResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT";
    }

    @Override
    public String getDataObjectId() {
        // Returns the top-level trackingNumber unchanged, not any number from trackingInfoList,
        // and null when it is unset.
        return trackingNumber;
    }
}
