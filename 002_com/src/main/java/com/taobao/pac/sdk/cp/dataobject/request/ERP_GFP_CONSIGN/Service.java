/*
 * Describes one requested service for ERP_GFP_CONSIGN: an id, a desired completion time with a
 * separately held time zone string, and three nested lists of documents, parties and sub-services.
 * SubService repeats the serviceId and party-list shape, so a Service and its children form a
 * two-level tree that toString walks through each list's own toString. All state is plain fields
 * set through setters, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name = "service",alias = "service",type = "object")
public class Service implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 服务id
     */
    @Field(name = "serviceId",alias = "serviceId",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String serviceId;
    /**
     * 客户期望完成服务时间
     */
    @Field(name = "expectCompleteTime",alias = "expectCompleteTime",type = "date",atomicSchema = @Field.Atomic (fieldLength = "-1"))
    private Date expectCompleteTime;
    /**
     * 客户期望完成服务时间的时区
     */
    @Field(name = "expectCompleteTimezone",alias = "expectCompleteTimezone",type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String expectCompleteTimezone;
    /**
     * 本服务相关单证
     */
    @MultiField({@Field(name = "documentList",alias = "documentList",type = "list",order = 0),@Field(name = "document",alias = "document",type = "object",order = 1)})
    private List<Document> documentList;
    /**
     * 外部方
     */
    @MultiField({@Field(name = "partyList",alias = "partyList",type = "list",order = 0),@Field(name = "party",alias = "party",type = "object",order = 1)})
    private List<Party> partyList;
    /**
     * 子服务
     */
    @MultiField({@Field(name = "subServiceList",alias = "subServiceList",type = "list",order = 0),@Field(name = "subService",alias = "subService",type = "object",order = 1)})
    private List<SubService> subServiceList;

    public void setServiceId(String serviceId) {
         this.serviceId=serviceId;
    }
     public String getServiceId() {
         return this.serviceId;
    }

    /**
     * expectCompleteTime and expectCompleteTimezone are independent fields: setting one leaves the
     * other unchanged, and nothing here combines them into a single instant.
     */
    public void setExpectCompleteTime(Date expectCompleteTime) {
         this.expectCompleteTime=expectCompleteTime;
    }
     public Date getExpectCompleteTime() {
         return this.expectCompleteTime;
    }

    public void setExpectCompleteTimezone(String expectCompleteTimezone) {
         this.expectCompleteTimezone=expectCompleteTimezone;
    }
     public String getExpectCompleteTimezone() {
         return this.expectCompleteTimezone;
    }

    public void setDocumentList(List<Document> documentList) {
         this.documentList=documentList;
    }
     public List<Document> getDocumentList() {
         return this.documentList;
    }

    public void setPartyList(List<Party> partyList) {
         this.partyList=partyList;
    }
     public List<Party> getPartyList() {
         return this.partyList;
    }

    public void setSubServiceList(List<SubService> subServiceList) {
         this.subServiceList=subServiceList;
    }
     public List<SubService> getSubServiceList() {
         return this.subServiceList;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, which calls each element's toString, so nested
        // SubService values appear in full. expectCompleteTime prints via Date.toString in the JVM
        // default time zone, not in expectCompleteTimezone.
        return "Service{"
                + "serviceId='" + serviceId + '\''
                + "expectCompleteTime='" + expectCompleteTime + '\''
                + "expectCompleteTimezone='" + expectCompleteTimezone + '\''
                + "documentList='" + documentList + '\''
                + "partyList='" + partyList + '\''
                + "subServiceList='" + subServiceList + '\''
                + "}";
    }

}
