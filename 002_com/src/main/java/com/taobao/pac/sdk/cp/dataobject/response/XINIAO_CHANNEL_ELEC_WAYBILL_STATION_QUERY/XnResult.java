/*
 * Inner result of the station query api: a list of NodeQueryResponseProxyDTO entries plus its own
 * success flag, errorCode and errorMsg. These are separate from the same-named fields the outer
 * response inherits from CpBaseResponse, so the two levels can hold different values. It is a
 * plain bean: setters store arguments unchanged and getters return the stored references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The name result given here is the same name used on the outer response's result field.
 */
@Field(name="result", alias="result", type = "object")
@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY")
public class XnResult implements Serializable {
    
    
    
    /**
     * The same number appears in NodeQueryResponseProxyDTO, which has no effect, because
     * serialization checks each class's id on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     *返回数据---
     */
    @MultiField( value={
            @Field(name="data", alias="data", type = "list", order = 0),
            @Field(name="NodeQueryResponseProxyDTO", alias="NodeQueryResponseProxyDTO", type = "object",order = 1)
    }
    )
    private List<NodeQueryResponseProxyDTO> data;
    
    /**
     *成功标识---
     */
    @Field(name="success", alias="success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    
    private Boolean success;
    
    /**
     *错误码---
     */
    @Field(name="errorCode", alias="errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String errorCode;
    
    /**
     *错误消息---
     */
    @Field(name="errorMsg", alias="errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    
    private String errorMsg;
    

    /**
     * The list object passed in is kept, not copied, so later changes to it show through getData.
     * A null argument is stored as is, so getData can return null rather than an empty list.
     */
    public void setData(List<NodeQueryResponseProxyDTO> data) {
        this.data = data;
    }

    
    public List<NodeQueryResponseProxyDTO>  getData() {
        return this.data;
    }

    

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    
    /**
     * This returns a boxed Boolean, so a plain if (result.isSuccess()) throws NullPointerException
     * when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    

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

    

    /**
     * data is printed through the list's own toString, which for JDK lists yields brackets around
     * each element's toString, for example data='[NodeQueryResponseProxyDTO{...}]'.
     */
    @Override
    public String toString() {
        return "XnResult{" +
        			"data='" + data + '\'' + 
					"success='" + success + '\'' + 
					"errorCode='" + errorCode + '\'' + 
					"errorMsg='" + errorMsg + '\'' +
        			"}";
    }
}
