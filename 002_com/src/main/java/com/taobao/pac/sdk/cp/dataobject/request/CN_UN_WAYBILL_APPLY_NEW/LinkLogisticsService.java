/*
 * Holds one logistics service as a code and value pair of nullable strings, each set and read
 * through a plain setter and getter. The class carries the CN_UN_WAYBILL_APPLY_NEW @MetaData api
 * and is described as an object named "logisticsService".
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流服务
 * 
 */
@MetaData(api = "CN_UN_WAYBILL_APPLY_NEW")
@Field(name="logisticsService", alias="logisticsService", type="object")
public class LinkLogisticsService implements Serializable {
    
    // 服务标记
    @Field(name = "serviceCode", alias = "serviceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String serviceCode;
         
    // 服务值
    @Field(name = "serviceValue", alias = "serviceValue", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String serviceValue;

    /**
     * 设置 服务标记
     * 
     * @param serviceCode
     */
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
    
    /**
     * 获取 服务标记
     * 
     * @return serviceCode
     */
    public String getServiceCode() {
        return this.serviceCode;
    }
    
    /**
     * 设置 服务值
     * 
     * @param serviceValue
     */
    public void setServiceValue(String serviceValue) {
        this.serviceValue = serviceValue;
    }
    
    /**
     * 获取 服务值
     * 
     * @return serviceValue
     */
    public String getServiceValue() {
        return this.serviceValue;
    }
    
    /**
     * 输出对象字符串
     * 
     * @return
     */
    @Override
    public String toString() {
        // Prints both fields with no separator, for example
        // LinkLogisticsService{serviceCode='c'serviceValue='v'}.
        return "LinkLogisticsService{" +
                "serviceCode='"+serviceCode+'\''+
                "serviceValue='"+serviceValue+'\''+
        "}";
    }
    
    /**
     * Java serialization compares this on read, so changing it makes earlier serialized instances
     * fail to load.
     */
    private static final long serialVersionUID =  4946410923840027888L;
}
