/*
 * Result body for DSP_API_GET_CREATIVE_STATUS_MODIFY, with the same four mapped fields as the
 * check-state result: a success flag, message text, message code and a nested model of this same
 * class. Name and alias match on every field, so the mapped keys equal the Java field names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSP_API_GET_CREATIVE_STATUS_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DSP_API_GET_CREATIVE_STATUS_MODIFY") 
@Field(name = "result", alias = "result", type = "object") 
public class Object implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	//success -是否成功   true成功   false失败
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

	
	//msgInfo -返回相关错误信息
    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msgInfo;

	
	//msgCode -返回错误码
    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String msgCode;

    /**
     * Typed as this package's Object, so a model can hold another result body, forming a chain
     * that ends at a null model.
     */
    @Field(name = "model", alias = "model", type = "object")
    private Object model;

    
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	public Boolean isSuccess() {
        return this.success;
    }
	
	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}
	
	public String getMsgInfo() {
        return this.msgInfo;
    }
	
	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
	
	public String getMsgCode() {
        return this.msgCode;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public Object getModel() {
        return this.model;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator; for example, success true and msgInfo ok with
        // nothing else set give Object{success='true'msgInfo='ok'msgCode='null'model='null'}.
        return "Object{" +
                "success='" + success + '\'' +
            "msgInfo='" + msgInfo + '\'' +
            "msgCode='" + msgCode + '\'' +
                "model='" + model + '\'' +
                '}';
    }

}
