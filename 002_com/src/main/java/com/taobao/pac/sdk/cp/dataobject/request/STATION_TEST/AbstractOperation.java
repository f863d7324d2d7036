/*
 * Holds four strings naming the operator and the system behind an operation, as a serializable
 * bean with plain setters and getters and a toString that lists them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_TEST;

import java.io.Serializable;

public class AbstractOperation implements Serializable{
	/**
	 * A fixed value keeps serialized instances readable across builds of this class, and changing
	 * it makes data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	private String systemName;

	private String operatorNick;

	private String operatorId;

	private String systemMethod;

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setOperatorNick(String operatorNick) {
		this.operatorNick = operatorNick;
	}

	public String getOperatorNick() {
		return operatorNick;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setSystemMethod(String systemMethod) {
		this.systemMethod = systemMethod;
	}

	public String getSystemMethod() {
		return systemMethod;
	}

	@Override
	public String toString() {
		// Unset fields print as null.
		return "AbstractOperation{" +
				"systemName='" + systemName + '\'' +
				"operatorNick='" + operatorNick + '\'' +
				"operatorId='" + operatorId + '\'' +
				"systemMethod='" + systemMethod +
				'}';
	}
}
