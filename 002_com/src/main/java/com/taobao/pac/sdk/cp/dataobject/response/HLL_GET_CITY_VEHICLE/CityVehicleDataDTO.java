/*
 * Carries the data object of an HLL_GET_CITY_VEHICLE reply for one city: an id, Chinese and
 * English names, a revision number for the vehicle information, the vehicle types offered and the
 * extra requirements a booking can add. Each list uses @MultiField, with order 0 naming the list
 * key and order 1 naming the element key, which matches the class-level @Field on HllVehicleArrDTO
 * and on HLLSpecReqArrDTO. It shares its simple name with a class in the HLL_GET_CITYS_LIST
 * package, so imports must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITY_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/** 
 * 返回传入城市id数据
 * 
 */
@MetaData(api = "HLL_GET_CITY_VEHICLE")
@Field(name = "data", alias = "data", type = "object")
public class CityVehicleDataDTO implements Serializable {

    /** 
     * 开通叫车服务城市id
     */
    @Field(name = "city_id", alias = "city_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer city_id;

    /** 
     * 中文城市名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /** 
     * 英文城市名称
     */
    @Field(name = "name_en", alias = "name_en", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name_en;

    /** 
     * 配送车的基本信息的版本号
     */
    @Field(name = "revision", alias = "revision", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer revision;

    /** 
     * vehicle_arr
     */
    @MultiField({@Field(name = "vehicle_arr", alias = "vehicle_arr", type = "list", order = 0),
            @Field(name = "hllVehicleArrDTO", alias = "hllVehicleArrDTO", type = "object", order = 1)})
    private List<HllVehicleArrDTO> vehicle_arr;

    /** 
     * 车需要的附加条件列表
     */
    @MultiField({@Field(name = "spec_req_arr", alias = "spec_req_arr", type = "list", order = 0),
            @Field(name = "hLLSpecReqArrDTO", alias = "hLLSpecReqArrDTO", type = "object", order = 1)})
    private List<HLLSpecReqArrDTO> spec_req_arr;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCity_id(Integer city_id) {
        this.city_id = city_id;
    }

    public Integer getCity_id() {
        return this.city_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getName_en() {
        return this.name_en;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public Integer getRevision() {
        // Null when the reply carried no revision, so compare with Objects.equals or check for
        // null before unboxing.
        return this.revision;
    }

    public void setVehicle_arr(List<HllVehicleArrDTO> vehicle_arr) {
        // Stores the given list reference as it is, so a caller that later edits its list also
        // edits this object.
        this.vehicle_arr = vehicle_arr;
    }

    public List<HllVehicleArrDTO> getVehicle_arr() {
        return this.vehicle_arr;
    }

    public void setSpec_req_arr(List<HLLSpecReqArrDTO> spec_req_arr) {
        // Works like vehicle_arr: the reference is kept, and null leaves the city with no
        // requirement list.
        this.spec_req_arr = spec_req_arr;
    }

    public List<HLLSpecReqArrDTO> getSpec_req_arr() {
        return this.spec_req_arr;
    }

    public String toString() {
        // Both lists print through their own toString, which for the standard java.util lists
        // wraps the elements' toString output in brackets.
        return new StringBuffer().append("CityVehicleDataDTO{").append("city_id='").append(city_id).append('\'').append("name='").append(name).append('\'').append("name_en='").append(name_en).append('\'').append("revision='").append(revision).append('\'').append("vehicle_arr='").append(vehicle_arr).append('\'').append("spec_req_arr='").append(spec_req_arr).append("'}").toString();
    }
}
