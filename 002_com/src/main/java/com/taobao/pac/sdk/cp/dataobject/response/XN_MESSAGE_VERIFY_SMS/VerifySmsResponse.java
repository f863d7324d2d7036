/*
 * Data object nested as the data field of the XN_MESSAGE_VERIFY_SMS response. It holds the
 * verification outcome: its own success flag, error code and message, and a map of string
 * features. It is a plain Serializable holder with unchecked setters and getters, and toString
 * lists the four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_VERIFY_SMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_MESSAGE_VERIFY_SMS")
@Field(name = "data", alias = "data", type = "object")
public class VerifySmsResponse implements Serializable {

    /**
     * Fixed serialization version for Java serialization. Changing it breaks reading
     * VerifySmsResponse objects written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 访问结果
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * 错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * 特征数据
     */
    @MultiField({ @Field(name = "featureMap", alias = "featureMap", type="map1", order=0), @Field(name = "item", alias = "item", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "2048")) })
    private Map<String,String> featureMap;

	public void setSuccess(Boolean success){
        this.success = success;
    }

    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setFeatureMap(Map<String,String> featureMap){
        this.featureMap = featureMap;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller's changes show in this object; it is
     * null if never set. The field annotation declares each entry value as a string of field
     * length 2048.
     */
    public Map<String,String> getFeatureMap(){
        return this.featureMap;
    }

    @Override
    public String toString(){
        return "VerifySmsResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "featureMap='" + this.featureMap + '\'' +
            "}";
    }
}
