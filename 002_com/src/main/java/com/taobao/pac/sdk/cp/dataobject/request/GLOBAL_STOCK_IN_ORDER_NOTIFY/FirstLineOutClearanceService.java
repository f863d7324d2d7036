/*
 * Holds one outbound clearance service block of a stock-in order notification as a plain
 * serializable bean. It has four scalar fields and three lists (service providers, documents and
 * parties), and each is read and written through a plain getter and setter pair. The annotations
 * on the class and its fields give each member a name, alias, type and, for scalars, a field
 * length under the GLOBAL_STOCK_IN_ORDER_NOTIFY API. Nothing here checks values, so nulls, empty
 * lists and long strings are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The object name here matches the name on the firstLineOutClearanceService field of
 * GlobalStockInOrderNotifyRequest, so keep the two in step when renaming either.
 */
@MetaData(api="GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name="firstLineOutClearanceService",alias="firstLineOutClearanceService",type="object")
public class FirstLineOutClearanceService implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The fieldLength values, such as 32 here and 16 on payType, are only declared; no setter in
     * this class enforces them.
     */
    @Field(name="serviceId",alias="serviceId",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String serviceId;
    @Field(name="expectCompleteTime",alias="expectCompleteTime",type="date",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date expectCompleteTime;
    @Field(name="expectCompleteTimezone",alias="expectCompleteTimezone",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String expectCompleteTimezone;
    @Field(name="payType",alias="payType",type="string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String payType;
    /**
     * Each list field carries two annotations: order 0 names the list itself and order 1 names
     * each element, so serviceProviderList holds elements named serviceProvider, and documentList
     * and partyList follow the same pairing.
     */
    @MultiField({
        @Field(name="serviceProviderList",alias="serviceProviderList",type="list",order=0),
        @Field(name="serviceProvider",alias="serviceProvider",type="object",order=1)
    })
    private List<ServiceProvider> serviceProviderList;
    @MultiField({
        @Field(name="documentList",alias="documentList",type="list",order=0),
        @Field(name="document",alias="document",type="object",order=1)
    })
    private List<Document> documentList;
    @MultiField({
        @Field(name="partyList",alias="partyList",type="list",order=0),
        @Field(name="party",alias="party",type="object",order=1)
    })
    private List<Party> partyList;

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }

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

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * through the getter and in toString.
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

    /**
     * Joins every field as name='value' with no separator between entries. For serviceId "S1" and
     * every other field null, the result begins
     * FirstLineOutClearanceService{serviceId='S1'expectCompleteTime='null'expectCompleteTimezone='null'.
     * Lists print through their own toString inside the quotes.
     */
    public String toString() {
        return "FirstLineOutClearanceService{serviceId='" + this.serviceId + '\'' + "expectCompleteTime='" + this.expectCompleteTime + '\'' + "expectCompleteTimezone='" + this.expectCompleteTimezone + '\'' + "payType='" + this.payType + '\'' + "serviceProviderList='" + this.serviceProviderList + '\'' + "documentList='" + this.documentList + '\'' + "partyList='" + this.partyList + '\'' + "}";
    }
}
