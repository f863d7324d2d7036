/*
 * Describes one package inside a DistributionOrderWaybillRequest. Five fields tagged with @Field
 * or @MultiField metadata hold an original express code, a replacement express code, a logistics
 * code, a logistics name and an extension map. Unlike the request classes, it does not extend
 * CpBaseRequest and has no API or object-id methods. It implements Serializable directly and
 * reaches the request through its packageList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "DISTRIBUTION_ORDER_WAYBILL"
)
@Field(
        alias = "packageInfo",
        name = "packageInfo",
        type = "object"
)
public class PackageInfo implements Serializable {
    /**
     * 换单后的包裹id
     */
    @Field(
            name = "afterExpressCode",
            alias = "afterExpressCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String afterExpressCode;

    /**
     * 拓展字段
     */
    @MultiField(value = {
            @Field(
                    name = "extendProps",
                    alias = "extendProps",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "extendValue",
                    alias = "extendValue",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "100")
            )}
    )
    private Map<String, String> extendProps;

    /**
     * 换单后的物流公司名称
     */
    @Field(
            name = "logisticsName",
            alias = "logisticsName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String logisticsName;

    /**
     * 换单后的物流公司编码
     */
    @Field(
            name = "afterLogisticsCode",
            alias = "afterLogisticsCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String afterLogisticsCode;

    /**
     * 原快递单号
     */
    @Field(
            name = "orgExpressCode",
            alias = "orgExpressCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String orgExpressCode;

    /**
     * Every field starts null until its setter is called.
     */
    public PackageInfo() {
    }

    /**
     * afterExpressCode is declared up to 32 long, while the other string fields in this class are
     * declared up to 100.
     */
    public void setAfterExpressCode(String afterExpressCode) {
        this.afterExpressCode = afterExpressCode;
    }

    public String getAfterExpressCode() {
        return this.afterExpressCode;
    }

    /**
     * Stores the given map by reference; its values are declared as strings named extendValue, up
     * to 100 long.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public void setAfterLogisticsCode(String afterLogisticsCode) {
        this.afterLogisticsCode = afterLogisticsCode;
    }

    public String getAfterLogisticsCode() {
        return this.afterLogisticsCode;
    }

    public void setOrgExpressCode(String orgExpressCode) {
        this.orgExpressCode = orgExpressCode;
    }

    public String getOrgExpressCode() {
        return this.orgExpressCode;
    }

    /**
     * Joins the five fields in declaration order in single quotes with nothing between them;
     * afterExpressCode "X9" with extendProps unset gives
     * PackageInfo{afterExpressCode='X9'extendProps='null'...
     */
    @Override
    public String toString() {
        return "PackageInfo{"
    +"afterExpressCode='"+afterExpressCode + '\''
    +"extendProps='"+extendProps + '\''
    +"logisticsName='"+logisticsName + '\''
    +"afterLogisticsCode='"+afterLogisticsCode + '\''
    +"orgExpressCode='"+orgExpressCode + '\''
    +'}';
    }

    /**
     * Serialization version for this Serializable class; changing it makes instances written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
