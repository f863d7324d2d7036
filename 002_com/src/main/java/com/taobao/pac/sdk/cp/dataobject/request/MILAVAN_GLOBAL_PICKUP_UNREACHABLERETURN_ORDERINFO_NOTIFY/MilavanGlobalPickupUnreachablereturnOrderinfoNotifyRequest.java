/*
 * Defines the request object for the API named in @MetaData. It extends CpBaseRequest with its
 * response type and carries the logistics order code, a tracking number, three CP resource codes
 * and nested sender, receiver and parcel objects. Callers fill it through the setters. getApi,
 * getResponseClass and getDataObjectId then give code working against CpBaseRequest the API
 * string, the class for the reply and the value that identifies the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY.MilavanGlobalPickupUnreachablereturnOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupUnreachablereturnOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalPickupUnreachablereturnOrderinfoNotifyResponse>  {

/**
 * Marked bizKeyFlag = true, and it is the value getDataObjectId returns. Leaving it null makes
 * getDataObjectId return null.
 */
@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string", bizKeyFlag = true, atomicSchema=@Atomic(fieldLength=("64")))
    private String logisticsOrderCode;

@Field(name="trackingNumber",alias="trackingNumber",type="string", atomicSchema=@Atomic(fieldLength=("256")))
    private String trackingNumber;

@Field(name="preCPResCode",alias="preCPResCode",type="string", atomicSchema=@Atomic(fieldLength=("64")))
    private String preCPResCode;

@Field(name="currentCPResCode",alias="currentCPResCode",type="string", atomicSchema=@Atomic(fieldLength=("64")))
    private String currentCPResCode;

@Field(name="nextCPResCode",alias="nextCPResCode",type="string", atomicSchema=@Atomic(fieldLength=("64")))
    private String nextCPResCode;

@Field(name="sender",alias="sender",type="object")
    private Sender sender;

@Field(name="receiver",alias="receiver",type="object")
    private Receiver receiver;

/**
 * The nested Parcel, whose goodsList holds the Goods lines. The reference is stored as given, so
 * later changes to that Parcel show through this request.
 */
@Field(name="parcel",alias="parcel",type="object")
    private Parcel parcel;


    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
         return this.trackingNumber;
    }

    public void setPreCPResCode(String preCPResCode) {
         this.preCPResCode=preCPResCode;
    }
    public String getPreCPResCode() {
         return this.preCPResCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
         this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode() {
         return this.currentCPResCode;
    }

    public void setNextCPResCode(String nextCPResCode) {
         this.nextCPResCode=nextCPResCode;
    }
    public String getNextCPResCode() {
         return this.nextCPResCode;
    }

    public void setSender(Sender sender) {
         this.sender=sender;
    }
    public Sender getSender() {
         return this.sender;
    }

    public void setReceiver(Receiver receiver) {
         this.receiver=receiver;
    }
    public Receiver getReceiver() {
         return this.receiver;
    }

    public void setParcel(Parcel parcel) {
         this.parcel=parcel;
    }
    public Parcel getParcel() {
         return this.parcel;
    }


	/**
	 * Nested objects are embedded through their own toString, so parcel brings in every Goods
	 * entry. As in the nested classes, entries have no separator, and an unset object prints as
	 * null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalPickupUnreachablereturnOrderinfoNotifyRequest{" +
        				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
                    		"trackingNumber='" + trackingNumber + '\'' +
                    		"preCPResCode='" + preCPResCode + '\'' +
                    		"currentCPResCode='" + currentCPResCode + '\'' +
                    		"nextCPResCode='" + nextCPResCode + '\'' +
                    		"sender='" + sender + '\'' +
                    		"receiver='" + receiver + '\'' +
                    		"parcel='" + parcel + '\'' +
                		'}';
	}

	/**
	 * Serialization version, separate from the nested classes' value. Changing it breaks
	 * deserialization of previously written requests.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Ties the request to its reply type, matching the type argument passed to CpBaseRequest.
	 */
	public Class<MilavanGlobalPickupUnreachablereturnOrderinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalPickupUnreachablereturnOrderinfoNotifyResponse.class;
	}

	public String getApi(){
		return "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY";
	}

	public String getDataObjectId() {
		return this.logisticsOrderCode;
		}


}
