/*
 * Holds one local transport service entry of a GLOBAL_STOCK_IN_ORDER_NOTIFY request as a mutable,
 * serializable bean. Each field carries a Field or MultiField annotation that declares its name,
 * alias and type, and scalar fields also declare a field length. The three list fields each pair a
 * list-typed name at order 0 with an object-typed element name at order 1, and they nest
 * ServiceProvider, Document and Party objects. Callers fill the bean through setters in any order
 * and read it back through getters. No method checks lengths, nulls or list contents, and no
 * method computes anything from the stored values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 本地运输服务
 *
 */
@MetaData(api = "GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name = "localTransportService", alias = "localTransportService", type = "object")
public class LocalTransportService implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible. Changing this number makes instances serialized before the change
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 服务ID
     */
    @Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceId;

    /**
     * 期望完成时间
     */
    @Field(name = "expectCompleteTime", alias = "expectCompleteTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectCompleteTime;

    /**
     * 期望完成时间对应时区
     */
    @Field(name = "expectCompleteTimezone", alias = "expectCompleteTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expectCompleteTimezone;

    /**
     * 是否需要预留
     */
    @Field(name = "needReserve", alias = "needReserve", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String needReserve;

    /**
     * 服务提供方
     */
    @MultiField({@Field(name = "serviceProviderList", alias = "serviceProviderList", type = "list", order = 0), @Field(name = "serviceProvider", alias = "serviceProvider", type = "object", order = 1)})
    private List<ServiceProvider> serviceProviderList;

    /**
     * 单据
     */
    @MultiField({@Field(name = "documentList", alias = "documentList", type = "list", order = 0), @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<Document> documentList;

    /**
     * 关联方
     */
    @MultiField({@Field(name = "partyList", alias = "partyList", type = "list", order = 0), @Field(name = "party", alias = "party", type = "object", order = 1)})
    private List<Party> partyList;

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date also
     * show in this bean and in the getter's result. The time zone is held separately in
     * expectCompleteTimezone, and nothing here checks that the two agree.
     */
    public void setExpectCompleteTime(Date expectCompleteTime) {
        this.expectCompleteTime = expectCompleteTime;
    }

    public Date getExpectCompleteTime() {
        return this.expectCompleteTime;
    }

    public void setExpectCompleteTimezone(String expectCompleteTimezone) {
        this.expectCompleteTimezone = expectCompleteTimezone;
    }

    public String getExpectCompleteTimezone() {
        return this.expectCompleteTimezone;
    }

    public void setNeedReserve(String needReserve) {
        this.needReserve = needReserve;
    }

    public String getNeedReserve() {
        return this.needReserve;
    }

    /**
     * Keeps the given list reference rather than a copy, so adding to or clearing the caller's
     * list changes this bean as well. Null is accepted and stays null.
     */
    public void setServiceProviderList(List<ServiceProvider> serviceProviderList) {
        this.serviceProviderList = serviceProviderList;
    }

    public List<ServiceProvider> getServiceProviderList() {
        return this.serviceProviderList;
    }

    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }

    public void setPartyList(List<Party> partyList) {
        this.partyList = partyList;
    }

    public List<Party> getPartyList() {
        return this.partyList;
    }

    @Override
    public String toString() {
        // Builds a debug string by joining every field in declaration order, each wrapped in
        // single quotes. Null fields print as null, and the Date and the lists print through their
        // own toString.
        return "LocalTransportService{" +
                "serviceId='" + serviceId + '\'' +
                "expectCompleteTime='" + expectCompleteTime + '\'' +
                "expectCompleteTimezone='" + expectCompleteTimezone + '\'' +
                "needReserve='" + needReserve + '\'' +
                "serviceProviderList='" + serviceProviderList + '\'' +
                "documentList='" + documentList + '\'' +
                "partyList='" + partyList + '\'' +
                '}';
    }
}
