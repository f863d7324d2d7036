/*
 * Models the HLL_GET_CITYS_LIST reply on top of CpBaseResponse as an integer return code, a
 * message and a list of city entries. The @MultiField on data describes two levels: order 0 is the
 * list under key data, and order 1 is each element object keyed cityVehicleDataDTO, the same key
 * that element class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_GET_CITYS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/** 
 * TOP API: HLL_GET_CITYS_LIST response
 * 
 */
@MetaData(api = "HLL_GET_CITYS_LIST")
@Field(name = "response", alias = "response", type = "object")
public class HllGetCitysListResponse extends CpBaseResponse {

    /** 
     * 返回码 交易成功：0 失败：>0的code，具体见异常
     */
    @Field(name = "ret", alias = "ret", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer ret;

    /** 
     * 返回描述
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    /** 
     * data
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "cityVehicleDataDTO", alias = "cityVehicleDataDTO", type = "object", order = 1)})
    private List<CityVehicleDataDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRet(Integer ret) {
        this.ret = ret;
    }

    public Integer getRet() {
        return this.ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(List<CityVehicleDataDTO> data) {
        // Keeps the caller's list reference rather than a copy, so later edits to that list change
        // this response.
        this.data = data;
    }

    public List<CityVehicleDataDTO> getData() {
        // Null when the reply had no data list, so check for null before iterating.
        return this.data;
    }

    public String toString() {
        return new StringBuffer().append("HllGetCitysListResponse{").append("ret='").append(ret).append('\'').append("msg='").append(msg).append('\'').append("data='").append(data).append("'}").toString();
    }
}
