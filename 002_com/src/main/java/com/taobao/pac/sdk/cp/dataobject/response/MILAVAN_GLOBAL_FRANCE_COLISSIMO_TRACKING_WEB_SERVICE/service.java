/*
 * Carries the one service option the reply gives for a parcel, the deliveryChoice flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE")
@Field(name = "service", alias = "service", type = "object")
public class service implements Serializable {


    /**
     * 选择投递
     */
    @Field(name = "deliveryChoice", alias = "deliveryChoice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean deliveryChoice;



    private static final long serialVersionUID = 4946410923840027888L;


public void setDeliveryChoice(Boolean deliveryChoice){
this.deliveryChoice=deliveryChoice;
}
/**
 * Returns the wrapper Boolean, which is null when the flag was never set; unboxing that straight
 * into a boolean throws NullPointerException.
 */
public Boolean  isDeliveryChoice(){
return this.deliveryChoice;
}

@Override
public String toString() {
// Prints the flag as deliveryChoice='true', 'false' or 'null'.
return "service{" +
"deliveryChoice='" + deliveryChoice + '\'' +
    "}";
}
}
