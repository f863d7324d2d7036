/*
 * Carries the carrier's customs enterprise code and name for a goods declaration, under the
 * logisticsInfo key of ErpCustomsDeclareServiceQimenRequest. The two strings are independent:
 * setting the code does not look up or fill the name, so the caller must set both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>
 * 物流信息
 * </p>
 *
 */
@MetaData(api = "ERP_CUSTOMS_DECLARE_SERVICE")
@Field(name = "logisticsInfo", alias = "logisticsInfo", type = "object")
public class LogisticsInfo implements Serializable{

    /**
     * 海关电商企业编码，简称CEB编码
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String logisticsCode;

    /**
     * 电商平台的物流名称，由海关限定
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String logisticsName;

    /**
     * 设置海关电商企业编码，简称CEB编码
     *
     * @param logisticsCode
     */
    public void setLogisticsCode(String logisticsCode){
        // Declared length 18, the same as merchantCustomsCode and sourcePlatformCodeCus in
        // OrderInfo; no length check happens here.
        this.logisticsCode=logisticsCode;
    }

    /**
     * 获取海关电商企业编码，简称CEB编码
     *
     * @return java.lang.String
     */
    public String getLogisticsCode(){
        return this.logisticsCode;
    }

    /**
     * 设置电商平台的物流名称，由海关限定
     *
     * @param logisticsName
     */
    public void setLogisticsName(String logisticsName){
        this.logisticsName=logisticsName;
    }

    /**
     * 获取电商平台的物流名称，由海关限定
     *
     * @return java.lang.String
     */
    public String getLogisticsName(){
        return this.logisticsName;
    }

    public String toString() {
        // Prints both fields with no separator, e.g.
        // LogisticsInfo{logisticsCode='null'logisticsName='null'} when neither is set.
        return "LogisticsInfo{" +
                "logisticsCode='" + logisticsCode + '\'' +"logisticsName='" + logisticsName + "'"  +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
