/*
 * Describes the last-mile part of the logistics services, held by
 * LogisticsServices.lastMileService. It holds a deliveryType and a popStationId, each a string
 * declared with a field length of 32. Both values are stored as given, with no checks between
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "lastMileService", alias = "lastMileService", type = "object")
public class LastMileService implements Serializable {
   

    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String deliveryType;

    @Field(name = "popStationId", alias = "popStationId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String popStationId;



    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setPopStationId(String popStationId) {
        this.popStationId = popStationId;
    }

    public String getPopStationId() {
        return popStationId;
    }


    /**
     * The two entries run together without a separator: deliveryType "X" and popStationId "Y" give
     * LastMileService{deliveryType='X'popStationId='Y'}.
     */
    public String toString() {
        return "LastMileService{" +
        		"deliveryType='" + deliveryType + '\'' + 
				"popStationId='" + popStationId + '\'' + 
                '}';
    }



    /**
     * Shares its number with the sibling classes. Java checks this id per class, so the shared
     * value links nothing across them.
     */
    private static final long serialVersionUID=4946410923840027888L;

}
