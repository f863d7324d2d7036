/*
 * Carries one flight leg of an interline route: flight number, carrier code, departure and arrival
 * port codes, and estimated departure and arrival times. Instances sit in the interlineFlightList
 * of MilavanGlobalLinehaulPrebookingCallbackRequest, and the @Field annotations give each property
 * its wire name, type and length limit. The object is a plain mutable bean with no validation, so
 * any field may stay null and the order of setter calls doesn't matter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK")
@Field(name = "interlineFlight", alias = "interlineFlight", type = "object")
public class InterlineFlight implements Serializable {
        /**
         * Java serialization compares this value when reading an object; changing it makes
         * instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 4946410923840027888L;

        // 航班号
        @Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String flightNo;

        // 航空公司代码
        @Field(name = "routingNumer", alias = "routingNumer", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String routingNumer;

        // 始发港口编码
        @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String fromPortCode;

        // 目的港口编码
        @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String toPortCode;

        // 预计离港时间
        @Field(name = "ETD", alias = "ETD", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
        private Date ETD;

        // 预计到港时间
        @Field(name = "ETA", alias = "ETA", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
        private Date ETA;


        public void setFlightNo(String flightNo){
                    this.flightNo=flightNo;
                 }
                 public String getFlightNo(){
                    return this.flightNo;
                 }
        public void setRoutingNumer(String routingNumer){
                    this.routingNumer=routingNumer;
                 }
                 public String getRoutingNumer(){
                    return this.routingNumer;
                 }
        public void setFromPortCode(String fromPortCode){
                    this.fromPortCode=fromPortCode;
                 }
                 public String getFromPortCode(){
                    return this.fromPortCode;
                 }
        public void setToPortCode(String toPortCode){
                    this.toPortCode=toPortCode;
                 }
                 public String getToPortCode(){
                    return this.toPortCode;
                 }
        /**
         * The Date reference is stored as given, not copied, so later changes to the caller's Date
         * object also change this flight's ETD; the same holds for setETA.
         */
        public void setETD(Date ETD){
                    this.ETD=ETD;
                 }
                 public Date getETD(){
                    return this.ETD;
                 }
        public void setETA(Date ETA){
                    this.ETA=ETA;
                 }
                 public Date getETA(){
                    return this.ETA;
                 }
    @Override
          public String toString() {
              // Fields are joined with no separator and null prints as null, e.g.
              // InterlineFlight{flightNo='CA1'routingNumer='null'...}; dates use Date.toString in
              // the JVM default time zone.
              return "InterlineFlight{" +"flightNo='" + flightNo + '\'' + "routingNumer='" + routingNumer + '\'' + "fromPortCode='" + fromPortCode + '\'' + "toPortCode='" + toPortCode + '\'' + "ETD='" + ETD + '\'' + "ETA='" + ETA + '\'' + '}';
          }
}
