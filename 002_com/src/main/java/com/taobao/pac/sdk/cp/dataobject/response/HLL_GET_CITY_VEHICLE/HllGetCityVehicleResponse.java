/*
 * Models the HLL_GET_CITY_VEHICLE reply on top of CpBaseResponse as a return code, a message and
 * one CityVehicleDataDTO for the requested city. Unlike the order and city-list responses, ret
 * here is a String, so callers compare text such as "0" rather than an int.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITY_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/** 
 * TOP API: HLL_GET_CITY_VEHICLE response
 * 
 */
@MetaData(api = "HLL_GET_CITY_VEHICLE")
@Field(name = "response", alias = "response", type = "object")
public class HllGetCityVehicleResponse extends CpBaseResponse {

    /** 
     * 返回码 交易成功：0 失败：>0的code，具体见异常
     */
    @Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String ret;

    /** 
     * 返回描述
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    /** 
     * 返回传入城市id数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private CityVehicleDataDTO data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        // Returns the code as text; "0".equals(getRet()) is null-safe, while getRet().equals("0")
        // throws when ret was never set.
        return this.ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(CityVehicleDataDTO data) {
        this.data = data;
    }

    public CityVehicleDataDTO getData() {
        // Null when the reply carried no data object, so check for null before reading nested
        // fields.
        return this.data;
    }

    public String toString() {
        return new StringBuffer().append("HllGetCityVehicleResponse{").append("ret='").append(ret).append('\'').append("msg='").append(msg).append('\'').append("data='").append(data).append("'}").toString();
    }
}
