/*
 * Groups the parts of one outbound logistics record into one serializable bean for the
 * PCS_WAREHOUSE_OUTBOUND request: recipient delivery, logistics order, parcel list and parcel
 * volume. Each part is a same-package type set through a plain setter and read back unchanged.
 * Nothing is validated or derived here, so each getter returns null until its setter is called.
 * toString nests each part's own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PCS_WAREHOUSE_OUTBOUND")@Field(name = "subLogistics", alias = "subLogistics",type = "object")
public class SubLogistics implements Serializable{
    /**
        到件信息
    */
    @Field(name = "deliveryToRecipient",alias = "deliveryToRecipient",type = "object")
    private  DeliveryToRecipient deliveryToRecipient;
    public void setDeliveryToRecipient(DeliveryToRecipient deliveryToRecipient){
        this.deliveryToRecipient=deliveryToRecipient;
    }

    public DeliveryToRecipient getDeliveryToRecipient(){
        return this.deliveryToRecipient;
    }
    /**
        物流订单信息
    */
    @Field(name = "logisticsOrder",alias = "logisticsOrder",type = "object")
    private  LogisticsOrder logisticsOrder;
    /**
     * LogisticsOrder here resolves to the same-package class, not to the
     * PCS_WAREHOUSE_PACKAGE_CLAIM type of the same name.
     */
    public void setLogisticsOrder(LogisticsOrder logisticsOrder){
        this.logisticsOrder=logisticsOrder;
    }

    public LogisticsOrder getLogisticsOrder(){
        return this.logisticsOrder;
    }
    /**
        包裹信息
    */
    @MultiField(value = {@Field(name = "parcelList",alias = "parcelList",type = "list",order = 0),
        @Field(name = "parcel",alias = "parcel",type = "object",order = 1)})
    private  List<Parcel> parcelList;
    /**
     * The two field descriptors are ordered: order 0 names the list field parcelList, and order 1
     * names each element as a parcel object. The caller's list is kept by reference, so later
     * changes to it show through getParcelList.
     */
    public void setParcelList(List<Parcel> parcelList){
        this.parcelList=parcelList;
    }

    public List<Parcel> getParcelList(){
        return this.parcelList;
    }
    /**
        体积对象
    */
    @Field(name = "parcelVolume",alias = "parcelVolume",type = "object")
    private  ParcelVolume parcelVolume;
    public void setParcelVolume(ParcelVolume parcelVolume){
        this.parcelVolume=parcelVolume;
    }

    public ParcelVolume getParcelVolume(){
        return this.parcelVolume;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("SubLogistics{");
        // Fields are appended with no separator. An empty bean therefore prints as
        // SubLogistics{deliveryToRecipient='null'logisticsOrder='null'parcelList='null'parcelVolume='null'}.
        sb.append("deliveryToRecipient='").append(deliveryToRecipient).append('\'');
        sb.append("logisticsOrder='").append(logisticsOrder).append('\'');
        sb.append("parcelList='").append(parcelList).append('\'');
        sb.append("parcelVolume='").append(parcelVolume).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
