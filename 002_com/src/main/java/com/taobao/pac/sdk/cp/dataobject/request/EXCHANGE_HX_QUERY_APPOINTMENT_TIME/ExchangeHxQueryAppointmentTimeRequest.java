/*
 * Builds the request for the EXCHANGE_HX_QUERY_APPOINTMENT_TIME call from an item id, a channel
 * number, a from address and a to address (each an AddressRequest) and a list of GoodsInfo
 * entries. The class extends CpBaseRequest typed by ExchangeHxQueryAppointmentTimeResponse. Its
 * overrides return that response class, the same API string given in @MetaData, and null as the
 * data object id. All fields start null, and the setters store what they are given without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_QUERY_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_QUERY_APPOINTMENT_TIME.ExchangeHxQueryAppointmentTimeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_QUERY_APPOINTMENT_TIME")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeHxQueryAppointmentTimeRequest extends CpBaseRequest<ExchangeHxQueryAppointmentTimeResponse>{
    @Field(name = "transItemId", alias = "transItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transItemId;

    @Field(name = "fromAddressRequest", alias = "fromAddressRequest", type = "object")
    private AddressRequest fromAddressRequest;

    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer channel;

    @Field(name = "toAddressRequest", alias = "toAddressRequest", type = "object")
    private AddressRequest toAddressRequest;

    @MultiField(value = {
            @Field(name = "transGoodsInfos", alias = "transGoodsInfos", type = "list", order = 0),
            @Field(name = "transGoodsInfo", alias = "transGoodsInfo", type = "object", order = 1)
    })
    private List<GoodsInfo> transGoodsInfos;

    /** 序列化版本号 */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTransItemId(String transItemId){
        this.transItemId = transItemId;     
    }    
    public String getTransItemId(){
        return this.transItemId;    
    }    
    public void setFromAddressRequest(AddressRequest fromAddressRequest){
        this.fromAddressRequest = fromAddressRequest;     
    }    
    public AddressRequest getFromAddressRequest(){
        return this.fromAddressRequest;    
    }    
    public void setChannel(Integer channel){
        this.channel = channel;     
    }    
    public Integer getChannel(){
        return this.channel;    
    }    
    public void setToAddressRequest(AddressRequest toAddressRequest){
        this.toAddressRequest = toAddressRequest;     
    }    
    public AddressRequest getToAddressRequest(){
        return this.toAddressRequest;    
    }    
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request and in getTransGoodsInfos.
     */
    public void setTransGoodsInfos(List<GoodsInfo> transGoodsInfos){
        this.transGoodsInfos = transGoodsInfos;     
    }    
    public List<GoodsInfo> getTransGoodsInfos(){
        return this.transGoodsInfos;    
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so an address appears in full inside the
        // quotes, e.g. fromAddressRequest='AddressRequest{streetName=...}'.
        return "ExchangeHxQueryAppointmentTimeRequest{" +
                "transItemId='" + transItemId + '\'' +
                "fromAddressRequest='" + fromAddressRequest + '\'' +
                "channel='" + channel + '\'' +
                "toAddressRequest='" + toAddressRequest + '\'' +
                "transGoodsInfos='" + transGoodsInfos + "'}";
    }

    @Override
    public Class<ExchangeHxQueryAppointmentTimeResponse> getResponseClass() {
        return ExchangeHxQueryAppointmentTimeResponse.class;
    }

    @Override
    public String getApi() {
        return "EXCHANGE_HX_QUERY_APPOINTMENT_TIME";
    }

    /**
     * Returns null here, whereas the user-confirm request returns its orderCode.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
