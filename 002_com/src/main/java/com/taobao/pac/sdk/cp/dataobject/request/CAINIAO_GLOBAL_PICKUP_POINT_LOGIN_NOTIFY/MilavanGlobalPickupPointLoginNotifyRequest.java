/*
 * Carries one login event of a pickup-point staff account, with the account's identity, the login
 * time, the point, the time zone and the result. It exposes this to the request machinery through
 * the RequestDataObject methods: a fixed API name, the response class and an id built from
 * posterId. Setters and getters only store and return values with no checks, so any mix of fields
 * may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY.MilavanGlobalPickupPointLoginNotifyResponse;

/**
 * Request body for CAINIAO_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY, answered by
 * MilavanGlobalPickupPointLoginNotifyResponse.
 */
public class MilavanGlobalPickupPointLoginNotifyRequest implements RequestDataObject<MilavanGlobalPickupPointLoginNotifyResponse> {

	/**
	 * 网点人员账号id
	 */
	private Long posterId;

	/**
	 * 姓名
	 */
	private String posterName;

	/**
	 * 网点人员账号联系方式:例如：电话、邮箱等
	 */
	private String posterContact;

	/**
	 * 登录时间（当地时间）
	 */
	private String loginTime;

	/**
	 * 登录网点id:网点唯一标识
	 */
	private Long loginPointId;

	/**
	 * 登录网点地址:网点详细地址
	 */
	private String loginLocation;

	/**
	 * 登录网点当地时区
	 */
	private String timeZone;

	/**
	 * 登录结果
	 */
	private String loginResult;

	/**
	 * 扩展字段
	 */
	private String extendField;

	/**
	 * Same value as in the other request classes shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPosterId(Long posterId) {
		this.posterId = posterId;
	}

	public Long getPosterId() {
		return this.posterId;
	}

	public void setPosterName(String posterName) {
		this.posterName = posterName;
	}

	public String getPosterName() {
		return this.posterName;
	}

	public void setPosterContact(String posterContact) {
		this.posterContact = posterContact;
	}

	public String getPosterContact() {
		return this.posterContact;
	}

	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
	}

	public String getLoginTime() {
		return this.loginTime;
	}

	/**
	 * The point id is a Long, so an unset id is null rather than zero.
	 */
	public void setLoginPointId(Long loginPointId) {
		this.loginPointId = loginPointId;
	}

	public Long getLoginPointId() {
		return this.loginPointId;
	}

	public void setLoginLocation(String loginLocation) {
		this.loginLocation = loginLocation;
	}

	public String getLoginLocation() {
		return this.loginLocation;
	}

	/**
	 * Here the time zone is free text, unlike the Integer field in the inbound request, and no
	 * format is enforced.
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setLoginResult(String loginResult) {
		this.loginResult = loginResult;
	}

	public String getLoginResult() {
		return this.loginResult;
	}

	public void setExtendField(String extendField) {
		this.extendField = extendField;
	}

	public String getExtendField() {
		return this.extendField;
	}

	/**
	 * Lists all nine fields in declaration order; string concatenation renders the Long ids and
	 * any null values, so an unset field shows as null.
	 */
	public String toString() {
		return "MilavanGlobalPickupPointLoginNotifyRequest{" + "posterId='" + posterId + '\'' + "posterName='" + posterName + '\'' + "posterContact='" + posterContact + '\'' + "loginTime='" + loginTime
				+ '\'' + "loginPointId='" + loginPointId + '\'' + "loginLocation='" + loginLocation + '\'' + "timeZone='" + timeZone + '\'' + "loginResult='" + loginResult + '\'' + "extendField='"
				+ extendField + '}';
	}

	public Class<MilavanGlobalPickupPointLoginNotifyResponse> getResponseClass() {
		return MilavanGlobalPickupPointLoginNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY";
	}

	/**
	 * String concatenation turns posterId into its decimal text, for example 1024L becomes "1024".
	 * An unset posterId becomes the four-letter text null rather than a null reference, unlike the
	 * inbound request, which returns its code as is.
	 */
	public String getDataObjectId() {
		return this.posterId + "";
	}
}
