/*
 * Groups the two ways a time can be chosen for an item: one real-time option, and a list of
 * appointment dates that each carry their own slots. TdItemDTO holds an instance as tdTimeSelect,
 * and the class only stores and returns these references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "tdTimeSelect", alias = "tdTimeSelect", type = "object")
public class TdTimeSelectDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "realTime", alias = "realTime", type = "object")
    private TdRealTimeDTO realTime;

    /**
     * Order 0 labels the appointTimes list and order 1 labels each TdAppointTimeDTO element inside
     * it.
     */
    @MultiField({
            @Field(name = "appointTimes", alias = "appointTimes", type = "list", order = 0),
            @Field(name = "element", alias = "element", type = "object", order = 1)
    })
    private List<TdAppointTimeDTO> appointTimes;

    public void setRealTime(TdRealTimeDTO realTime) {
        this.realTime = realTime;
    }

    public TdRealTimeDTO getRealTime() {
        return this.realTime;
    }

    /**
     * The list is kept by reference, not copied, and a null list is accepted as given.
     */
    public void setAppointTimes(List<TdAppointTimeDTO> appointTimes) {
        this.appointTimes = appointTimes;
    }

    public List<TdAppointTimeDTO> getAppointTimes() {
        return this.appointTimes;
    }

    @Override
    public String toString() {
        return "TdTimeSelectDTO{" +
                "realTime='" + realTime + '\'' +
                "appointTimes='" + appointTimes + "'" +
                '}';
    }
}
