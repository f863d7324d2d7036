/*
 * Holds per-task state carried in a COOKIE_GET_INSTANCES response: task and instance ids, the
 * entrance page, the URLs already scanned and still to scan, the identities of cookies already
 * found, the collected Cookie records, a depth, a persistence flag and a customer id. The class
 * only stores these values. It never updates the scanned and to-scan collections or checks
 * urlDepth, so the code that fills the object must keep them consistent. The nested collections
 * use Cookie, CookieUniqueDTO and UrlDTO from the same package, and toString renders the whole
 * tree through their toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GET_INSTANCES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 任务信息对象
 *
 */
@MetaData(api = "COOKIE_GET_INSTANCES")
@Field(name="taskInfoDTO", alias="taskInfoDTO", type = "object")
public class TaskInfoDTO implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 任务Id
     */
    @Field(name = "taskId", alias = "taskId" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taskId;
    
    /**
     * 实例Id
     */
    @Field(name = "instanceId", alias = "instanceId" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long instanceId;
    
    /**
     * 任务入口页地址
     */
    @Field(name = "entrancePage", alias = "entrancePage" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String entrancePage;
    
    /**
     * 已经扫描过的页面的集合
     */
    @MultiField({
        // Scanned URLs are kept as a List of strings, so despite the name the type does not reject
        // duplicates. Order 0 declares the list, and order 1 declares its string elements with a
        // length of 1024.
        @Field(name = "scannedUrlSet", alias = "scannedUrlSet", type = "list", order = 0),
        @Field(name = "scannedUrlSet", alias = "scannedUrlSet", type = "string", order = 1,
        atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private List<String> scannedUrlSet;
    
    /**
     * 已经扫描到的cookie的唯一标识集合
     */
    @MultiField({
        // Each element is a CookieUniqueDTO holding a domain and a name; that class uses identity
        // equality, so the list does not merge duplicates.
        @Field(name = "scannedCookieSet", alias = "scannedCookieSet", type = "list", order = 0),
        @Field(name = "cookieUniqueDTO", alias = "cookieUniqueDTO", type = "object", order = 1)
    })
    private List<CookieUniqueDTO> scannedCookieSet;
    
    /**
     * 预扫描的页面Map
     */
    @MultiField({
        // Keys are strings and values are UrlDTO objects, each pairing a url with its depth. Order
        // 0 declares the container with type map1, and order 1 declares the urlDTO value object.
        @Field(name = "toScanUrlMap", alias = "toScanUrlMap", type = "map1", order = 0),
        @Field(name = "urlDTO", alias = "urlDTO", type = "object", order = 1)
    })
    private Map<String, UrlDTO> toScanUrlMap;
    
    /**
     * 存储的cookie的基本信息
     */
    @MultiField({
        // Holds full Cookie records, unlike scannedCookieSet, which holds only domain and name
        // keys.
        @Field(name = "cookies", alias = "cookies", type = "list", order = 0),
        @Field(name = "cookie", alias = "cookie", type = "object", order = 1)
    })
    private List<Cookie> cookies;
    
    /**
     * 爬取页面深度
     */
    @Field(name = "urlDepth", alias = "urlDepth" , type = "int", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private Integer urlDepth;
    
    /**
     * 是否需要持久化
     */
    @Field(name = "needPersistence", alias = "needPersistence" , type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needPersistence;
    
    /**
     * 待扫描的页面集合
     */
    @MultiField({
        // A list of pending URLs kept beside toScanUrlMap; its string elements are declared with
        // fieldLength 32.
        @Field(name = "toScanUrlList", alias = "toScanUrlList", type = "list", order = 0),
        @Field(name = "toScanUrlList", alias = "toScanUrlList", type = "string", order = 1,
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> toScanUrlList;
    
    /**
     * 客户Id
     */
    @Field(name = "customerId", alias = "customerId" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long customerId;
    
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
    public Long getTaskId() {
        return this.taskId;
    }
    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }
    public Long getInstanceId() {
        return this.instanceId;
    }
    public void setEntrancePage(String entrancePage) {
        this.entrancePage = entrancePage;
    }
    public String getEntrancePage() {
        return this.entrancePage;
    }
    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getScannedUrlSet; every collection setter here works the same way.
     */
    public void setScannedUrlSet(List<String> scannedUrlSet) {
        this.scannedUrlSet = scannedUrlSet;
    }
    public List<String> getScannedUrlSet() {
        return this.scannedUrlSet;
    }
    public void setScannedCookieSet(List<CookieUniqueDTO> scannedCookieSet) {
        this.scannedCookieSet = scannedCookieSet;
    }
    public List<CookieUniqueDTO> getScannedCookieSet() {
        return this.scannedCookieSet;
    }
    public void setToScanUrlMap(Map<String, UrlDTO> toScanUrlMap) {
        this.toScanUrlMap = toScanUrlMap;
    }
    public Map<String, UrlDTO> getToScanUrlMap() {
        return this.toScanUrlMap;
    }
    public void setCookies(List<Cookie> cookies) {
        this.cookies = cookies;
    }
    public List<Cookie> getCookies() {
        return this.cookies;
    }
    /**
     * Stored as given; no range check is applied to the depth.
     */
    public void setUrlDepth(Integer urlDepth) {
        this.urlDepth = urlDepth;
    }
    public Integer getUrlDepth() {
        return this.urlDepth;
    }
    public void setNeedPersistence(Boolean needPersistence) {
        this.needPersistence = needPersistence;
    }
    /**
     * Returns a wrapper Boolean that is null when unset, and unboxing null throws
     * NullPointerException.
     */
    public Boolean isNeedPersistence() {
        return this.needPersistence;
    }
    public void setToScanUrlList(List<String> toScanUrlList) {
        this.toScanUrlList = toScanUrlList;
    }
    public List<String> getToScanUrlList() {
        return this.toScanUrlList;
    }
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
    public Long getCustomerId() {
        return this.customerId;
    }
    /**
     * Collections print through their own toString; for example, a map entry appears as
     * key=UrlDTO{url='...'urlDepth='2'}, and a null collection prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskInfoDTO{");
                    sb.append("taskId='").append(this.taskId).append('\'');
                    sb.append("instanceId='").append(this.instanceId).append('\'');
                    sb.append("entrancePage='").append(this.entrancePage).append('\'');
                    sb.append("scannedUrlSet='").append(this.scannedUrlSet).append('\'');
                    sb.append("scannedCookieSet='").append(this.scannedCookieSet).append('\'');
                    sb.append("toScanUrlMap='").append(this.toScanUrlMap).append('\'');
                    sb.append("cookies='").append(this.cookies).append('\'');
                    sb.append("urlDepth='").append(this.urlDepth).append('\'');
                    sb.append("needPersistence='").append(this.needPersistence).append('\'');
                    sb.append("toScanUrlList='").append(this.toScanUrlList).append('\'');
                    sb.append("customerId='").append(this.customerId).append('\'');
                sb.append("}");
        return sb.toString();
    }
}
