/*
 * Describes one registration returned by the query: group, app key, API id, last modifier,
 * modification time and a map of further string values. Setters store the references they are
 * given, so a Date or Map the caller changes later also changes here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_REGISTRATION;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public  class Registration  implements Serializable {	
    private static final long serialVersionUID = 4946410923840027888L;

    private String group;
	private String appKey;
	private String apiId;
	private String modifier;
	private Date gmtModified;
	/**
	 * Keys and values are both strings, and the field stays null until setData is called.
	 */
	private Map<String,String> data;




    public void setGroup(String group) {
         this.group=group;
    }
    public String getGroup() {
        return this.group;
    }

    public void setAppKey(String appKey) {
         this.appKey=appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }

    public void setApiId(String apiId) {
         this.apiId=apiId;
    }
    public String getApiId() {
        return this.apiId;
    }

    public void setModifier(String modifier) {
         this.modifier=modifier;
    }
    public String getModifier() {
        return this.modifier;
    }

    public void setGmtModified(Date gmtModified) {
         this.gmtModified=gmtModified;
    }
    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setData(Map<String,String> data) {
         this.data=data;
    }
    public Map<String,String> getData() {
        return this.data;
    }

		
	public String toString() {
        // The Date prints through Date.toString in the JVM default time zone. The map prints
        // through its own toString, e.g. data='{k=v}'.
        return new StringBuilder()
			.append("Registration{")
			.append("group='").append(group).append('\'')
			.append("appKey='").append(appKey).append('\'')
			.append("apiId='").append(apiId).append('\'')
			.append("modifier='").append(modifier).append('\'')
			.append("gmtModified='").append(gmtModified).append('\'')
			.append("data='").append(data).append('\'')
		    .append("}").toString();
	}
	
	
	    
}
