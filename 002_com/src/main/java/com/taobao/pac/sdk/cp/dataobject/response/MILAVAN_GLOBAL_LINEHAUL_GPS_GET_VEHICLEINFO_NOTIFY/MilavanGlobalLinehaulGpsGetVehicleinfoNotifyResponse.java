/*
 * Holds the reply for the GPS vehicle-info notify API: a single list named data of item records,
 * each describing one vehicle. @MultiField places the list at order 0 and its item objects at
 * order 1, and the accessors pass the list through without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_GPS_GET_VEHICLEINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_GPS_GET_VEHICLEINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLinehaulGpsGetVehicleinfoNotifyResponse extends CpBaseResponse {

    /**
     * With no import, item here is the vehicle record class in this package, not the location
     * record of the same name.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order=0), @Field(name = "item", alias = "item", type = "object", order=1)})
    private List<item> data;



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the given reference itself; null is accepted.
     */
    public void setData(List<item> data) {
        this.data = data;
    }

    public List<item> getData() {
        return this.data;
    }



    /**
     * An unset list prints as null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLinehaulGpsGetVehicleinfoNotifyResponse{"
				+ "data='" + data + '\'' +
				 "}";
    }
}
