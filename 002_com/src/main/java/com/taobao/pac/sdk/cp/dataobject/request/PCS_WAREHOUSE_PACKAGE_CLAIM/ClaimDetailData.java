/*
 * Body of a package claim: the arrival-side carrier number, the logistics order and the list of
 * parcels, gathered under the "detailData" name that ClaimData declares for its field. Data flows
 * from ClaimData to this class and then to DeliveryToWareHouse, LogisticsOrder and Parcel. Each of
 * these is a separate bean with its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_PACKAGE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PCS_WAREHOUSE_PACKAGE_CLAIM")@Field(name = "detailData", alias = "detailData",type = "object")
public class ClaimDetailData implements Serializable{
    /**
        到达地信息
    */
    @Field(name = "deliveryToWareHouse",alias = "deliveryToWareHouse",type = "object")
    private  DeliveryToWareHouse deliveryToWareHouse;
    public void setDeliveryToWareHouse(DeliveryToWareHouse deliveryToWareHouse){
        this.deliveryToWareHouse=deliveryToWareHouse;
    }

    public DeliveryToWareHouse getDeliveryToWareHouse(){
        return this.deliveryToWareHouse;
    }
    /**
        物流信息
    */
    @Field(name = "logisticsOrder",alias = "logisticsOrder",type = "object")
    private  LogisticsOrder logisticsOrder;
    public void setLogisticsOrder(LogisticsOrder logisticsOrder){
        this.logisticsOrder=logisticsOrder;
    }

    public LogisticsOrder getLogisticsOrder(){
        return this.logisticsOrder;
    }
    /**
        包裹信息列表
    */
    @MultiField(value = {@Field(name = "parcelList",alias = "parcelList",type = "list",order = 0),
        @Field(name = "parcel",alias = "parcel",type = "object",order = 1)})
    private  List<Parcel> parcelList;
    /**
     * The descriptors declare the list as parcelList and each element as a parcel object. The
     * caller's List is kept by reference. An empty list and null are both stored as given, and
     * this bean does not tell them apart.
     */
    public void setParcelList(List<Parcel> parcelList){
        this.parcelList=parcelList;
    }

    public List<Parcel> getParcelList(){
        return this.parcelList;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("ClaimDetailData{");
        sb.append("deliveryToWareHouse='").append(deliveryToWareHouse).append('\'');
        sb.append("logisticsOrder='").append(logisticsOrder).append('\'');
        // List output relies on List.toString, for example parcelList='[Parcel{...},
        // Parcel{...}]', or 'null' when unset.
        sb.append("parcelList='").append(parcelList).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
