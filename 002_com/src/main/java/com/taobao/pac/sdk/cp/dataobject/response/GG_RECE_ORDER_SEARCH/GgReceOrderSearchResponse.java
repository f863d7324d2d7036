/*
 * Holds the reply to the GG_RECE_ORDER_SEARCH call: the base fields from CpBaseResponse plus a
 * retry marker and a list of OrderInfo entries. The @MetaData and @Field annotations bind each
 * Java field to the name, type and declared length used for that call. @MultiField ties the result
 * list to the name "orderInfo", which OrderInfo also declares on its class. Callers fill the
 * object through the setters and read it through the getters, and no method checks or changes a
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GG_RECE_ORDER_SEARCH")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GgReceOrderSearchResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
    
    // Unlike the Boolean retryFlag on the state and update replies, this one is a String with a
    // declared length of 32, so it is read as text, not as a flag.
    @Field(name="retryFlag", alias="retryFlag", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String retryFlag;
    
    // Declares two layers in order: a list named "result" at order 0, and element objects named
    // "orderInfo" at order 1.
    @MultiField({
        @Field(name="result", alias="result", type="list", order=0),
        @Field(name="orderInfo", alias="orderInfo", type="object", order=1)
    })
    private List<OrderInfo> result;
    
    /**
     * set 是否重试标识
     * @param retryFlag
     */
	public void setRetryFlag( String retryFlag ) {
		 this.retryFlag = retryFlag;
	}
	
	/**
	 * get 是否重试标识,String
	 * @return java.lang.String
	 */
	public String getRetryFlag() {
		return this.retryFlag;
	}
    
    /**
     * set 查询结果
     * @param result
     */
	public void setResult( List<OrderInfo> result ) {
		 // Stores the caller's list itself, not a copy, so later changes to that list show in this
		 // response; null is accepted.
		 this.result = result;
	}
	
	/**
	 * get 查询结果,java.util.List<OrderInfo>
	 * @return java.util.List<OrderInfo>
	 */
	public List<OrderInfo> getResult() {
		return this.result;
	}
    
    @Override
    public String toString() {
        // The inherited success, errorCode and errorMsg print first, then the two fields here,
        // with no separator between entries, for example
        // "GgReceOrderSearchResponse{success='true'errorCode='null'...".
        return "GgReceOrderSearchResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        	"retryFlag='" + retryFlag + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
