/*
 * Top-level response object for HLL_PRICE_CALCULATE: it extends CpBaseResponse and adds a ret
 * code, a msg text and a data object of type CityVehicleDataDTO, which in turn holds the two price
 * lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HLL_PRICE_CALCULATE")
@Field(name = "response", alias = "response", type = "object")
public class HllPriceCalculateResponse extends CpBaseResponse {

    /**
     * Set explicitly, so serialized instances keep their class identity when fields are added or
     * removed.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "ret", alias = "ret", type = "int"
    		,atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer ret;

    @Field(name = "msg", alias = "msg", type = "string"
    		,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    @Field(name = "data", alias = "data", type = "object")
    private CityVehicleDataDTO data;

    public void setRet(Integer ret) {
         this.ret=ret;
    }
    public Integer getRet() {
        return this.ret;
    }

    public void setMsg(String msg) {
         this.msg=msg;
    }
    public String getMsg() {
        return this.msg;
    }

    public void setData(CityVehicleDataDTO data) {
         this.data=data;
    }
    public CityVehicleDataDTO getData() {
        return this.data;
    }

    /**
     * Prints data through CityVehicleDataDTO.toString, so one call renders the whole response
     * tree; a null data prints as data='null'.
     */
    @Override
    public String toString() {
        return "HllPriceCalculateResponse{" +
                "ret='" + ret + '\'' +
                "msg='" + msg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
