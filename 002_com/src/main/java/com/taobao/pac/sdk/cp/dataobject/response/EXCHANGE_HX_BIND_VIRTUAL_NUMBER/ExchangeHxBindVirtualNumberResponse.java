/*
 * Holds the response of the EXCHANGE_HX_BIND_VIRTUAL_NUMBER API. It adds a driver phone string of
 * field length 64 and an integer type to the success, errorCode and errorMsg inherited from
 * CpBaseResponse, and toString prints all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_BIND_VIRTUAL_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_HX_BIND_VIRTUAL_NUMBER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeHxBindVirtualNumberResponse extends CpBaseResponse{ 
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 司机号码
	 */
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverPhone;
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }
    public String getDriverPhone() {
        return driverPhone;
    }
    /**
	 * 类型
	 */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;
    // The type field is a boxed Integer, declared as int with field length 32 in its annotation.
    // getType therefore returns null until a value is set, and callers must check for null before
    // unboxing.
    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getType() {
        return type;
    }
    @Override
	public String toString(){
		return "ExchangeHxBindVirtualNumberResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"driverPhone='" + driverPhone + '\'' +
				"type='" + type + "'" +
				"}";
	}
}
