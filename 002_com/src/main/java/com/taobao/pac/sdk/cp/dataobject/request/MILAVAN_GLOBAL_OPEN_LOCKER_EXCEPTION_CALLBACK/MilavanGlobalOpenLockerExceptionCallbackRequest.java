/*
 * Carries one locker exception report as a request object. Callers fill the eight fields through
 * the setters, and the field annotations give each value its wire name, type and declared length.
 * The request ties itself to its response type and to the same API code as its @MetaData. It
 * reports outBizCode, the only field marked bizKeyFlag, as its data object id, so each report is
 * identified by that code. Every field is a boxed or reference type and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_EXCEPTION_CALLBACK.MilavanGlobalOpenLockerExceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api in this annotation and the string returned by getApi are the same code and must be
 * changed together. The class-level Field names the whole object request.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_OPEN_LOCKER_EXCEPTION_CALLBACK"
)
@Field(name = "request",alias = "request",type = "object")

public class MilavanGlobalOpenLockerExceptionCallbackRequest extends CpBaseRequest<MilavanGlobalOpenLockerExceptionCallbackResponse>{

	/**
	 * The field is a boxed Long, so an unset time stays null rather than zero. The annotation
	 * declares it as type long with field length 32.
	 */
	@Field(name = "exceptionTime", alias = "exceptionTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long exceptionTime;

	@Field(name = "lockerCode", alias = "lockerCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String lockerCode;

	/**
	 * The annotation pair describes a map. The entry at order 0 declares the map itself with type
	 * map1. The entry at order 1 declares its string keys with field length 64.
	 */
	@MultiField(value = {
    	@Field(name = "feature",alias = "feature",type = "map1", order = 0),
    	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "64"), order = 1),
	})
    private Map<String,String> feature;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String operator;

	@Field(name = "exceptionType", alias = "exceptionType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String exceptionType;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String remark;

	@Field(name = "gridId", alias = "gridId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String gridId;

	/**
	 * 幂等识别列：唯一标识一次异常操作
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String outBizCode;

	/**
	 * 异常发生时间
	 * @param exceptionTime
	 */
	public void setExceptionTime(Long exceptionTime){
        this.exceptionTime=exceptionTime;
    }
    public Long getExceptionTime(){
        return this.exceptionTime;
    }

	/**
	 * 柜机编号
	 * @param lockerCode
	 */
	public void setLockerCode(String lockerCode){
        this.lockerCode=lockerCode;
    }
    public String getLockerCode(){
        return this.lockerCode;
    }

	/**
	 * 异常信息
	 * 
	 * @param feature
	 */
	public void setFeature(Map<String,String> feature){
        this.feature=feature;
    }
    /**
     * Returns the map the caller set, not a copy, so changes made through either reference are
     * seen by both.
     */
    public Map<String,String> getFeature(){
        return this.feature;
    }

	/**
	 * 操作人
	 * @param operator
	 */
	public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }

	/**
	 * 异常类型
	 * @param exceptionType
	 */
	public void setExceptionType(String exceptionType){
        this.exceptionType=exceptionType;
    }
    public String getExceptionType(){
        return this.exceptionType;
    }

	/**
	 * 备注
	 * @param remark
	 */
	public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }

	/**
	 * 网格id
	 * @param gridId
	 */
	public void setGridId(String gridId){
        this.gridId=gridId;
    }
    public String getGridId(){
        return this.gridId;
    }

	/**
	 * 幂等识别列：唯一标识一次异常操作
	 * @param outBizCode
	 */
	public void setOutBizCode(String outBizCode){
        this.outBizCode=outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }






    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as null. With only lockerCode
        // set to L1, it starts
        // MilavanGlobalOpenLockerExceptionCallbackRequest{exceptionTime='null'lockerCode='L1'feature='null'
        // and ends outBizCode='null'}.
        return "MilavanGlobalOpenLockerExceptionCallbackRequest{" +
                "exceptionTime='" + exceptionTime + '\'' + 
                "lockerCode='" + lockerCode + '\'' + 
                "feature='" + feature + '\'' + 
                "operator='" + operator + '\'' + 
                "exceptionType='" + exceptionType + '\'' + 
                "remark='" + remark + '\'' + 
                "gridId='" + gridId + '\'' + 
                "outBizCode='" + outBizCode + 
                "'}";
    }

   	@Override
	public Class<MilavanGlobalOpenLockerExceptionCallbackResponse> getResponseClass() {
	    // The returned class has to match the CpBaseRequest type argument, and the override's
	    // return type ties the two together at compile time.
	    return MilavanGlobalOpenLockerExceptionCallbackResponse.class;
    }

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_OPEN_LOCKER_EXCEPTION_CALLBACK";
	}

	private static final long serialVersionUID=-8888888888888888888L;

		@Override
	public String getDataObjectId() {
		// Returns outBizCode, the bizKeyFlag field, so the id is null until setOutBizCode is
		// called.
		return this.outBizCode;
	}

}
