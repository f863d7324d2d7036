/*
 * Gathers the business payload of one consign call: the order source, a list of packages, the
 * sender, the receiver and the consign contract. MilavanGlobalOpenDistributionConsignRequest wraps
 * one instance of this class. This class in turn holds PackageDTO objects, and each of those holds
 * GoodsDTO objects, so the annotated names form a tree from the request down to single goods.
 * Every field is a nullable reference that is stored as given, without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_DISTRIBUTION_CONSIGN")
@Field(name="DistributionConsignRequest",alias="DistributionConsignRequest",type="object")
public class DistributionConsignRequest implements Serializable {
    /**
         * 订单来源
         */
    @Field(name="orderSource",alias="orderSource",type="object")
    private OrderSource orderSource;
    
    @MultiField({
        @Field(name="packageList",alias="packageList",type="list",order=0),
        @Field(name="packageDTO",alias="packageDTO",type="object",order=1)
    })
    private List<PackageDTO> packageList;
    
    /**
         * 发件人信息
         */
    @Field(name="sender",alias="sender",type="object")
    private Sender sender;
    
    /**
         * 收件人信息
         */
    @Field(name="receiver",alias="receiver",type="object")
    private Receiver receiver;
    
    /**
         * 物流预约
         */
    @Field(name="consignContract",alias="consignContract",type="object")
    private ConsignContract consignContract;
    
    public void setOrderSource(OrderSource orderSource){
        this.orderSource=orderSource;
    }
    public OrderSource getOrderSource(){
        return this.orderSource;
    }
    
    /**
     * Stores the caller's list directly rather than a copy, so adding to that list afterwards
     * changes this request; null and empty lists are both accepted.
     */
    public void setPackageList(List<PackageDTO> packageList){
        this.packageList=packageList;
    }
    public List<PackageDTO> getPackageList(){
        return this.packageList;
    }
    
    public void setSender(Sender sender){
        this.sender=sender;
    }
    public Sender getSender(){
        return this.sender;
    }
    
    public void setReceiver(Receiver receiver){
        this.receiver=receiver;
    }
    public Receiver getReceiver(){
        return this.receiver;
    }
    
    public void setConsignContract(ConsignContract consignContract){
        this.consignContract=consignContract;
    }
    public ConsignContract getConsignContract(){
        return this.consignContract;
    }
    
    
    
    
    
    @Override
    public String toString() {
        // Lists each part as name='value' with no separators. The packageList entry prints through
        // List.toString, for example [PackageDTO{...}, PackageDTO{...}], or prints null when the
        // list is unset.
        return "DistributionConsignRequest{" +
                    "orderSource='"
                                + orderSource
                                + '\'' +                                    
                    "packageList='"
                                + packageList
                                + '\'' +                                    
                    "sender='"
                                + sender
                                + '\'' +                                    
                    "receiver='"
                                + receiver
                                + '\'' +                                    
                    "consignContract='"
                                + consignContract
                                + '\'' +                                
            "}";
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
}
