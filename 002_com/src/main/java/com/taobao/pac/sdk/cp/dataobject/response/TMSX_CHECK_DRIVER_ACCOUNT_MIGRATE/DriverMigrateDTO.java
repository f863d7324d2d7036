/*
 * Carries the driver account data nested inside the TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE result, an
 * action string and a completion rate, each stored and returned by plain accessors with no checks
 * or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE")
@Field(name = "data", alias = "data", type = "object")
public class DriverMigrateDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String action;
	
	public void setAction(String action) {
		this.action = action;
	}
	
	/**操作场景
	 */
	public String getAction() {
		return this.action;
	}

	/**
	 * Boxed, so it stays null when the reply leaves it out; assigning getCompletionRate() to a
	 * primitive double then throws NullPointerException.
	 */
	@Field(name = "completionRate", alias = "completionRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double completionRate;
	
	public void setCompletionRate(Double completionRate) {
		this.completionRate = completionRate;
	}
	
	/**司机账号信息完成度
	 */
	public Double getCompletionRate() {
		return this.completionRate;
	}

    /**
     * Appears inside Result.toString, e.g. action "a" with rate 0.5 gives
     * DriverMigrateDTO{action='a'completionRate='0.5'}.
     */
    @Override
    public String toString() {
        return "DriverMigrateDTO{" +
                "action='" + action + '\'' + 				"completionRate='" + completionRate + '\'' +
                '}';
    }

}
