/*
 * Carries the carrier delivery number on the arrival side of a package claim. It is the only field
 * in these beans declared with bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_PACKAGE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_PACKAGE_CLAIM")@Field(name = "deliveryToWareHouse", alias = "deliveryToWareHouse",type = "object")
public class DeliveryToWareHouse implements Serializable{
    /**
        到达地运单号
    */
    @Field(name = "carrierDeliveryNo",alias = "carrierDeliveryNo",type = "string",bizKeyFlag = true
    ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String carrierDeliveryNo;
    /**
     * The value is stored as given. Null or blank numbers pass through, and the declared length of
     * 64 is not checked here.
     */
    public void setCarrierDeliveryNo(String carrierDeliveryNo){
        this.carrierDeliveryNo=carrierDeliveryNo;
    }

    public String getCarrierDeliveryNo(){
        return this.carrierDeliveryNo;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("DeliveryToWareHouse{");
        sb.append("carrierDeliveryNo='").append(carrierDeliveryNo).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
