/*
 * Serializable bean describing the calling client: tenant, business type, application and a
 * free-form description, each a plain String with a setter and getter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MDM_CP_INFO_QUERY;

import java.io.Serializable;

public class ClientInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 租户英文名称：固定解码
     */
	// 必有字段
	private String tenantName;
    /**
     * 业务类型中文描述，如仓库发货为 仓发
     */
	// 必有字段
	private String bizName;
    /**
     * 应用英文名称，应为固定解码，应用申请后得到
     */
	// 必有字段
	private String appName;
    /**
     * 应用描述，使用者自行约定格式，便于识别为准，可为空
     */
	// 可空字段
	private String desc;
	
	/**
	 * Setters store the value as given, so null or empty strings reach the request even for fields
	 * marked required; nothing here validates them.
	 */
	public void setTenantName(String tenantName) {
			this.tenantName = tenantName;
		}
		public String getTenantName() {
			return this.tenantName;
		}
	public void setBizName(String bizName) {
			this.bizName = bizName;
		}
		public String getBizName() {
			return this.bizName;
		}
	public void setAppName(String appName) {
			this.appName = appName;
		}
		public String getAppName() {
			return this.appName;
		}
	public void setDesc(String desc) {
			this.desc = desc;
		}
		public String getDesc() {
			return this.desc;
		}
	
	/**
	 * Each value is wrapped in single quotes, and a null field appears as 'null' because
	 * StringBuilder.append writes null as that text.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ClientInfo{")
			    .append("tenantName='").append(tenantName).append('\'')
			     .append("bizName='").append(bizName).append('\'')
			     .append("appName='").append(appName).append('\'')
			     .append("desc='").append(desc).append('\'')
			.append("}").toString();
	}
}
