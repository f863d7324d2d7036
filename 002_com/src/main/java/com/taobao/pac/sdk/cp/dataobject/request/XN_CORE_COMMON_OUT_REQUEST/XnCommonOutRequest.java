/*
 * Request for the XN_CORE_COMMON_OUT_REQUEST API. It carries the same four values as
 * HSFCommonRequest (interface name, method name, parameter types and parameter values) as direct
 * fields instead of a nested object. Annotations give their schema names and limits, while
 * getResponseClass and getApi tie the request to XnCommonOutResponse and the API name. Setters
 * store values as given without checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CORE_COMMON_OUT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CORE_COMMON_OUT_REQUEST.XnCommonOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XN_CORE_COMMON_OUT_REQUEST")
@Field(name = "request", alias = "request", type ="object")
public class XnCommonOutRequest extends CpBaseRequest<XnCommonOutResponse> {

	/**接口名称*/
    @Field(name = "interfaceName", alias = "interfaceName", type ="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String interfaceName;

    /**方法名*/
    @Field(name = "methodName", alias = "methodName", type ="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String methodName;

    /**参数类型集合*/
    @MultiField({
      // Order 0 marks paramTypeList as the list, and order 1 describes each element as a string of
      // up to 512 characters.
      @Field(name = "paramTypeList", alias = "paramTypeList", type ="list", order = 0),
      @Field(name = "paramType", alias = "paramType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="512"))
    })
    private List<String> paramTypeList;

    /**参数值*/
    @MultiField({
      // Elements here are declared up to 100000 characters, one tenth of the 1000000 limit on
      // paramValue in HSFCommonRequest.
      @Field(name = "paramValueList", alias = "paramValueList", type ="list", order = 0),
      @Field(name = "paramValue", alias = "paramValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="100000"))
    })
    private List<String> paramValueList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInterfaceName(String interfaceName){ 
      this.interfaceName=interfaceName;
    }
    public String getInterfaceName(){
      return this.interfaceName;
    }

    public void setMethodName(String methodName){ 
      this.methodName=methodName;
    }
    public String getMethodName(){
      return this.methodName;
    }

    public void setParamTypeList(List<String> paramTypeList){ 
      this.paramTypeList=paramTypeList;
    }
    public List<String> getParamTypeList(){
      return this.paramTypeList;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show through
     * getParamValueList.
     */
    public void setParamValueList(List<String> paramValueList){ 
      this.paramValueList=paramValueList;
    }
    public List<String> getParamValueList(){
      return this.paramValueList;
    }

	@Override
	public String toString() {
		// As in the other toString methods, fields are joined with no separator, and a list prints
		// through its own toString. Types ["a","b"] therefore appear as paramTypeList='[a, b]'.
		return "XnCommonOutRequest{" +
			"interfaceName='" + interfaceName + '\'' +
			"methodName='" + methodName + '\'' +
			"paramTypeList='" + paramTypeList + '\'' +
			"paramValueList='" + paramValueList + '\'' +
			'}';
	}

    @Override
    public Class<XnCommonOutResponse> getResponseClass() {
        return XnCommonOutResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_CORE_COMMON_OUT_REQUEST";
    }
	
    @Override
	public String getDataObjectId() {
		return null;
	}
}
