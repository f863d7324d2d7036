/*
 * Result body for DSP_API_UPLOAD. Unlike the other DSP results, its message code and text are
 * declared with aliases errorCode and errorMsg while the Java names stay msgCode and msgInfo, so
 * callers read them through getMsgCode and getMsgInfo whatever the alias key is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSP_API_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DSP_API_UPLOAD") 
@Field(name = "result", alias = "result", type = "object") 
public class Object implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	//success -是否成功   true成功   false失败
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

	
	//errorCode -菜鸟返回的错误码
    @Field(name = "msgCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String msgCode;

	
	//errorMsg -菜鸟返回的错误信息
    @Field(name = "msgInfo", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msgInfo;

    /**
     * Refers to this package's Object, so a model nests another upload result.
     */
    @Field(name = "model", alias = "model", type = "object")
    private Object model;

    
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	public Boolean isSuccess() {
        return this.success;
    }
	
	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
	
	public String getMsgCode() {
        return this.msgCode;
    }
	
	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}
	
	public String getMsgInfo() {
        return this.msgInfo;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public Object getModel() {
        return this.model;
    }

    @Override
    public String toString() {
        // Prints msgCode before msgInfo, following the field order here, with no separators; for
        // example, success false and msgCode E1 give
        // Object{success='false'msgCode='E1'msgInfo='null'model='null'}.
        return "Object{" +
                "success='" + success + '\'' +
            "msgCode='" + msgCode + '\'' +
            "msgInfo='" + msgInfo + '\'' +
                "model='" + model + '\'' +
                '}';
    }

}
