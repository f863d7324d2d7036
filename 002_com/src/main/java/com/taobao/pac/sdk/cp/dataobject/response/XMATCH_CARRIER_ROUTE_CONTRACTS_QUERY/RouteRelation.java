/*
 * Describes one route relation returned by XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY: a cpCode, a route
 * id and name, a carrier id, name and phone, and a start and end date. Every field is a string
 * with its own setter and getter and no validation, so callers fill it field by field and read it
 * back or print it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY")
@Field(name = "routeRelation",alias = "routeRelation",type = "object")
public class RouteRelation implements Serializable {
    /**
     * Same fixed value as Carrier and Contacter; keeping it unchanged lets earlier serialized
     * RouteRelation objects still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


        @Field(name = "cpCode", alias="cpCode",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String cpCode;


        @Field(name = "routeId", alias="routeId",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String routeId;


        @Field(name = "routeName", alias="routeName",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String routeName;


        /**
         * carrierId and carrierName share their names with the fields on Carrier, yet nothing in
         * code links the two classes; any matching between them happens outside these types.
         */
        @Field(name = "carrierId", alias="carrierId",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String carrierId;


        @Field(name = "carrierName", alias="carrierName",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String carrierName;


        /**
         * Unlike Contacter.phone, which declares fieldLength 11, this phone field declares 64 like
         * the other strings here.
         */
        @Field(name = "carrierPhone", alias="carrierPhone",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String carrierPhone;


        /**
         * Both dates are kept as raw strings; nothing here parses them or checks that startDate
         * comes before endDate.
         */
        @Field(name = "startDate", alias="startDate",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String startDate;


        @Field(name = "endDate", alias="endDate",type = "string",atomicSchema = @Field.Atomic(
        	    fieldLength = "64"))
      private String endDate;


    public void setCpCode(String cpCode) {
             this.cpCode = cpCode;
         }
         public String getCpCode() {
             return this.cpCode;
         }


    public void setRouteId(String routeId) {
             this.routeId = routeId;
         }
         public String getRouteId() {
             return this.routeId;
         }


    public void setRouteName(String routeName) {
             this.routeName = routeName;
         }
         public String getRouteName() {
             return this.routeName;
         }


    public void setCarrierId(String carrierId) {
             this.carrierId = carrierId;
         }
         public String getCarrierId() {
             return this.carrierId;
         }


    public void setCarrierName(String carrierName) {
             this.carrierName = carrierName;
         }
         public String getCarrierName() {
             return this.carrierName;
         }


    public void setCarrierPhone(String carrierPhone) {
             this.carrierPhone = carrierPhone;
         }
         public String getCarrierPhone() {
             return this.carrierPhone;
         }


    public void setStartDate(String startDate) {
             this.startDate = startDate;
         }
         public String getStartDate() {
             return this.startDate;
         }


    public void setEndDate(String endDate) {
             this.endDate = endDate;
         }
         public String getEndDate() {
             return this.endDate;
         }



    @Override
    public String toString() {
        // All eight fields run together in declaration order with no separator; with only routeId
        // R1 set the result starts RouteRelation{cpCode='null'routeId='R1'routeName='null' and
        // goes on the same way.
        return "RouteRelation{" +
        	    	"cpCode='" + cpCode + '\'' +
            	    	"routeId='" + routeId + '\'' +
            	    	"routeName='" + routeName + '\'' +
            	    	"carrierId='" + carrierId + '\'' +
            	    	"carrierName='" + carrierName + '\'' +
            	    	"carrierPhone='" + carrierPhone + '\'' +
            	    	"startDate='" + startDate + '\'' +
            	    	"endDate='" + endDate + '\'' +
            	'}';
    }
}
