/*
 * Holds the sending organization and terminal behind the callback request's Sender field as two
 * Strings with accessors. For values O and T, toString renders them as
 * Sender{Organization='O'Terminal='T'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import java.io.Serializable;

public class Sender implements Serializable{

	private String Organization;
	
	private String Terminal;
	
	
	private static final long serialVersionUID = 4946410923840027888L;


	public void setOrganization(String Organization) {
		this.Organization = Organization;
	}
	public String getOrganization() {
		return this.Organization;
	}

	public void setTerminal(String Terminal) {
		this.Terminal = Terminal;
	}
	public String getTerminal() {
		return this.Terminal;
	}

		
	
	public String toString() {
		return "Sender{Organization='" + this.Organization + '\'' + "Terminal='" + this.Terminal + "'}";
	}

	
}
