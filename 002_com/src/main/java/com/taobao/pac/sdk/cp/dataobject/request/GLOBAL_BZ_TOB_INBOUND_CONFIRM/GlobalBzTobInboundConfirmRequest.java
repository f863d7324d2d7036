/*
 * Holds the data for one GLOBAL_BZ_TOB_INBOUND_CONFIRM call. It has three levels: header values
 * for an inbound order, a list of InboundConfirmLine rows, and inside each row a list of
 * InboundInvLineConfirm entries. A caller fills it through the setters, and the Field annotations
 * give each value its wire name, type and declared length. getApi and getResponseClass tell the
 * base request which API to call and which class to read the reply into. Every setter stores its
 * argument as given, so a list passed in stays shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_TOB_INBOUND_CONFIRM.GlobalBzTobInboundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here must stay identical to the string getApi returns. The generic argument of
 * CpBaseRequest must also match the class getResponseClass returns. The outer Field names this
 * object request.
 */
@MetaData(api = "GLOBAL_BZ_TOB_INBOUND_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class GlobalBzTobInboundConfirmRequest extends CpBaseRequest<GlobalBzTobInboundConfirmResponse> {

    /**
     * 入库单号
     */
    @Field(name = "InboundNo", alias = "InboundNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InboundNo;

    /**
     * 订单类型
     */
    @Field(name = "PoType", alias = "PoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String PoType;

    /**
     * Owner
     */
    @Field(name = "Owner", alias = "Owner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Owner;

    /**
     * 入库时间
     */
    @Field(name = "InboundTime", alias = "InboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InboundTime;

    /**
     * 仓库代码
     */
    @Field(name = "WhCode", alias = "WhCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String WhCode;

    /**
     * 回传入库单行明细
     */
    @MultiField({
        // The order 0 entry names the list itself and the order 1 entry names each element. The
        // element name matches the Field name declared on InboundConfirmLine, so renaming either
        // side means renaming the other.
        @Field(name = "InboundConfirmLineList", alias = "InboundConfirmLineList", type = "list", order = 0),
        @Field(name = "InboundConfirmLine", alias = "InboundConfirmLine", type = "object", order = 1)
    })
    private List<InboundConfirmLine> InboundConfirmLineList;

    /**
     * uuid
     */
    @Field(name = "Uuid", alias = "Uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Uuid;

    /**
     * 数据来源
     */
    @Field(name = "DataSource", alias = "DataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String DataSource;

    /**
     * 预订单类型
     */
    @Field(name = "PreOrderType", alias = "PreOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String PreOrderType;

    /**
     * 计划数量
     */
    @Field(name = "PlanQuantity", alias = "PlanQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer PlanQuantity;

    /**
     * 实际数量
     */
    @Field(name = "ActualQuantity", alias = "ActualQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer ActualQuantity;

    /**
     * 计划箱数
     */
    @Field(name = "PlanCartonQty", alias = "PlanCartonQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String PlanCartonQty;


    /**
     * Changing this fixed value makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Like every setter in this class, stores the value as given; nothing here checks it against
     * the declared fieldLength of 64.
     */
    public void setInboundNo(String InboundNo){
        this.InboundNo = InboundNo;
    }
    public String getInboundNo(){
        return this.InboundNo;
    }
    public void setPoType(String PoType){
        this.PoType = PoType;
    }
    public String getPoType(){
        return this.PoType;
    }
    public void setOwner(String Owner){
        this.Owner = Owner;
    }
    public String getOwner(){
        return this.Owner;
    }
    public void setInboundTime(String InboundTime){
        this.InboundTime = InboundTime;
    }
    public String getInboundTime(){
        return this.InboundTime;
    }
    public void setWhCode(String WhCode){
        this.WhCode = WhCode;
    }
    public String getWhCode(){
        return this.WhCode;
    }
    /**
     * Keeps the caller's list by reference, so later changes to that list show up in this request;
     * null is stored as null.
     */
    public void setInboundConfirmLineList(List<InboundConfirmLine> InboundConfirmLineList){
        this.InboundConfirmLineList = InboundConfirmLineList;
    }
    /**
     * Returns the stored list itself, not a copy, or null when nothing was set.
     */
    public List<InboundConfirmLine> getInboundConfirmLineList(){
        return this.InboundConfirmLineList;
    }
    public void setUuid(String Uuid){
        this.Uuid = Uuid;
    }
    public String getUuid(){
        return this.Uuid;
    }
    public void setDataSource(String DataSource){
        this.DataSource = DataSource;
    }
    public String getDataSource(){
        return this.DataSource;
    }
    public void setPreOrderType(String PreOrderType){
        this.PreOrderType = PreOrderType;
    }
    public String getPreOrderType(){
        return this.PreOrderType;
    }
    /**
     * Integer rather than int, so an unset quantity stays null instead of becoming 0.
     */
    public void setPlanQuantity(Integer PlanQuantity){
        this.PlanQuantity = PlanQuantity;
    }
    public Integer getPlanQuantity(){
        return this.PlanQuantity;
    }
    public void setActualQuantity(Integer ActualQuantity){
        this.ActualQuantity = ActualQuantity;
    }
    public Integer getActualQuantity(){
        return this.ActualQuantity;
    }
    /**
     * Unlike the two quantities, this count is a String, so a value such as 12 is carried as the
     * text 12 with no numeric check.
     */
    public void setPlanCartonQty(String PlanCartonQty){
        this.PlanCartonQty = PlanCartonQty;
    }
    public String getPlanCartonQty(){
        return this.PlanCartonQty;
    }

    /**
     * Builds the text by concatenation, so null fields print as null. The line list prints through
     * List.toString, which calls InboundConfirmLine.toString for each row; an empty list prints as
     * [].
     */
    public String toString() {
        return "GlobalBzTobInboundConfirmRequest{" +
            "InboundNo='" + InboundNo + '\'' +
            "PoType='" + PoType + '\'' +
            "Owner='" + Owner + '\'' +
            "InboundTime='" + InboundTime + '\'' +
            "WhCode='" + WhCode + '\'' +
            "InboundConfirmLineList='" + InboundConfirmLineList + '\'' +
            "Uuid='" + Uuid + '\'' +
            "DataSource='" + DataSource + '\'' +
            "PreOrderType='" + PreOrderType + '\'' +
            "PlanQuantity='" + PlanQuantity + '\'' +
            "ActualQuantity='" + ActualQuantity + '\'' +
            "PlanCartonQty='" + PlanCartonQty + '\'' +
            '}';
    }

    /**
     * Must stay in step with the type argument given to CpBaseRequest above.
     */
    public Class<GlobalBzTobInboundConfirmResponse> getResponseClass() {
        return GlobalBzTobInboundConfirmResponse.class;
    }

    /**
     * Must equal the api value in the MetaData annotation on this class.
     */
    public String getApi() {
        return "GLOBAL_BZ_TOB_INBOUND_CONFIRM";
    }

    /**
     * Always returns null; no field of this class is returned here.
     */
    public String getDataObjectId() {
        return null;
    }
}
