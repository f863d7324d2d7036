/*
 * Request object for COOKIE_SCAN_RESULT_PERSIST that carries, in one call, the Cookie records plus
 * the scan state. The state is the scanned URLs, scanned cookie keys as CookieUniqueDTO, pending
 * URLs both as a keyed map of UrlDTO and as a flat toScanUrlList, plus taskId, instanceId,
 * customerId, entrancePage, urlDepth and the needPersistence flag. The element types come from
 * this package, not from the COOKIE_RESUME_LAST_BREAK_POINT package whose classes share their
 * names and fields, so objects of one type cannot go into the other's lists. Setters store
 * references as given, and nothing cross-checks the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_SCAN_RESULT_PERSIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.COOKIE_SCAN_RESULT_PERSIST.CookieScanResultPersistResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "COOKIE_SCAN_RESULT_PERSIST")
@Field(name = "request", alias = "request", type = "object")
public class CookieScanResultPersistRequest extends CpBaseRequest<CookieScanResultPersistResponse> { 

	//任务Id
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taskId;

	//入口域名
	@Field(name = "entrancePage", alias = "entrancePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entrancePage;

	//任务Id
	@Field(name = "instanceId", alias = "instanceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long instanceId;

	//已扫描url
	@MultiField(value = {
		@Field(name = "scannedUrlSet", alias = "scannedUrlSet", type = "list", order = 0),
		@Field(name = "scannedUrlSet", alias = "scannedUrlSet", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
	})
	private List<String> scannedUrlSet;

	//已扫描cookie
	@MultiField(value = {
		@Field(name = "scannedCookieSet", alias = "scannedCookieSet", type = "list", order = 0),
		@Field(name = "cookieUniqueDTO", alias = "cookieUniqueDTO", type = "object", order = 1)
	})
	private List<CookieUniqueDTO> scannedCookieSet;

	//待扫描url
	@MultiField(value = {
		@Field(name = "toScanUrlMap", alias = "toScanUrlMap", type = "map1", order = 0),
		@Field(name = "urlDTO", alias = "urlDTO", type = "object", order = 1)
	})
	private Map<String,UrlDTO> toScanUrlMap;

	//cookie信息
	@MultiField(value = {
		@Field(name = "cookies", alias = "cookies", type = "list", order = 0),
		@Field(name = "cookie", alias = "cookie", type = "object", order = 1)
	})
	private List<Cookie> cookies;

	//url深度
	@Field(name = "urlDepth", alias = "urlDepth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer urlDepth;

	//是否需要持久化
	@Field(name = "needPersistence", alias = "needPersistence", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean needPersistence;

	//待扫描url List
	@MultiField(value = {
		@Field(name = "toScanUrlList", alias = "toScanUrlList", type = "list", order = 0),
		@Field(name = "toScanUrlList", alias = "toScanUrlList", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
	})
	private List<String> toScanUrlList;

	//客户ID
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private Long customerId;

	//对外接口实现序列化
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * taskId and instanceId are separate Long fields, and nothing here ties one to the other.
	 */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public Long getTaskId() {
		return this.taskId;
	}

	public void setEntrancePage(String entrancePage) {
		this.entrancePage = entrancePage;
	}
	public String getEntrancePage() {
		return this.entrancePage;
	}

	public void setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
	}
	public Long getInstanceId() {
		return this.instanceId;
	}

	/**
	 * Stores the caller's list itself, so later edits to it change what this request holds and
	 * prints.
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

	/**
	 * toScanUrlMap and toScanUrlList can hold pending URLs in two forms; this class neither fills
	 * one from the other nor checks that they agree.
	 */
	public void setToScanUrlMap(Map<String,UrlDTO> toScanUrlMap) {
		this.toScanUrlMap = toScanUrlMap;
	}
	public Map<String,UrlDTO> getToScanUrlMap() {
		return this.toScanUrlMap;
	}

	/**
	 * Expects Cookie objects from this package, and each element is printed through
	 * Cookie.toString when this request is printed.
	 */
	public void setCookies(List<Cookie> cookies) {
		this.cookies = cookies;
	}
	public List<Cookie> getCookies() {
		return this.cookies;
	}

	/**
	 * This value is separate from the urlDepth inside each UrlDTO, and the two are never compared
	 * here.
	 */
	public void setUrlDepth(Integer urlDepth) {
		this.urlDepth = urlDepth;
	}
	public Integer getUrlDepth() {
		return this.urlDepth;
	}

	/**
	 * Boolean wrapper, so isNeedPersistence returns null when unset, and unboxing that in a
	 * condition throws NullPointerException.
	 */
	public void setNeedPersistence(Boolean needPersistence) {
		this.needPersistence = needPersistence;
	}
	public Boolean isNeedPersistence() {
		return this.needPersistence;
	}

	public void setToScanUrlList(List<String> toScanUrlList) {
		this.toScanUrlList = toScanUrlList;
	}
	public List<String> getToScanUrlList() {
		return this.toScanUrlList;
	}

	/**
	 * customerId declares fieldLength 1024, while the COOKIE_GET_INSTANCES request declares 128
	 * for the field of the same name; the Java type is Long in both.
	 */
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public Long getCustomerId() {
		return this.customerId;
	}


	/**
	 * Lists all eleven fields in declaration order with no separator between them, e.g.
	 * taskId='7'entrancePage='a.com'. Nested collections print through their element classes, so
	 * the output grows with the number of cookies and URLs.
	 */
	@Override
	public String toString() {
		return "CookieScanResultPersistRequest{" + 
			   "taskId='" + taskId + '\'' + 
			   "entrancePage='" + entrancePage + '\'' + 
			   "instanceId='" + instanceId + '\'' + 
			   "scannedUrlSet='" + scannedUrlSet + '\'' +
			   "scannedCookieSet='" + scannedCookieSet + '\'' +
			   "toScanUrlMap='" + toScanUrlMap + '\'' +
			   "cookies='" + cookies + '\'' +
			   "urlDepth='" + urlDepth + '\'' + 
			   "needPersistence='" + needPersistence + '\'' + 
			   "toScanUrlList='" + toScanUrlList + '\'' +
			   "customerId='" + customerId + '\'' + 
			   '}';
	}

	@Override
    public Class<CookieScanResultPersistResponse> getResponseClass() {
        return CookieScanResultPersistResponse.class;
    }

    @Override
    public String getApi() {
        return "COOKIE_SCAN_RESULT_PERSIST";
    }

	/**
	 * Always null, because no field is offered as the data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
