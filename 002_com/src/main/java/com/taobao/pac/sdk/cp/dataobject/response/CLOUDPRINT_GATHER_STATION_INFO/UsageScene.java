/*
 * Holds the usage scene of a station, nested inside StationInfo: a scene code and a contract
 * string, each declared with a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_GATHER_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_GATHER_STATION_INFO")
@Field(name = "usageScene", alias = "usageScene", type = "object")
public class UsageScene implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 使用场景码
	 */
	@Field(name = "sceneCode", alias = "sceneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sceneCode;

	/**
	 * 接入方代码
	 */
	@Field(name = "contract", alias = "contract", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contract;

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return this.sceneCode;
	}

	public void setContract(String contract) {
		this.contract = contract;
	}

	public String getContract() {
		return this.contract;
	}

	@Override
	public String toString() {
		// Prints sceneCode then contract, quoted with no separator, and unset values show as null.
		return "UsageScene{" + "sceneCode='" + this.sceneCode + '\'' + "contract='" + this.contract + '\'' + "}";
	}
}
