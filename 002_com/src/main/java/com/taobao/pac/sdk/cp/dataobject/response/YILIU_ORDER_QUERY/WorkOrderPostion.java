/*
 * Carries one position report of a work order: time and place as text, latitude and longitude as
 * nullable doubles, and equipment, SIM and device identifiers. It also has a boolean flag.
 * WorkOrder keeps a list of these. The class has no logic beyond storing values, and its
 * annotations give the mapped names, types and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YILIU_ORDER_QUERY")
@Field(name = "postion", alias = "postion", type = "object")
public class WorkOrderPostion implements Serializable {

    /**
     * The version id is fixed like the other data objects here; changing it would break reading
     * back earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 坐标时间
     */
    @Field(name = "locationTime", alias = "locationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locationTime;
    /**
     * 坐标地点
     */
    @Field(name = "locationAdd", alias = "locationAdd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String locationAdd;
    /**
     * 纬度
     */
    @Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double lat;
    /**
     * 经度
     */
    @Field(name = "lng", alias = "lng", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double lng;
    /**
     * 外部设备位置ID
     */
    @Field(name = "equipLocation", alias = "equipLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String equipLocation;
    /**
     * 手机卡唯一编码
     */
    @Field(name = "sim", alias = "sim", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sim;
    /**
     * 设备唯一编码
     */
    @Field(name = "imei", alias = "imei", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imei;
    /**
     * 作业标志
     */
    @Field(name = "flag", alias = "flag", type = "boolean")
    private Boolean flag;

    public void setLocationTime(String locationTime){
        this.locationTime=locationTime;
    }

    public String getLocationTime(){
        return this.locationTime;
    }

    public void setLocationAdd(String locationAdd){
        this.locationAdd=locationAdd;
    }

    public String getLocationAdd(){
        return this.locationAdd;
    }

    /**
     * Latitude is a boxed Double, so an absent value is null rather than 0.0. Unboxing it to a
     * double without a null check throws NullPointerException.
     */
    public void setLat(Double lat){
        this.lat=lat;
    }

    public Double getLat(){
        return this.lat;
    }

    /**
     * Longitude follows the same rule as latitude: it is null when absent and needs a check before
     * unboxing.
     */
    public void setLng(Double lng){
        this.lng=lng;
    }

    public Double getLng(){
        return this.lng;
    }

    public void setEquipLocation(String equipLocation){
        this.equipLocation=equipLocation;
    }

    public String getEquipLocation(){
        return this.equipLocation;
    }

    public void setSim(String sim){
        this.sim=sim;
    }

    public String getSim(){
        return this.sim;
    }

    /**
     * Nothing here checks length or format. The declared length of 512 is only recorded in the
     * annotation, not enforced by this setter.
     */
    public void setImei(String imei){
        this.imei=imei;
    }

    public String getImei(){
        return this.imei;
    }

    public void setFlag(Boolean flag){
        this.flag=flag;
    }

    /**
     * Returns the boxed value, which is null when the flag was never set. Using it directly as a
     * condition unboxes it and throws NullPointerException in that case.
     */
    public Boolean isFlag(){
        return this.flag;
    }

    @Override
    public String toString() {
        // Values print inside quotes with no separator. For example, lat 30.5 and lng 120.1 give
        // lat='30.5'lng='120.1' back to back, and unset fields show as 'null'.
        return "WorkOrderPostion{" + "locationTime='" + locationTime + '\'' +"locationAdd='" + locationAdd + '\'' +
        "lat='" + lat + '\'' +"lng='" + lng + '\'' +
        "equipLocation='" + equipLocation + '\'' +"sim='" + sim + '\'' +
        "imei='" + imei + '\'' +"flag='" + flag + "'" + "}";
    }
}
