/*
 * Serializable holder of a web-service user name and password, nested in TraceTaskDpdInfoRequest
 * as its credentialsInput field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACE_TASK_DPD_INFO;

import java.io.Serializable;

public class Para1 implements Serializable{

	
	




    private String wsPassword;
    
    private String wsUser;
	private static final long serialVersionUID = 4946410923840027888L;


    public void setWsPassword(String wsPassword) {
         this.wsPassword=wsPassword;
    }
    public String getWsPassword() {
         return this.wsPassword;
    }


    public void setWsUser(String wsUser) {
         this.wsUser=wsUser;
    }
    public String getWsUser() {
         return this.wsUser;
    }

	/**
	 * Prints both fields as stored, and the enclosing request's toString embeds this text.
	 */
	@Override
	public String toString() {
		return "Para1{" +
                "wsPassword='" + wsPassword + '\'' +"wsUser='" + wsUser + '}';
	}

}
