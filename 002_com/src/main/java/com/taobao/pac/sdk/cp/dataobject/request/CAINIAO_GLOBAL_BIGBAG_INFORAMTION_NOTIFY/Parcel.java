/*
 * Describes one parcel in the big bag information notify, holding only a logistics order code with
 * declared length 64; the request keeps instances of it in its parcel list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAG_INFORAMTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_BIGBAG_INFORAMTION_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The only data field; nothing checks that it is set.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String logisticsOrderCode;


    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Used when the owning request prints its parcel list.
     */
    public String toString() {
        return "Parcel{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + '}';
    }


}
