/*
 * Serializable nested payload of the order-info update notify response, tagged with the same API
 * name. It holds an error code, an error message and a logistics order code, each a string the
 * schema limits to 100 characters. Each field has a plain getter and setter, and the enclosing
 * response embeds this object's toString text in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_UPDATE_NOTIFY")
@Field(name = "module", alias = "module", type = "object")
public class Module implements Serializable {

    /**
     * Module has its own serialVersionUID because it is serialized as a field inside the response;
     * changing the value blocks reading instances written before.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 错误代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String logisticsOrderCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }


    @Override
    public String toString() {
        // With errorCode "E1" and the rest unset, this prints
        // Module{errorCode='E1'errorMsg='null'logisticsOrderCode='null'}. Inside the response it
        // appears as module='Module{...}'.
        return "Module{" +
            "errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "}";
    }
}
