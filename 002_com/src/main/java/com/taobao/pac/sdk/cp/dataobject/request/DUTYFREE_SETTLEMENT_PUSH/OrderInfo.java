/*
 * Describes one order entry inside a settlement push: logistics number, departure certificate
 * number, operation time, flight number and takeoff time. It is the element type of
 * DutyfreeSettlementPushRequest's orderList, and its @Field name orderInfo matches the order-1
 * entry there. Unlike the request classes, it implements Serializable directly rather than
 * extending CpBaseRequest, so it has no API, response-class or data-object-id methods. Its values
 * pass through setters and getters unchecked against the declared fieldLength limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DUTYFREE_SETTLEMENT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DUTYFREE_SETTLEMENT_PUSH")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {

    /**
     * Serialization version for this entry type, separate from the request classes; changing it
     * stops reading instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    *菜鸟运单号
    */
    @Field(name = "logisticsNo", alias = "logisticsNo" , type = "string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String logisticsNo;

    /**
    *离境证明号
    */
    @Field(name = "certificateNo", alias = "certificateNo" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String certificateNo;

    /**
    *操作时间
    */
    @Field(name = "operationDate", alias = "operationDate" , type = "date"  , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private Date operationDate;

    /**
    *飞机航班号
    */
    @Field(name = "flightNo", alias = "flightNo" , type = "string"  , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String flightNo;

    /**
    *飞机起飞时间
    */
    @Field(name = "leaveDate", alias = "leaveDate" , type = "date"  , atomicSchema = @Field.Atomic (fieldLength = "32"))
    private Date leaveDate;


    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }
    public String getLogisticsNo() {
        return this.logisticsNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }
    public String getCertificateNo() {
        return this.certificateNo;
    }

    /**
     * The Date setters for operationDate and leaveDate keep the caller's reference, so mutating
     * the passed Date later changes this entry.
     */
    public void setOperationDate(Date operationDate) {
        this.operationDate = operationDate;
    }
    public Date getOperationDate() {
        return this.operationDate;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }
    public String getFlightNo() {
        return this.flightNo;
    }

    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }
    public Date getLeaveDate() {
        return this.leaveDate;
    }

    /**
     * Dates appear through Date.toString in the default time zone, and the fields follow one
     * another without separators, e.g.
     * OrderInfo{logisticsNo='L1'certificateNo='null'operationDate='null'flightNo='null'leaveDate='null'}.
     */
    public String toString() {
        return "OrderInfo{" +
                "logisticsNo='" + logisticsNo + '\'' +
                "certificateNo='" + certificateNo + '\'' +
                "operationDate='" + operationDate + '\'' +
                "flightNo='" + flightNo + '\'' +
                "leaveDate='" + leaveDate + '\'' +
                '}';
    }

}
