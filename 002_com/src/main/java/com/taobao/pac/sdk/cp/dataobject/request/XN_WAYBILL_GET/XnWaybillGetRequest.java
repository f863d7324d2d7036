/*
 * Builds an XN_WAYBILL_GET call: a caller fills printer, deliveryman, sender, partner
 * configuration, two flags and a list of orders through setters. The three overrides of
 * CpBaseRequest report the API name, the response class matching the generic parameter, and the
 * deliveryman id as the data object id. The order list is described to the schema by a @MultiField
 * pair, where order 0 is the list itself and order 1 is each XnTradeOrderInfoDTO element. Setters
 * store references without copying, so a list changed after setTradeOrderInfoDTOList is seen by
 * this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_GET.XnWaybillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value matches the literal returned by getApi.
 */
@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "request",alias = "request",type = "object")
public class XnWaybillGetRequest extends CpBaseRequest<XnWaybillGetResponse> {


    /**
     * 小鸟打印机的唯一编号
     */
    @Field(name = "printerId",alias = "printerId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   printerId;

    /**
     * 小鸟备案员工号
     */
    @Field(name = "deliverymanId",alias = "deliverymanId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   deliverymanId;

    /**
     * 请求面单类型
     */
    @Field(name = "waybillGetType",alias = "waybillGetType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer   waybillGetType;

    /**
     * 发件人信息
     */
    @Field(name = "sender",alias = "sender",type = "object")
    private XnUserInfoDTO   sender;

    /**
     * 待打印的订单信息
     */
    @MultiField({@Field(name = "tradeOrderInfoDTOList",alias = "tradeOrderInfoDTOList",type = "list",order = 0),@Field(name = "xnTradeOrderInfoDTO",alias = "xnTradeOrderInfoDTO",type = "object",order = 1)})
    private List<XnTradeOrderInfoDTO>   tradeOrderInfoDTOList;

    /**
     * 合作伙伴配置
     */
    @Field(name = "cpConfig",alias = "cpConfig",type = "object")
    private XnCpConfig   cpConfig;

    /**
     * 是否申请运力
     */
    @Field(name = "capacityApply",alias = "capacityApply",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean capacityApply;

    /**
     * 是否只取面单
     */
    @Field(name = "onlyGetWaybill",alias = "onlyGetWaybill",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean onlyGetWaybill;




    public void setPrinterId(String printerId){
        this.printerId=printerId;
    }
    public String getPrinterId(){
        return this.printerId;
    }
    public void setDeliverymanId(String deliverymanId){
        this.deliverymanId=deliverymanId;
    }
    public String getDeliverymanId(){
        return this.deliverymanId;
    }
    /**
     * waybillGetType is a boxed Integer with a declared length of 1; the code assigns no meaning
     * to its values and stores null or any integer unchanged.
     */
    public void setWaybillGetType(Integer waybillGetType){
        this.waybillGetType=waybillGetType;
    }
    public Integer getWaybillGetType(){
        return this.waybillGetType;
    }
    public void setSender(XnUserInfoDTO sender){
        this.sender=sender;
    }
    public XnUserInfoDTO getSender(){
        return this.sender;
    }
    /**
     * Stores the caller's list reference itself, not a copy; an empty or null list is accepted
     * here without complaint.
     */
    public void setTradeOrderInfoDTOList(List<XnTradeOrderInfoDTO> tradeOrderInfoDTOList){
        this.tradeOrderInfoDTOList=tradeOrderInfoDTOList;
    }
    public List<XnTradeOrderInfoDTO> getTradeOrderInfoDTOList(){
        return this.tradeOrderInfoDTOList;
    }
    public void setCpConfig(XnCpConfig cpConfig){
        this.cpConfig=cpConfig;
    }
    public XnCpConfig getCpConfig(){
        return this.cpConfig;
    }
    public void setCapacityApply(Boolean capacityApply){
        this.capacityApply=capacityApply;
    }
    /**
     * Returns the boxed Boolean, which is null until setCapacityApply is called; unboxing that
     * into a boolean, as in if (request.isCapacityApply()), throws NullPointerException.
     */
    public Boolean isCapacityApply(){
        return this.capacityApply;
    }
    public void setOnlyGetWaybill(Boolean onlyGetWaybill){
        this.onlyGetWaybill=onlyGetWaybill;
    }
    /**
     * Follows the same null rule as isCapacityApply: an unset flag comes back as null, not false.
     */
    public Boolean isOnlyGetWaybill(){
        return this.onlyGetWaybill;
    }

    /**
     * Lists every request field in the concatenated name='value' style; for a standard List, the
     * order list prints each XnTradeOrderInfoDTO through its own toString inside brackets.
     */
    @Override
    public String toString() {
    return "XnWaybillGetRequest{" +
       "printerId='"+printerId+'\'' +"deliverymanId='"+deliverymanId+'\'' +"waybillGetType='"+waybillGetType+'\'' +"sender='"+sender+'\'' +"tradeOrderInfoDTOList='"+tradeOrderInfoDTOList+'\'' +"cpConfig='"+cpConfig+'\'' +"capacityApply='"+capacityApply+'\'' +"onlyGetWaybill='"+onlyGetWaybill+'\'' +
       '}';}

    /** 序列化ID */
	private static final long serialVersionUID = -8888888888888888888L;
    


    /**
     * Returns XnWaybillGetResponse.class, the same type given as the generic parameter to
     * CpBaseRequest.
     */
    @Override
    public Class<XnWaybillGetResponse> getResponseClass() {
        return XnWaybillGetResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_WAYBILL_GET";
    }

    /**
     * Uses deliverymanId, the only field flagged bizKeyFlag = true, as the data object id; it
     * returns null while that id is unset.
     */
    @Override
    public String getDataObjectId() {
        return deliverymanId;
    }
}
