/*
 * Holds one second-line outbound service entry of a GLOBAL_STOCK_IN_ORDER_NOTIFY request as a
 * mutable, serializable bean. It has the same service ID, expected completion time and time zone
 * fields as LocalTransportService. In place of needReserve it carries two book-number strings,
 * each declared at 64 characters. Its annotated lists of ServiceProvider, Document and Party
 * objects nest under list-typed names with object-typed element names. Setters and getters only
 * store and return values, so fields may be set in any order and none is required or validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 二线出货服务
 *
 */
@MetaData(api = "GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name = "secondLineOutService", alias = "secondLineOutService", type = "object")
public class SecondLineOutService implements Serializable {

    /**
     * Uses the same number as the other classes in this request package. Each class's serialized
     * form is also identified by its class name, so the shared number causes no clash. Changing it
     * breaks the reading of instances serialized before the change.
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
     * 进口账册号
     */
    @Field(name = "importBookNo", alias = "importBookNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String importBookNo;

    /**
     * 出口账册号
     */
    @Field(name = "exportBookNo", alias = "exportBookNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exportBookNo;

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
     * Stores the caller's Date object itself, so the caller's later changes to it show here too.
     * Nothing checks it against expectCompleteTimezone.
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

    /**
     * The import and export book numbers are independent strings, so setting one never touches the
     * other. This setter accepts null and does not check the declared length of 64.
     */
    public void setImportBookNo(String importBookNo) {
        this.importBookNo = importBookNo;
    }

    public String getImportBookNo() {
        return this.importBookNo;
    }

    public void setExportBookNo(String exportBookNo) {
        this.exportBookNo = exportBookNo;
    }

    public String getExportBookNo() {
        return this.exportBookNo;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes to that list show in this
     * bean. Null stays null.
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
        // Joins all eight fields in declaration order, each in single quotes. Null prints as null,
        // and the Date and the lists use their own toString.
        return "SecondLineOutService{" +
                "serviceId='" + serviceId + '\'' +
                "expectCompleteTime='" + expectCompleteTime + '\'' +
                "expectCompleteTimezone='" + expectCompleteTimezone + '\'' +
                "importBookNo='" + importBookNo + '\'' +
                "exportBookNo='" + exportBookNo + '\'' +
                "serviceProviderList='" + serviceProviderList + '\'' +
                "documentList='" + documentList + '\'' +
                "partyList='" + partyList + '\'' +
                '}';
    }
}
