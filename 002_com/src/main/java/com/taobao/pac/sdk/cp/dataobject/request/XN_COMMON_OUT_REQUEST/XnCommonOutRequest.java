/*
 * Carries the same four values as HSFCommonRequest (interface name, method name, parameter type
 * strings and parameter value strings), but as direct fields of the XN_COMMON_OUT_REQUEST request
 * rather than a nested object. Each is named and length-limited by its @Field or @MultiField
 * annotation. The class binds the api name and the XnCommonOutResponse type for the base request,
 * and it produces no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_COMMON_OUT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_COMMON_OUT_REQUEST.XnCommonOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * TOP API: XN_COMMON_OUT_REQUEST 
 * 
 *
 */
@MetaData(api = "XN_COMMON_OUT_REQUEST")
@Field(name = "request", alias = "request", type = "object")
public class XnCommonOutRequest extends CpBaseRequest<XnCommonOutResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * hsf interface name
     */
    @Field(name = "interfaceName", alias = "interfaceName", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))

    private String interfaceName;
    
    /**
     * hsf method
     */
    @Field(name = "methodName", alias = "methodName", type = "string", atomicSchema = @Atomic(fieldLength = "512"))

    private String methodName;
    
    /**
     * arg type list json type
     */
    @MultiField({@Field(name = "paramTypeList", alias = "paramTypeList", type = "list", order = 0)
	,@Field(name = "paramType", alias = "paramType", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "512"))})

    private List<String> paramTypeList;
    
    /**
     * arg list json type
     */
    @MultiField({@Field(name = "paramValueList", alias = "paramValueList", type = "list", order = 0)
	,@Field(name = "paramValue", alias = "paramValue", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "100000"))})

    private List<String> paramValueList;
    
    
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getInterfaceName() {
		return interfaceName;
	}
	
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getMethodName() {
		return methodName;
	}
	
	/**
	 * Neither list setter copies its list or compares its size with the other list.
	 */
	public void setParamTypeList(List<String> paramTypeList) {
		this.paramTypeList = paramTypeList;
	}

	public List<String> getParamTypeList() {
		return paramTypeList;
	}
	
	/**
	 * Value elements here are limited to 100000 characters each, a tenth of the 1000000 allowed in
	 * HSFCommonRequest, so a payload moved from one to the other may exceed it.
	 */
	public void setParamValueList(List<String> paramValueList) {
		this.paramValueList = paramValueList;
	}

	public List<String> getParamValueList() {
		return paramValueList;
	}
	
	
	/**
	 * The lists print whole through their toString, and the fields follow one another with no
	 * separator.
	 */
	@Override
	public String toString() {
		return "XnCommonOutRequest{" + "interfaceName='" + interfaceName + '\'' + "methodName='" + methodName + '\'' + "paramTypeList='" + paramTypeList + '\'' + "paramValueList='" + paramValueList + '\''  + '}';
	}
	
	@Override
	public Class<XnCommonOutResponse> getResponseClass() {
		return XnCommonOutResponse.class;
	}
	
	@Override
    public String getApi() {
        return "XN_COMMON_OUT_REQUEST";
    }
    
    /**
     * Returns null, so this request reports no object id.
     */
    @Override
    public String getDataObjectId() {        
		return null;		       
    }

}
