/*
 * Groups the two pickup-time options of one AvailableServiceItem: a single RealTime object and a
 * list of AppointTimes dates, each of which lists its own Time slots. The class only stores the
 * references it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 取件时间及方式
 */
@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name = "tdTimeSelect", alias = "tdTimeSelect", type = "object")
public class TdTimeSelect implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="realTime", alias = "realTime", type = "object")
    private RealTime realTime;
    @MultiField({@Field(name="appointTimes", alias = "appointTimes", type = "list", order = 0), @Field(name="appointTime", alias = "appointTime", type = "object", order = 1)})
    private List<AppointTimes> appointTimes;
    
    public void setRealTime(RealTime realTime){
        this.realTime=realTime;
    }  
    
    public RealTime getRealTime(){
        return this.realTime;
    }
    
    public void setAppointTimes(List<AppointTimes> appointTimes){
        this.appointTimes=appointTimes;
    }  
    
    public List<AppointTimes> getAppointTimes(){
        return this.appointTimes;
    }
    
    
    @Override
    public String toString() {
        // Prints both children through their own toString, so the output holds the full nested
        // tree.
        return "TdTimeSelect{"+
                            "realTime='" + realTime + '\''+
                            "appointTimes='" + appointTimes + '\''+
            '}';
    }
}
