/*
 * Holds the data of one callback request for the MILAVAN_GLOBAL_LASTMILE_GTMS_SC_ARRIVE_CALLBACK
 * api as plain fields with getters and setters. Each field carries a @Field schema entry giving
 * its wire name, type and length. The nested Parcel and OpAddress objects hang off this request
 * and carry the same @MetaData api, so all three belong to one schema. Through its CpBaseRequest
 * overrides the request names its api code, the response class it expects back, and the value used
 * as its data object id, which is logisticsOrderCode. No method checks or converts values, so what
 * a caller sets is what the getters and toString return.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_ARRIVE_CALLBACK.MilavanGlobalLastmileGtmsScArriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_ARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileGtmsScArriveCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsScArriveCallbackResponse>{



	    /**
	     * logisticsOrderCode and trackingNumber are the only fields with bizKeyFlag set, yet
	     * getDataObjectId returns only logisticsOrderCode.
	     */
	    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String logisticsOrderCode;
	    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String trackingNumber;
	    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
		private String waybillNumber;
	    /**
	     * Typed date rather than string, with fieldLength -1, where every string field gives a
	     * positive length.
	     */
	    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
		private java.util.Date opTime;
	    /**
	     * timeZone, opTimeStamp and utcOffset are independent fields; nothing in this class fills
	     * one from another or checks that they agree with opTime.
	     */
	    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private Integer timeZone;
	    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String transportType;
	    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String fromPortCode;
	    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String toPortCode;
	    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String operator;
	    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
		private String operatorContact;
	    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
		private String opLocation;
	    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String opCode;
	    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String opRemark;
	    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
		private String trackingDescription;
	    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
		private String imgUrl;
	    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String transportNo;
	    /**
	     * parcel and opAddress are typed object and hold the nested classes of this package; both
	     * may stay null, and toString then prints 'null' for them.
	     */
	    @Field(name = "parcel", alias = "parcel", type = "object")
		private Parcel parcel;
	    @Field(name = "opAddress", alias = "opAddress", type = "object")
		private OpAddress opAddress;
	    @Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String originalResCode;
	    @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long opTimeStamp;
	    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String utcOffset;

		private static final long serialVersionUID = -8888888888888888888L;

		//<editor-fold desc="Getters & Setters">
		public void setLogisticsOrderCode(String logisticsOrderCode) {
			// Setters store the argument as given, with no null, blank or length check against the
			// fieldLength in the annotations.
			this.logisticsOrderCode = logisticsOrderCode;
		}

		public String getLogisticsOrderCode() {
			return logisticsOrderCode;
		}
		public void setTrackingNumber(String trackingNumber) {
			this.trackingNumber = trackingNumber;
		}

		public String getTrackingNumber() {
			return trackingNumber;
		}
		public void setWaybillNumber(String waybillNumber) {
			this.waybillNumber = waybillNumber;
		}

		public String getWaybillNumber() {
			return waybillNumber;
		}
		public void setOpTime(java.util.Date opTime) {
			// The Date reference itself is kept, so changing that Date object after this call also
			// changes what getOpTime returns.
			this.opTime = opTime;
		}

		public java.util.Date getOpTime() {
			return opTime;
		}
		public void setTimeZone(Integer timeZone) {
			this.timeZone = timeZone;
		}

		/**
		 * Returns a boxed Integer that is null until set; assigning it to an int while unset
		 * throws NullPointerException.
		 */
		public Integer getTimeZone() {
			return timeZone;
		}
		public void setTransportType(String transportType) {
			this.transportType = transportType;
		}

		public String getTransportType() {
			return transportType;
		}
		public void setFromPortCode(String fromPortCode) {
			this.fromPortCode = fromPortCode;
		}

		public String getFromPortCode() {
			return fromPortCode;
		}
		public void setToPortCode(String toPortCode) {
			this.toPortCode = toPortCode;
		}

		public String getToPortCode() {
			return toPortCode;
		}
		public void setOperator(String operator) {
			this.operator = operator;
		}

		public String getOperator() {
			return operator;
		}
		public void setOperatorContact(String operatorContact) {
			this.operatorContact = operatorContact;
		}

		public String getOperatorContact() {
			return operatorContact;
		}
		public void setOpLocation(String opLocation) {
			this.opLocation = opLocation;
		}

		public String getOpLocation() {
			return opLocation;
		}
		public void setOpCode(String opCode) {
			this.opCode = opCode;
		}

		public String getOpCode() {
			return opCode;
		}
		public void setOpRemark(String opRemark) {
			this.opRemark = opRemark;
		}

		public String getOpRemark() {
			return opRemark;
		}
		public void setTrackingDescription(String trackingDescription) {
			this.trackingDescription = trackingDescription;
		}

		public String getTrackingDescription() {
			return trackingDescription;
		}
		public void setImgUrl(String imgUrl) {
			this.imgUrl = imgUrl;
		}

		public String getImgUrl() {
			return imgUrl;
		}
		public void setTransportNo(String transportNo) {
			this.transportNo = transportNo;
		}

		public String getTransportNo() {
			return transportNo;
		}
		public void setParcel(Parcel parcel) {
			// The Parcel object is shared, not copied, so later setter calls on it are seen
			// through this request.
			this.parcel = parcel;
		}

		public Parcel getParcel() {
			return parcel;
		}
		public void setOpAddress(OpAddress opAddress) {
			// As with parcel, the OpAddress is kept by reference.
			this.opAddress = opAddress;
		}

		public OpAddress getOpAddress() {
			return opAddress;
		}
		public void setOriginalResCode(String originalResCode) {
			this.originalResCode = originalResCode;
		}

		public String getOriginalResCode() {
			return originalResCode;
		}
		/**
		 * opTimeStamp is a boxed Long, so unboxing the getter result while it is unset throws
		 * NullPointerException.
		 */
		public void setOpTimeStamp(Long opTimeStamp) {
			this.opTimeStamp = opTimeStamp;
		}

		public Long getOpTimeStamp() {
			return opTimeStamp;
		}
		public void setUtcOffset(String utcOffset) {
			this.utcOffset = utcOffset;
		}

		public String getUtcOffset() {
			return utcOffset;
		}
	//</editor-fold>

	@Override
	public String toString() {
	    // Fields are appended with no separator, and every value is wrapped in quotes whatever its
	    // type. A request with only logisticsOrderCode "A1" and timeZone 8 set prints as
	    // MilavanGlobalLastmileGtmsScArriveCallbackRequest{logisticsOrderCode='A1'trackingNumber='null'waybillNumber='null'opTime='null'timeZone='8'...
	    // Nested parcel and opAddress print through their own toString.
	    final StringBuilder sb = new StringBuilder("MilavanGlobalLastmileGtmsScArriveCallbackRequest{");
	    sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
	    sb.append("trackingNumber='").append(trackingNumber).append('\'');
	    sb.append("waybillNumber='").append(waybillNumber).append('\'');
	    // opTime prints through Date.toString, which uses the JVM default time zone, not the
	    // timeZone or utcOffset fields.
	    sb.append("opTime='").append(opTime).append('\'');
	    sb.append("timeZone='").append(timeZone).append('\'');
	    sb.append("transportType='").append(transportType).append('\'');
	    sb.append("fromPortCode='").append(fromPortCode).append('\'');
	    sb.append("toPortCode='").append(toPortCode).append('\'');
	    sb.append("operator='").append(operator).append('\'');
	    sb.append("operatorContact='").append(operatorContact).append('\'');
	    sb.append("opLocation='").append(opLocation).append('\'');
	    sb.append("opCode='").append(opCode).append('\'');
	    sb.append("opRemark='").append(opRemark).append('\'');
	    sb.append("trackingDescription='").append(trackingDescription).append('\'');
	    sb.append("imgUrl='").append(imgUrl).append('\'');
	    sb.append("transportNo='").append(transportNo).append('\'');
	    // With a Parcel whose weight is 5 and other fields unset, this appends
	    // parcel='Parcel{weight='5'weightUnit='null'...}', so the inner quotes make the output
	    // hard to split back into fields.
	    sb.append("parcel='").append(parcel).append('\'');
	    sb.append("opAddress='").append(opAddress).append('\'');
	    sb.append("originalResCode='").append(originalResCode).append('\'');
	    sb.append("opTimeStamp='").append(opTimeStamp).append('\'');
	    sb.append("utcOffset='").append(utcOffset).append('\'');
	    sb.append('}');
	    return sb.toString();
	}

    @Override
    public Class<MilavanGlobalLastmileGtmsScArriveCallbackResponse> getResponseClass() {
        // Returns the response type fixed by the CpBaseRequest type argument, so the two must name
        // the same class.
        return MilavanGlobalLastmileGtmsScArriveCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Returns a constant; it does not read the @MetaData annotation at run time.
        return "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_ARRIVE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null while logisticsOrderCode is unset, and reads the field on each call, so a
        // later setLogisticsOrderCode changes the id.
        return logisticsOrderCode;
    }
}
