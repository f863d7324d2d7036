/*
 * Describes one tracked order inside a LOGISTICS_ORDER_TRACKING reply: its customerOrderCode,
 * cnOrderCode, mailNo, estimated delivery date as text, and the list of Transit events recorded
 * for it. LogisticsOrderTrackingResponse holds these in its nodeList, and each Node owns its own
 * transitList, so one response can report several orders, each with its own history. All members
 * are plain accessors plus a toString that pulls in the nested events.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "LOGISTICS_ORDER_TRACKING")
@Field(name = "node",alias = "node",type = "object")
public class Node implements Serializable{
    /**
     * Same serialization id as CN38Data and Transit; changing it stops instances serialized under
     * the old id from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "customerOrderCode",alias = "customerOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerOrderCode;

    public void setCustomerOrderCode(String customerOrderCode){
        this.customerOrderCode = customerOrderCode;
    }

    public String getCustomerOrderCode(){
        return this.customerOrderCode;
    }

    @Field(name = "cnOrderCode",alias = "cnOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    public void setCnOrderCode(String cnOrderCode){
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode(){
        return this.cnOrderCode;
    }

    @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    /**
     * The date stays a plain string of declared length 64; nothing here parses or checks its
     * format, so any text is accepted.
     */
    @Field(name = "estimatedDeliveryDate",alias = "estimatedDeliveryDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String estimatedDeliveryDate;

    public void setEstimatedDeliveryDate(String estimatedDeliveryDate){
        this.estimatedDeliveryDate = estimatedDeliveryDate;
    }

    public String getEstimatedDeliveryDate(){
        return this.estimatedDeliveryDate;
    }

    /**
     * As with nodeList in the response, order 0 names the list and order 1 names each element,
     * here an object named transit.
     */
    @MultiField({@Field(name = "transitList",alias = "transitList",type = "list",order = 0)
                ,@Field(name = "transit",alias = "transit",type = "object",order = 1)
    })
    private java.util.List<Transit> transitList;

    /**
     * Stores the caller's list itself; adding events to that list later changes this Node too.
     */
    public void setTransitList(java.util.List<Transit> transitList){
        this.transitList = transitList;
    }

    public java.util.List<Transit> getTransitList(){
        return this.transitList;
    }

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder("Node{");

        sb.append("customerOrderCode='").append(this.customerOrderCode).append('\'');

        sb.append("cnOrderCode='").append(this.cnOrderCode).append('\'');

        sb.append("mailNo='").append(this.mailNo).append('\'');

        sb.append("estimatedDeliveryDate='").append(this.estimatedDeliveryDate).append('\'');

        // Example: a node with one event ends with transitList='[Transit{node='...'...}]'}; with
        // no list set it ends transitList='null'}.
        sb.append("transitList='").append(this.transitList).append("'}");
        return sb.toString();
    }
}
