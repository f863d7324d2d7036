/*
 * Describes the logistics order behind a package claim: tracking number, destination station code,
 * logistics type, the sender's member code and type, the parent member code and the warehouse
 * code. All seven values are strings with declared lengths from 16 to 64. They are stored without
 * parsing or validation, so codes are forwarded exactly as the caller sets them. toString lists
 * them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_PACKAGE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_PACKAGE_CLAIM")@Field(name = "logisticsOrder", alias = "logisticsOrder",type = "object")
public class LogisticsOrder implements Serializable{
    /**
        跟踪号
    */
    @Field(name = "fpxTrackingNo",alias = "fpxTrackingNo",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String fpxTrackingNo;
    /**
     * fpxTrackingNo is the only field here declared at length 64. The others are 32, except
     * memberType at 16.
     */
    public void setFpxTrackingNo(String fpxTrackingNo){
        this.fpxTrackingNo=fpxTrackingNo;
    }

    public String getFpxTrackingNo(){
        return this.fpxTrackingNo;
    }
    /**
        终点站代码
    */
    @Field(name = "destination",alias = "destination",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String destination;
    public void setDestination(String destination){
        this.destination=destination;
    }

    public String getDestination(){
        return this.destination;
    }
    /**
        物流类型
    */
    @Field(name = "logisticsType",alias = "logisticsType",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String logisticsType;
    public void setLogisticsType(String logisticsType){
        this.logisticsType=logisticsType;
    }

    public String getLogisticsType(){
        return this.logisticsType;
    }
    /**
        寄件方会员号
    */
    @Field(name = "memberCode",alias = "memberCode",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String memberCode;
    /**
     * memberCode and parentMemberCode are independent strings. Nothing links a member to its
     * parent or checks that the two differ.
     */
    public void setMemberCode(String memberCode){
        this.memberCode=memberCode;
    }

    public String getMemberCode(){
        return this.memberCode;
    }
    /**
        寄件方会员类型
    */
    @Field(name = "memberType",alias = "memberType",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  String memberType;
    /**
     * memberType is a free string, and no set of allowed types is defined in this class.
     */
    public void setMemberType(String memberType){
        this.memberType=memberType;
    }

    public String getMemberType(){
        return this.memberType;
    }
    /**
        上级会员代码
    */
    @Field(name = "parentMemberCode",alias = "parentMemberCode",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String parentMemberCode;
    public void setParentMemberCode(String parentMemberCode){
        this.parentMemberCode=parentMemberCode;
    }

    public String getParentMemberCode(){
        return this.parentMemberCode;
    }
    /**
        仓库代码
    */
    @Field(name = "warehouseCode",alias = "warehouseCode",type = "string"
    ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String warehouseCode;
    /**
     * warehouseCode is set separately from the arrival carrier number in DeliveryToWareHouse, and
     * the two are not cross-checked.
     */
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }

    public String getWarehouseCode(){
        return this.warehouseCode;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("LogisticsOrder{");
        // With no separators, an order with only fpxTrackingNo set to T1 prints as
        // LogisticsOrder{fpxTrackingNo='T1'destination='null'...warehouseCode='null'}.
        sb.append("fpxTrackingNo='").append(fpxTrackingNo).append('\'');
        sb.append("destination='").append(destination).append('\'');
        sb.append("logisticsType='").append(logisticsType).append('\'');
        sb.append("memberCode='").append(memberCode).append('\'');
        sb.append("memberType='").append(memberType).append('\'');
        sb.append("parentMemberCode='").append(parentMemberCode).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
