/*
 * Holds the reply for the GPS location-info notify API: one list named data whose entries are item
 * objects from this package, each holding one vehicle position. The @MultiField pair describes the
 * nesting, with the list at order 0 and its item objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_GPS_GET_LOCATIONINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_GPS_GET_LOCATIONINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLinehaulGpsGetLocationinfoNotifyResponse extends CpBaseResponse {

    /**
     * Because no item class is imported, item resolves to the location record class in this same
     * package.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order=0), @Field(name = "item", alias = "item", type = "object", order=1)})
    private List<item> data;



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getData; null is accepted.
     */
    public void setData(List<item> data) {
        this.data = data;
    }

    public List<item> getData() {
        return this.data;
    }



    /**
     * Prints the list through its own toString, so every item's fields appear inside the quotes;
     * an unset list prints as null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLinehaulGpsGetLocationinfoNotifyResponse{"
				+ "data='" + data + '\'' +
				 "}";
    }
}
