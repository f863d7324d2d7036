/*
 * Groups the service options of a package-creation request: return and undeliverable handling
 * strings, a nested ValueAddService object, a list of AddService entries and two Boolean flags.
 * Each member maps to the wire key named in its Field or MultiField annotation, and nested members
 * are typed as objects so their own annotated classes describe their contents. Accessors store and
 * return values as given, with no defaults, so any member that was never set reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "serviceParams", alias = "serviceParams", type = "object")
public class ServiceParams implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 退货云单方式
     */
    @Field(name = "returnWaybillMethod", alias = "returnWaybillMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnWaybillMethod;

    /**
     * 异常件返回方式
     */
    @Field(name = "undeliverableMethod", alias = "undeliverableMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String undeliverableMethod;

    /**
     * 增值服务
     */
    @Field(name = "valueAddService", alias = "valueAddService", type = "object")
    private ValueAddService valueAddService;

    /**
     * 是否使用八联单
     */
    @Field(name = "isCustomNeed", alias = "isCustomNeed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCustomNeed;

    /**
     * 邮局自提标志
     */
    @Field(name = "popStationRecommend", alias = "popStationRecommend", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean popStationRecommend;

    /**
     * 服务子类型
     */
    @Field(name = "serviceSubCode", alias = "serviceSubCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceSubCode;

    /**
     * 增值服务列表
     */
    @MultiField(value = { @Field(name = "valueAddServiceList", alias = "valueAddServiceList", type = "list", order = 0) ,@Field(name = "addService", alias = "addService", type = "object", order = 1)})
    private List<AddService> valueAddServiceList;

    /**
     * 货物抵达退货站的处理方式
     */
    @Field(name = "unreachableReturnDeliveryMethod", alias = "unreachableReturnDeliveryMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unreachableReturnDeliveryMethod;

    /**
     * 退货云单方式
     */
    @Field(name = "returnWaybillMehod", alias = "returnWaybillMehod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnWaybillMehod;

    /**
     * returnWaybillMethod is declared at 64 characters and undeliverableMethod at 128, while
     * unreachableReturnDeliveryMethod further down is capped lower at 32.
     */
    public void setReturnWaybillMethod(String returnWaybillMethod) {
        this.returnWaybillMethod = returnWaybillMethod;
    }
    public String getReturnWaybillMethod() {
        return this.returnWaybillMethod;
    }

    public void setUndeliverableMethod(String undeliverableMethod) {
        this.undeliverableMethod = undeliverableMethod;
    }
    public String getUndeliverableMethod() {
        return this.undeliverableMethod;
    }

    /**
     * Links this object to the ValueAddService class. The reference is stored as given, and null
     * means no value-added options were supplied.
     */
    public void setValueAddService(ValueAddService valueAddService) {
        this.valueAddService = valueAddService;
    }
    public ValueAddService getValueAddService() {
        return this.valueAddService;
    }

    /**
     * The Boolean wrapper allows three states: true, false and null when unset. Unboxing the
     * result of isIsCustomNeed straight into a boolean throws NullPointerException if it was never
     * set.
     */
    public void setIsCustomNeed(Boolean isCustomNeed) {
        this.isCustomNeed = isCustomNeed;
    }
    public Boolean isIsCustomNeed() {
        return this.isCustomNeed;
    }

    public void setPopStationRecommend(Boolean popStationRecommend) {
        this.popStationRecommend = popStationRecommend;
    }
    /**
     * This flag is also a wrapper returned by an is-prefixed getter, so it can return null. Its
     * annotation declares length 1, where isCustomNeed declares -1.
     */
    public Boolean isPopStationRecommend() {
        return this.popStationRecommend;
    }

    public void setServiceSubCode(String serviceSubCode) {
        this.serviceSubCode = serviceSubCode;
    }
    public String getServiceSubCode() {
        return this.serviceSubCode;
    }

    /**
     * The MultiField annotation lists the outer list at order 0 and each element as an addService
     * object at order 1. The list is stored by reference, and both null and an empty list are kept
     * as given.
     */
    public void setValueAddServiceList(List<AddService> valueAddServiceList) {
        this.valueAddServiceList = valueAddServiceList;
    }
    public List<AddService> getValueAddServiceList() {
        return this.valueAddServiceList;
    }

    public void setUnreachableReturnDeliveryMethod(String unreachableReturnDeliveryMethod) {
        this.unreachableReturnDeliveryMethod = unreachableReturnDeliveryMethod;
    }
    public String getUnreachableReturnDeliveryMethod() {
        return this.unreachableReturnDeliveryMethod;
    }

    /**
     * This is a separate field from returnWaybillMethod, with its own wire key spelled
     * returnWaybillMehod. Setting one leaves the other unchanged, and both appear in toString.
     */
    public void setReturnWaybillMehod(String returnWaybillMehod) {
        this.returnWaybillMehod = returnWaybillMehod;
    }
    public String getReturnWaybillMehod() {
        return this.returnWaybillMehod;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString. An empty list shows as
        // valueAddServiceList='[]' and an unset one as valueAddServiceList='null', and entries
        // follow each other with no separator.
        return "ServiceParams{" +
            "returnWaybillMethod='" + returnWaybillMethod + '\'' + 
            "undeliverableMethod='" + undeliverableMethod + '\'' + 
            "valueAddService='" + valueAddService + '\'' + 
            "isCustomNeed='" + isCustomNeed + '\'' + 
            "popStationRecommend='" + popStationRecommend + '\'' + 
            "serviceSubCode='" + serviceSubCode + '\'' + 
            "valueAddServiceList='" + valueAddServiceList + '\'' + 
            "unreachableReturnDeliveryMethod='" + unreachableReturnDeliveryMethod + '\'' + 
            "returnWaybillMehod='" + returnWaybillMehod + '\'' + 
            '}';
    }
}
