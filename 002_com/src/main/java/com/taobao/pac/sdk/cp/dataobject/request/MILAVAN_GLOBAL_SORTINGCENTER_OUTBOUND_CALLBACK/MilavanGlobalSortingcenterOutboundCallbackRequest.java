/*
 * Carries the data of one outbound callback from a sorting center as a plain bean. It covers the
 * order and waybill numbers, the operation time, zone, place and operator, the transport route
 * between port codes, and a nested Parcel. Callers fill the fields through setters. Generic
 * request code reads getApi for the API name, getResponseClass for the reply type and
 * getDataObjectId for the key. The class checks and requires no field, so each getter returns null
 * until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK.MilavanGlobalSortingcenterOutboundCallbackResponse;

import java.util.Date;

public class MilavanGlobalSortingcenterOutboundCallbackRequest implements RequestDataObject<MilavanGlobalSortingcenterOutboundCallbackResponse> {

        /**
         * Serves as the request key because getDataObjectId returns it; leave it unset and the
         * identifier is null.
         */
        private String logisticsOrderCode;

        private String trackingNumber;

        private String waybillNumber;

        private Date opTime;

        /**
         * Boxed Integer, so an unset zone is null rather than 0; nothing in this class combines it
         * with opTime.
         */
        private Integer timeZone;

        private String transportType;

        private String fromPortCode;

        private String toPortCode;

        private String operator;

        private String operatorContact;

        private String opLocation;

        private String opCode;

        private String opRemark;

        private String trackingDescription;

        private String imgUrl;

        /**
         * Nested object: the request holds only a reference, and its own fields stay out of this
         * class's setters.
         */
        private Parcel parcel;

        private String containerCategory;

        private String opType;



    public void setLogisticsOrderCode(String logisticsOrderCode) {
            this.logisticsOrderCode = logisticsOrderCode;
        }
        public String getLogisticsOrderCode() {
            return this.logisticsOrderCode;
        }


        public void setTrackingNumber(String trackingNumber) {
            this.trackingNumber = trackingNumber;
        }
        public String getTrackingNumber() {
            return this.trackingNumber;
        }


        public void setWaybillNumber(String waybillNumber) {
            this.waybillNumber = waybillNumber;
        }
        public String getWaybillNumber() {
            return this.waybillNumber;
        }


        /**
         * Keeps the caller's Date reference without copying it, so mutating that Date afterwards
         * also changes this request's opTime.
         */
        public void setOpTime(Date opTime) {
            this.opTime = opTime;
        }
        public Date getOpTime() {
            return this.opTime;
        }


        public void setTimeZone(Integer timeZone) {
            this.timeZone = timeZone;
        }
        public Integer getTimeZone() {
            return this.timeZone;
        }


        public void setTransportType(String transportType) {
            this.transportType = transportType;
        }
        public String getTransportType() {
            return this.transportType;
        }


        public void setFromPortCode(String fromPortCode) {
            this.fromPortCode = fromPortCode;
        }
        public String getFromPortCode() {
            return this.fromPortCode;
        }


        public void setToPortCode(String toPortCode) {
            this.toPortCode = toPortCode;
        }
        public String getToPortCode() {
            return this.toPortCode;
        }


        public void setOperator(String operator) {
            this.operator = operator;
        }
        public String getOperator() {
            return this.operator;
        }


        public void setOperatorContact(String operatorContact) {
            this.operatorContact = operatorContact;
        }
        public String getOperatorContact() {
            return this.operatorContact;
        }


        public void setOpLocation(String opLocation) {
            this.opLocation = opLocation;
        }
        public String getOpLocation() {
            return this.opLocation;
        }


        public void setOpCode(String opCode) {
            this.opCode = opCode;
        }
        public String getOpCode() {
            return this.opCode;
        }


        public void setOpRemark(String opRemark) {
            this.opRemark = opRemark;
        }
        public String getOpRemark() {
            return this.opRemark;
        }


        public void setTrackingDescription(String trackingDescription) {
            this.trackingDescription = trackingDescription;
        }
        public String getTrackingDescription() {
            return this.trackingDescription;
        }


        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
        public String getImgUrl() {
            return this.imgUrl;
        }


        /**
         * Stores the given Parcel reference as is, so later changes made through that reference
         * are visible from getParcel, and null clears it.
         */
        public void setParcel(Parcel parcel) {
            this.parcel = parcel;
        }
        public Parcel getParcel() {
            return this.parcel;
        }


        public void setContainerCategory(String containerCategory) {
            this.containerCategory = containerCategory;
        }
        public String getContainerCategory() {
            return this.containerCategory;
        }


        public void setOpType(String opType) {
            this.opType = opType;
        }
        public String getOpType() {
            return this.opType;
        }




        /**
         * Under Java serialization this number marks the class version, and a stream written with
         * another value will not deserialize into this class.
         */
        private static final long serialVersionUID = -8888888888888888888L;

        @Override
        public String toString() {
            // Joins all eighteen fields in declaration order, and unset ones print as null. With
            // only trackingNumber set to T9, the text begins
            // MilavanGlobalSortingcenterOutboundCallbackRequest{logisticsOrderCode='null'trackingNumber='T9'.
            // The parcel field uses Parcel's own toString, and opTime uses Date.toString in the
            // JVM default time zone.
            return "MilavanGlobalSortingcenterOutboundCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
                "trackingNumber='" + trackingNumber + '\'' + 
                "waybillNumber='" + waybillNumber + '\'' + 
                "opTime='" + opTime + '\'' + 
                "timeZone='" + timeZone + '\'' + 
                "transportType='" + transportType + '\'' + 
                "fromPortCode='" + fromPortCode + '\'' + 
                "toPortCode='" + toPortCode + '\'' + 
                "operator='" + operator + '\'' + 
                "operatorContact='" + operatorContact + '\'' + 
                "opLocation='" + opLocation + '\'' + 
                "opCode='" + opCode + '\'' + 
                "opRemark='" + opRemark + '\'' + 
                "trackingDescription='" + trackingDescription + '\'' + 
                "imgUrl='" + imgUrl + '\'' + 
                "parcel='" + parcel + '\'' + 
                "containerCategory='" + containerCategory + '\'' + 
                "opType='" + opType + '}';
        }

        /**
         * Gives generic client code the class it should build from the reply to this request.
         */
        @Override
        public Class<MilavanGlobalSortingcenterOutboundCallbackResponse> getResponseClass() {
            return MilavanGlobalSortingcenterOutboundCallbackResponse.class;
        }

        @Override
        public String getApi() {
           // Constant API name, separate from the class and package names, so renaming either
           // leaves the value sent unchanged.
           return "MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK";
        }

        /**
         * Reuses logisticsOrderCode rather than trackingNumber or waybillNumber, so requests that
         * share an order code share an id even when their other numbers differ.
         */
        public String getDataObjectId() {
            return this.logisticsOrderCode;
        }
}
