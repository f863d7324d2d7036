/*
 * Describes one call as an interface name, a method name and two lists of strings, with schema
 * annotations that declare each part's name, type and maximum length. XnCommonInRequest holds one
 * instance as its commonRequest. The class does no checking, so fields and lists may be null or
 * empty, and the code never compares the sizes of the two lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CORE_COMMON_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_CORE_COMMON_IN_REQUEST")
@Field(name = "commonRequest", alias = "commonRequest", type ="object")
public class HSFCommonRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**接口名称*/
    @Field(name = "interfaceName", alias = "interfaceName", type ="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String interfaceName;

    /**方法名*/
    @Field(name = "methodName", alias = "methodName", type ="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String methodName;

    /**参数类型集合*/
    @MultiField({
      // Order 0 describes the list itself and order 1 each string element in it, with each element
      // declared up to 512 characters.
      @Field(name = "paramTypeList", alias = "paramTypeList", type ="list", order = 0),
      @Field(name = "paramType", alias = "paramType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="512"))
    })
    private List<String> paramTypeList;

    /**参数值*/
    @MultiField({
      // Each element is declared up to 1000000 characters, ten times the limit XnCommonOutRequest
      // declares for the same element.
      @Field(name = "paramValueList", alias = "paramValueList", type ="list", order = 0),
      @Field(name = "paramValue", alias = "paramValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="1000000"))
    })
    private List<String> paramValueList;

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

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up here and in toString.
     */
    public void setParamTypeList(List<String> paramTypeList){ 
      this.paramTypeList=paramTypeList;
    }
    public List<String> getParamTypeList(){
      return this.paramTypeList;
    }

    public void setParamValueList(List<String> paramValueList){ 
      this.paramValueList=paramValueList;
    }
    public List<String> getParamValueList(){
      return this.paramValueList;
    }

	@Override
	public String toString() {
		return "HSFCommonRequest{" +
			"interfaceName='" + interfaceName + '\'' +
			"methodName='" + methodName + '\'' +
			"paramTypeList='" + paramTypeList + '\'' +
			"paramValueList='" + paramValueList + '\'' +
			'}';
	}
}
