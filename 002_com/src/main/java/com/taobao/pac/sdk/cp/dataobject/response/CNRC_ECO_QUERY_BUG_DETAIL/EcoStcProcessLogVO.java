/*
 * Holds one entry of ResultDO's log list: two Date stamps, an Integer action code, an operator
 * name and a text content. Values go in and out through plain accessors, and toString prints all
 * five in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_BUG_DETAIL;

import java.io.Serializable;
import java.util.Date;

public class EcoStcProcessLogVO implements Serializable {
	
	private Date gmtModified;
	
	/**
	 * Wrapper type, so this is null when unset; no set of allowed codes is checked here.
	 */
	private Integer action;
	
	private Date gmtCreate;
	
	private String operatorName;
	
	private String content;
	
	
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the Date by reference; gmtCreate is handled the same way.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setAction(Integer action) {
        this.action = action;
    }
    public Integer getAction() {
        return this.action;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    public String getOperatorName() {
        return this.operatorName;
    }

    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }

    /**
     * A null field prints as the text null, and both dates use Date.toString in the JVM default
     * time zone.
     */
    public String toString() {
        return "EcoStcProcessLogVO{" +
            "gmtModified='" + gmtModified + '\'' + 
            "action='" + action + '\'' + 
            "gmtCreate='" + gmtCreate + '\'' + 
            "operatorName='" + operatorName + '\'' + 
            "content='" + content + "'}";
    }
}
