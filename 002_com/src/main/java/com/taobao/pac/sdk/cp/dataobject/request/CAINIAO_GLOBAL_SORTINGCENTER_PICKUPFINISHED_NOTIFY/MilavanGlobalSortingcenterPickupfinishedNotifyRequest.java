/*
 * Carries the data of one pickup-finished notification as a plain bean. Callers fill its fields
 * through the setters. Generic request code then reads the API name from getApi, the reply type
 * from getResponseClass and the record key from getDataObjectId. The class checks and requires no
 * field, so every getter returns null until its setter has run.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY.CainiaoGlobalSortingcenterPickupfinishedNotifyResponse;

import java.util.Date;

public class MilavanGlobalSortingcenterPickupfinishedNotifyRequest implements RequestDataObject<CainiaoGlobalSortingcenterPickupfinishedNotifyResponse> {

        /**
         * Doubles as the request key: getDataObjectId returns this value, so the identifier stays
         * null until this is set.
         */
        private String logisticsOrderCode;

        private String trackingNumber;

        private String firstMileTrackingNumber;

        private String opRemark;

        private String operator;

        /**
         * Boxed Integer, so an unset zone stays null rather than 0; nothing in this class links it
         * to opTime or logisticsOrderCreateTime.
         */
        private Integer timeZone;

        private Date opTime;

        private String preCPResCode;

        private String currentCPResCode;

        private String nextCPResCode;

        private String parcelPickupType;

        private Date logisticsOrderCreateTime;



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


        public void setFirstMileTrackingNumber(String firstMileTrackingNumber) {
            this.firstMileTrackingNumber = firstMileTrackingNumber;
        }
        public String getFirstMileTrackingNumber() {
            return this.firstMileTrackingNumber;
        }


        public void setOpRemark(String opRemark) {
            this.opRemark = opRemark;
        }
        public String getOpRemark() {
            return this.opRemark;
        }


        public void setOperator(String operator) {
            this.operator = operator;
        }
        public String getOperator() {
            return this.operator;
        }


        public void setTimeZone(Integer timeZone) {
            this.timeZone = timeZone;
        }
        public Integer getTimeZone() {
            return this.timeZone;
        }


        /**
         * Stores the caller's Date reference without copying it, so changing that Date object
         * later also changes what getOpTime returns; setLogisticsOrderCreateTime behaves the same
         * way.
         */
        public void setOpTime(Date opTime) {
            this.opTime = opTime;
        }
        public Date getOpTime() {
            return this.opTime;
        }


        public void setPreCPResCode(String preCPResCode) {
            this.preCPResCode = preCPResCode;
        }
        public String getPreCPResCode() {
            return this.preCPResCode;
        }


        public void setCurrentCPResCode(String currentCPResCode) {
            this.currentCPResCode = currentCPResCode;
        }
        public String getCurrentCPResCode() {
            return this.currentCPResCode;
        }


        public void setNextCPResCode(String nextCPResCode) {
            this.nextCPResCode = nextCPResCode;
        }
        public String getNextCPResCode() {
            return this.nextCPResCode;
        }


        public void setParcelPickupType(String parcelPickupType) {
            this.parcelPickupType = parcelPickupType;
        }
        public String getParcelPickupType() {
            return this.parcelPickupType;
        }


        public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
            this.logisticsOrderCreateTime = logisticsOrderCreateTime;
        }
        public Date getLogisticsOrderCreateTime() {
            return this.logisticsOrderCreateTime;
        }




        /**
         * Under Java serialization this number marks the class version, and a stream written with
         * a different value will not deserialize into this class.
         */
        private static final long serialVersionUID = -8888888888888888888L;

        @Override
        public String toString() {
            // Joins every field in declaration order, and unset fields print as null. With only
            // logisticsOrderCode set to A1, the text begins
            // MilavanGlobalSortingcenterPickupfinishedNotifyRequest{logisticsOrderCode='A1'trackingNumber='null'.
            // Dates appear in Date.toString form, which uses the JVM default time zone.
            return "MilavanGlobalSortingcenterPickupfinishedNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
                "trackingNumber='" + trackingNumber + '\'' + 
                "firstMileTrackingNumber='" + firstMileTrackingNumber + '\'' + 
                "opRemark='" + opRemark + '\'' + 
                "operator='" + operator + '\'' + 
                "timeZone='" + timeZone + '\'' + 
                "opTime='" + opTime + '\'' + 
                "preCPResCode='" + preCPResCode + '\'' + 
                "currentCPResCode='" + currentCPResCode + '\'' + 
                "nextCPResCode='" + nextCPResCode + '\'' + 
                "parcelPickupType='" + parcelPickupType + '\'' + 
                "logisticsOrderCreateTime='" + logisticsOrderCreateTime + '}';
        }

        /**
         * Gives generic client code the class it should build from the reply to this request.
         */
        @Override
        public Class<CainiaoGlobalSortingcenterPickupfinishedNotifyResponse> getResponseClass() {
            return CainiaoGlobalSortingcenterPickupfinishedNotifyResponse.class;
        }

        @Override
        public String getApi() {
           // Constant API name, separate from the class and package names, so renaming either
           // leaves the value sent unchanged.
           return "CAINIAO_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY";
        }

        /**
         * Reuses logisticsOrderCode as the identifier, so two requests with the same code report
         * the same id.
         */
        public String getDataObjectId() {
            return this.logisticsOrderCode;
        }
}
