/*
 * Holds the reply to GG_YT_RESOURCE_DETAIL_QUERY_API: the inherited success, errorCode and
 * errorMsg plus a Data station record and four fields of its own. The nested object is bound by
 * the name "data", which Data also declares on its class. Unlike the other responses shown,
 * overrideFields lists the base fields as ERROR_MSG, ERROR_CODE, SUCCESS, and toString prints them
 * in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_YT_RESOURCE_DETAIL_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GG_YT_RESOURCE_DETAIL_QUERY_API")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GgYtResourceDetailQueryApiResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
    
    // A single station record, null until setData is called.
    @Field(name="data", alias="data", type="object")
    private Data data;
    
    // A plain string with a declared length of 64, separate from the data object; nothing here
    // fills one from the other.
    @Field(name="datas", alias="datas", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String datas;
    
    // code and message are fields of this class, distinct from the inherited errorCode and
    // errorMsg, so a reply can carry values in both pairs.
    @Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String code;
    
    @Field(name="message", alias="message", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String message;
    
    // Declared with type "int" but held as a boxed Integer, so it is null when unset, and unboxing
    // it into an int then throws a NullPointerException.
    @Field(name="costTime", alias="costTime", type="int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer costTime;
    
    /**
     * set data
     * @param data
     */
	public void setData( Data data ) {
		 this.data = data;
	}
	
	/**
	 * get data,Data
	 * @return com.taobao.pac.sdk.cp.dataobject.response.GG_YT_RESOURCE_DETAIL_QUERY_API.Data
	 */
	public Data getData() {
		return this.data;
	}
    
    /**
     * set datas
     * @param datas
     */
	public void setDatas( String datas ) {
		 this.datas = datas;
	}
	
	/**
	 * get datas,String
	 * @return java.lang.String
	 */
	public String getDatas() {
		return this.datas;
	}
    
    /**
     * set code
     * @param code
     */
	public void setCode( String code ) {
		 this.code = code;
	}
	
	/**
	 * get code,String
	 * @return java.lang.String
	 */
	public String getCode() {
		return this.code;
	}
    
    /**
     * set message
     * @param message
     */
	public void setMessage( String message ) {
		 this.message = message;
	}
	
	/**
	 * get message,String
	 * @return java.lang.String
	 */
	public String getMessage() {
		return this.message;
	}
    
    /**
     * set costTime
     * @param costTime
     */
	public void setCostTime( Integer costTime ) {
		 this.costTime = costTime;
	}
	
	/**
	 * get costTime,Integer
	 * @return java.lang.Integer
	 */
	public Integer getCostTime() {
		return this.costTime;
	}
    
    @Override
    public String toString() {
        // The base fields print first, as errorMsg, errorCode, success, then data through
        // Data.toString, then datas, code, message and costTime.
        return "GgYtResourceDetailQueryApiResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "data='" + data + '\'' +
            "datas='" + datas + '\'' +
            "code='" + code + '\'' +
            "message='" + message + '\'' +
            "costTime='" + costTime + '\'' +
            '}';
    }
}
