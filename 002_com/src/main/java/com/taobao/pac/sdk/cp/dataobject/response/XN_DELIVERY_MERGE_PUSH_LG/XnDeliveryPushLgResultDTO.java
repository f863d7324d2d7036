/*
 * Innermost object of an XN_DELIVERY_MERGE_PUSH_LG response, reached through
 * ResultModel.getData(), holding just a courier code string declared with length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DELIVERY_MERGE_PUSH_LG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XN_DELIVERY_MERGE_PUSH_LG"
)
@Field(type = "object",name = "data",alias = "data")
public class XnDeliveryPushLgResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * courier code
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "courierCode",alias = "courierCode")
    private String courierCode;


    public void setCourierCode(String courierCode) {
        this.courierCode = courierCode;
    }

    public String getCourierCode() {
        return courierCode;
    }


    /**
     * Output appears nested inside ResultModel's toString; a code C1 prints as
     * XnDeliveryPushLgResultDTO{courierCode='C1'}, and an unset code prints as null.
     */
    @Override
    public String toString() {
        return  "XnDeliveryPushLgResultDTO{" +
                "courierCode='" +  courierCode +
                '\'' +
                '}';
    }
}
