/*
 * Describes one SDK pack record, mapped from an item element of Page.items. It groups host,
 * tenant, user and operator strings; SDK type, version and branch; status, message and comment
 * text; a list of API names; a string map; two timestamps; and a numeric id. Every field is boxed
 * or a reference and starts as null. Setters store and getters return the same objects without
 * copying, so a caller that mutates the list, the map or a Date changes this record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SDK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Item.
 */
@MetaData(api = "LINK_PAGE_QUERY_SDK_INFO")
@Field(name="item",alias="item",type = "object")
public class SdkPackInfoLinkDTO implements Serializable {

    /**
     * Same serialVersionUID value as Page and Result; each value applies only to its own class
     * during serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * String fields carry field length 100 in the schema; none of the setters here enforces that
     * length.
     */
    @Field(name = "hostIp",alias = "hostIp",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String hostIp;

    @Field(name = "sdkType",alias = "sdkType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String sdkType;

    @Field(name = "tenantCode",alias = "tenantCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String tenantCode;

    @Field(name = "packMsg",alias = "packMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String packMsg;

    @Field(name = "sdkStatus",alias = "sdkStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String sdkStatus;

    @Field(name = "version",alias = "version",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String version;

    /**
     * Declared with schema type date, which marks it for conversion to java.util.Date. Date is
     * mutable and is held by reference.
     */
    @Field(name = "packEndTime",alias = "packEndTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private Date packEndTime;

    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String operator;

    /**
     * Two-level mapping: order 0 is the list named apiList, and order 1 describes each element as
     * a string named api with field length 100.
     */
    @MultiField(value = {
            @Field(alias = "apiList", name = "apiList", type = "list", order = 0),
            @Field(alias = "api", name = "api",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))
        })
        private List<String> apiList;

    @Field(name = "sdkUser",alias = "sdkUser",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String sdkUser;

    /**
     * Map mapping that uses schema type map1 at order 0, while order 1 describes each value as a
     * string named value. The keys are typed String in Java, but the annotation gives them no
     * entry of their own.
     */
    @MultiField(value = {
            @Field(alias = "ossUrlMap", name = "ossUrlMap", type = "map1", order = 0),
            @Field(alias = "value", name = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))
        })
        private Map<String, String> ossUrlMap;

    /**
     * Declared after packEndTime. Neither timestamp is checked against the other, so a record can
     * carry an end time earlier than its begin time.
     */
    @Field(name = "packBeginTime",alias = "packBeginTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private Date packBeginTime;

    @Field(name = "comment",alias = "comment",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String comment;

    /**
     * The only numeric field in the record, mapped from schema type long into a boxed Long; it is
     * null when absent.
     */
    @Field(name = "id",alias = "id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private Long id;

    @Field(name = "gitBranch",alias = "gitBranch",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String gitBranch;

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getHostIp() {
        return this.hostIp;
    }

    public void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    public String getSdkType() {
        return this.sdkType;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setPackMsg(String packMsg) {
        this.packMsg = packMsg;
    }

    public String getPackMsg() {
        return this.packMsg;
    }

    public void setSdkStatus(String sdkStatus) {
        this.sdkStatus = sdkStatus;
    }

    public String getSdkStatus() {
        return this.sdkStatus;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setPackEndTime(Date packEndTime) {
        this.packEndTime = packEndTime;
    }

    public Date getPackEndTime() {
        return this.packEndTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setApiList(List<String> apiList) {
        this.apiList = apiList;
    }

    public List<String> getApiList() {
        return this.apiList;
    }

    public void setSdkUser(String sdkUser) {
        this.sdkUser = sdkUser;
    }

    public String getSdkUser() {
        return this.sdkUser;
    }

    public void setOssUrlMap(Map<String, String> ossUrlMap) {
        this.ossUrlMap = ossUrlMap;
    }

    public Map<String, String> getOssUrlMap() {
        return this.ossUrlMap;
    }

    public void setPackBeginTime(Date packBeginTime) {
        this.packBeginTime = packBeginTime;
    }

    public Date getPackBeginTime() {
        return this.packBeginTime;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setGitBranch(String gitBranch) {
        this.gitBranch = gitBranch;
    }

    public String getGitBranch() {
        return this.gitBranch;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and the list and map
        // print through their own toString, for example apiList='[a, b]'.
        return "SdkPackInfoLinkDTO{" +
                "hostIp='" + hostIp + '\'' +
                "sdkType='" + sdkType + '\'' +
                "tenantCode='" + tenantCode + '\'' +
                "packMsg='" + packMsg + '\'' +
                "sdkStatus='" + sdkStatus + '\'' +
                "version='" + version + '\'' +
                "packEndTime='" + packEndTime + '\'' +
                "operator='" + operator + '\'' +
                "apiList='" + apiList + '\'' +
                "sdkUser='" + sdkUser + '\'' +
                "ossUrlMap='" + ossUrlMap + '\'' +
                "packBeginTime='" + packBeginTime + '\'' +
                "comment='" + comment + '\'' +
                "id='" + id + '\'' +
                "gitBranch='" + gitBranch + '\'' +
                '}';
    }
}
