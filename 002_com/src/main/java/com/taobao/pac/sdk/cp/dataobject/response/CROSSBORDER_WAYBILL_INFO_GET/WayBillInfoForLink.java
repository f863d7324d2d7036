/*
 * Carries the waybill details that CrossborderWaybillInfoGetResponse holds under its model member,
 * and this type's own @Field also uses the name and alias model. The @MetaData names the same
 * CROSSBORDER_WAYBILL_INFO_GET api as that response. All seven values are strings, each declared
 * with a fieldLength of 64. The class has no logic beyond setters, getters and toString, and it
 * implements Serializable with its own fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_WAYBILL_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 跨境查询面单信息接口对应的模型对象
 *
 */
@MetaData(api = "CROSSBORDER_WAYBILL_INFO_GET")
@Field(name = "model", alias = "model", type = "object")
public class WayBillInfoForLink implements Serializable {
    /**
     * Java compares this value when it deserializes an object, so changing it makes instances
     * serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "wayBill", alias = "wayBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wayBill;

    /**
     * WayBill对应的CP请求过来的cp自己的调用渠道运单号字段cp_code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * 集包地或集货仓
     */
    @Field(name = "consolidation", alias = "consolidation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consolidation;

    /**
     * 直营的是三段码,加盟的是机构名称若 WayBill 为支线，则 Sortation 为此支线对应的区块
     */
    @Field(name = "sortation", alias = "sortation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortation;

    /**
     * 干线编码(车次号,菜鸟唯一编码搜 routeCode)若 WayBill 为支线，则 RouteCode 为空
     */
    @Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String routeCode;

    /**
     * 二段码
     */
    @Field(name = "blockCode", alias = "blockCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String blockCode;

    /**
     * 终端区块编号 sortation
     */
    @Field(name = "endCode", alias = "endCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endCode;


    /**
     * Each setter stores its argument as given, including null or text longer than the declared 64
     * characters, since that length appears only in the annotation. No setter checks one field
     * against another, so routeCode and sortation can hold any combination.
     */
    public void setWayBill(String wayBill) {
        this.wayBill = wayBill;
    }

    public String getWayBill() {
        return this.wayBill;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setConsolidation(String consolidation) {
        this.consolidation = consolidation;
    }

    public String getConsolidation() {
        return this.consolidation;
    }

    public void setSortation(String sortation) {
        this.sortation = sortation;
    }

    public String getSortation() {
        return this.sortation;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return this.routeCode;
    }

    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    public String getBlockCode() {
        return this.blockCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public String getEndCode() {
        return this.endCode;
    }


    @Override
    public String toString() {
        // Prints the fields in declaration order, each as name='value', with nothing between
        // entries. With wayBill "W1", cpCode "C1" and the rest unset, the result is
        // WayBillInfoForLink{wayBill='W1'cpCode='C1'consolidation='null'sortation='null'routeCode='null'blockCode='null'endCode='null'}.
        return "WayBillInfoForLink{" + "wayBill='" + wayBill
               + '\'' + "cpCode='" + cpCode
               + '\'' + "consolidation='" + consolidation
               + '\'' + "sortation='" + sortation
               + '\'' + "routeCode='" + routeCode
               + '\'' + "blockCode='" + blockCode
               + '\'' + "endCode='" + endCode
               + "'}";
    }

}
