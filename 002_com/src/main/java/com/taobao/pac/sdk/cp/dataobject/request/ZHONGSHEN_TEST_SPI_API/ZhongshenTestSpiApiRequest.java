/*
 * Request object for the ZHONGSHEN_TEST_SPI_API api. It binds a mail number, an order id, a
 * Sender, a Receiver, a list of ExtraInfoListItem pairs and four time and product strings to its
 * CpBaseRequest base. getApi and getResponseClass pair it with that api string and
 * ZhongshenTestSpiApiResponse. getDataObjectId returns null; unlike the ZHONGRUI requests, this
 * class declares no sequenceId. Every member is set through a setter with no validation, so
 * callers choose which fields to fill.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGSHEN_TEST_SPI_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ZHONGSHEN_TEST_SPI_API.ZhongshenTestSpiApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ZHONGSHEN_TEST_SPI_API")
@Field(name = "request", alias = "request", type = "object")
public class ZhongshenTestSpiApiRequest extends CpBaseRequest<ZhongshenTestSpiApiResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mailNo;

    @MultiField({@Field(name = "extraInfoList", alias = "extraInfoList", type = "list", order = 0), @Field(name = "extraInfoListItem", alias = "extraInfoListItem", type = "object", order = 1)})
    private List<ExtraInfoListItem> extraInfoList;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;
    
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String orderId;

    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;
    
    /**
     * The three time fields are plain strings declared with a length of 32. No date format is
     * parsed or checked in this class.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String operateTime;
    
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String startTime;
    
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String endTime;
    
    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String productType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that same list
     * show up in this request.
     */
    public void setExtraInfoList(List<ExtraInfoListItem> extraInfoList){
        this.extraInfoList=extraInfoList;
    }

    public List<ExtraInfoListItem> getExtraInfoList(){
        return this.extraInfoList;
    }

    public void setReceiver(Receiver receiver){
        this.receiver=receiver;
    }

    public Receiver getReceiver(){
        return this.receiver;
    }

    public void setOrderId(String orderId){
        this.orderId=orderId;
    }

    public String getOrderId(){
        return this.orderId;
    }
    
    public void setSender(Sender sender){
        this.sender=sender;
    }

    public Sender getSender(){
        return this.sender;
    }
    
    public void setOperateTime(String operateTime){
        this.operateTime=operateTime;
    }

    public String getOperateTime(){
        return this.operateTime;
    }

    public void setStartTime(String startTime){
        this.startTime=startTime;
    }

    public String getStartTime(){
        return this.startTime;
    }

    public void setEndTime(String endTime){
        this.endTime=endTime;
    }

    public String getEndTime(){
        return this.endTime;
    }
    
    public void setProductType(String productType){
        this.productType=productType;
    }

    public String getProductType(){
        return this.productType;
    }
    

    @Override
    public String toString(){
        // Nested members print through their own toString, so receiver and sender expand to
        // Receiver{...} and Sender{...}. The list prints through List.toString as bracketed items,
        // and null members print as 'null'.
        return "ZhongshenTestSpiApiRequest{" 
         + "mailNo='" + mailNo + '\''
         + "extraInfoList='" + extraInfoList + '\''
         + "receiver='" + receiver + '\''
         + "orderId='" + orderId + '\''
         + "sender='" + sender + '\''
         + "operateTime='" + operateTime + '\''
         + "startTime='" + startTime + '\''
         + "endTime='" + endTime + '\''
         + "productType='" + productType + "\'" + "}";
    }

    @Override
    public Class<ZhongshenTestSpiApiResponse> getResponseClass() {
        return ZhongshenTestSpiApiResponse.class;
    }
    
    @Override
    public String getApi(){
        return "ZHONGSHEN_TEST_SPI_API";
    }
    
    @Override
    public String getDataObjectId(){
        // Returns a null reference, not the text "null" that the ZHONGRUI requests produce from an
        // unset sequenceId.
        return null;
    }
    
    
    
}
