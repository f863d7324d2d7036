/*
 * Request object for COOKIE_RESUME_LAST_BREAK_POINT that bundles the state of a scan. It holds the
 * URLs already scanned, the cookies already seen as CookieUniqueDTO domain/name pairs, the URLs
 * still to scan keyed by string with UrlDTO values, and the instanceId. Each collection's
 * annotation pairs an outer list or map1 entry with the element type that fills it. All fields are
 * plain references set through setters, with no validation and no defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COOKIE_RESUME_LAST_BREAK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.COOKIE_RESUME_LAST_BREAK_POINT.CookieResumeLastBreakPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "COOKIE_RESUME_LAST_BREAK_POINT")
@Field(name = "request", alias = "request", type = "object")
public class CookieResumeLastBreakPointRequest extends CpBaseRequest<CookieResumeLastBreakPointResponse> { 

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

	//任务Id
	@Field(name = "instanceId", alias = "instanceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long instanceId;

	//对外接口实现序列化
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list show up in this
	 * request and in toString.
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
	 * The map keys and the url inside each UrlDTO value are separate values, and nothing here
	 * keeps them in step.
	 */
	public void setToScanUrlMap(Map<String,UrlDTO> toScanUrlMap) {
		this.toScanUrlMap = toScanUrlMap;
	}
	public Map<String,UrlDTO> getToScanUrlMap() {
		return this.toScanUrlMap;
	}

	/**
	 * instanceId is the only scalar field here, and null is accepted.
	 */
	public void setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
	}
	public Long getInstanceId() {
		return this.instanceId;
	}


	/**
	 * Fields follow one another with no separator, e.g.
	 * scannedUrlSet='[a]'scannedCookieSet='null'. Collections print through their own toString, so
	 * each CookieUniqueDTO and UrlDTO appears in the format defined by its class.
	 */
	@Override
	public String toString() {
		return "CookieResumeLastBreakPointRequest{" + 
			   "scannedUrlSet='" + scannedUrlSet + '\'' +
			   "scannedCookieSet='" + scannedCookieSet + '\'' +
			   "toScanUrlMap='" + toScanUrlMap + '\'' +
			   "instanceId='" + instanceId + '\'' + 
			   '}';
	}

	@Override
    public Class<CookieResumeLastBreakPointResponse> getResponseClass() {
        return CookieResumeLastBreakPointResponse.class;
    }

    @Override
    public String getApi() {
        return "COOKIE_RESUME_LAST_BREAK_POINT";
    }

	/**
	 * Always null, because no field here is the data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
