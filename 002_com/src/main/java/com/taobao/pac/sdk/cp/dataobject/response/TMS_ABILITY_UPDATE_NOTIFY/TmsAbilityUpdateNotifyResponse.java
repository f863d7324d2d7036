/*
 * Response for TMS_ABILITY_UPDATE_NOTIFY built on CpBaseResponse. It adds an error message, an
 * outBizCode and a data object of type result, which holds the list of errorAddress entries.
 * Unlike the TMSX_V2X responses, its class annotation names only SUCCESS and ERROR_CODE as
 * override fields. It also declares its own errorMessage, and toString prints that field instead
 * of the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ABILITY_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 接口响应相关
 */
@MetaData(api = "TMS_ABILITY_UPDATE_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class TmsAbilityUpdateNotifyResponse extends CpBaseResponse {

    /**
     * 错误信息
     */
    @Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String errorMessage;

    // The field is annotated with fieldLength 64, but this setter stores the value without
    // checking its length.
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * 业务码
     */
    @Field(name="outBizCode", alias="outBizCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outBizCode;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * 返回的业务数据
     */
    @Field(name="data", alias="data", type="object")
    private result data;

    // Stores the reference as given, so later changes to that result object show through this
    // response.
    public void setData(result data) {
        this.data = data;
    }
    public result getData() {
        return this.data;
    }


	private static final long serialVersionUID = -8888888888888888888L;
	
  @Override
  public String toString() {
    // Takes success and errorCode from CpBaseResponse and the other three fields from this class,
    // and data prints through result.toString.
    return "TmsAbilityUpdateNotifyResponse{" +
                      "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "data='" + data + "'" +
    '}';
  }
}
