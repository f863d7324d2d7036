/*
 * Carries the delivery details inside a CN_DISPATCH_ORDER result: a delivery user's name and phone
 * and a cpName, each a string the schema limits to 50 characters. It is held by Result and read
 * through Result.getData(), and its toString is what Result's own toString prints for it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DISPATCH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DISPATCH_ORDER")
@Field( name="data", alias="data",  type="object"
)
public class data implements Serializable{

    /**
     * The 50-character limit is declared for the schema only; each setter stores any length,
     * including null.
     */
    @Field( name="deliveryUserName", alias="deliveryUserName",  type="string",
        atomicSchema=@Field.Atomic( fieldLength="50")
    )
    private String deliveryUserName;

    @Field( name="deliveryUserPhone", alias="deliveryUserPhone",  type="string",
        atomicSchema=@Field.Atomic( fieldLength="50")
    )
    private String deliveryUserPhone;

    @Field( name="cpName", alias="cpName",  type="string",
        atomicSchema=@Field.Atomic( fieldLength="50")
    )
    private String cpName;
    private static final long  serialVersionUID =  4946410923840027888L;


    public void setDeliveryUserName(String deliveryUserName){
        this.deliveryUserName = deliveryUserName;
    }
    public String getDeliveryUserName(){
        return this.deliveryUserName;
    }

    public void setDeliveryUserPhone(String deliveryUserPhone){
        this.deliveryUserPhone = deliveryUserPhone;
    }
    public String getDeliveryUserPhone(){
        return this.deliveryUserPhone;
    }

    public void setCpName(String cpName){
        this.cpName = cpName;
    }
    public String getCpName(){
        return this.cpName;
    }


    @Override
    public String toString() {
        // Output has the form data{deliveryUserName='...'deliveryUserPhone='...'cpName='...'} with
        // no separators between fields, and unset fields print as null.
        return new StringBuilder()
            .append("data{")
            .append("deliveryUserName='").append(deliveryUserName).append('\'')
            .append("deliveryUserPhone='").append(deliveryUserPhone).append('\'')
            .append("cpName='").append(cpName).append("'")
            .append('}')
            .toString();
    }
}
