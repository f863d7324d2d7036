/*
 * Describes one generic call by interface name, method name, a list of parameter type strings and
 * a list of parameter value strings, and XnCommonInRequest sends it nested as commonRequest. The
 * @MultiField annotations declare each list and the name of its string elements, with element
 * limits of 512 characters for types and 1000000 for values. Nothing here checks that the two
 * lists match in size.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_COMMON_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_COMMON_IN_REQUEST")
@Field(name = "commonRequest", alias = "commonRequest", type = "object")
public class HSFCommonRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    *hsf interface name
    */
    @Field(name = "interfaceName", alias = "interfaceName", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String interfaceName;
    
    /**
    *hsf methodName
    */
    @Field(name = "methodName", alias = "methodName", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String methodName;
    
    /**
    *arg type list json type
    */
    @MultiField({@Field(name = "paramTypeList", alias = "paramTypeList", type = "list", order = 0)
	,@Field(name = "paramType", alias = "paramType", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "512"))})
    private List<String> paramTypeList;
    
    /**
    *arg  list json type
    */
    @MultiField({@Field(name = "paramValueList", alias = "paramValueList", type = "list", order = 0)
	,@Field(name = "paramValue", alias = "paramValue", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "1000000"))})
    private List<String> paramValueList;
    

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return this.methodName;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setParamTypeList(List<String> paramTypeList) {
        this.paramTypeList = paramTypeList;
    }

    public List<String> getParamTypeList() {
        return this.paramTypeList;
    }

    public void setParamValueList(List<String> paramValueList) {
        this.paramValueList = paramValueList;
    }

    public List<String> getParamValueList() {
        return this.paramValueList;
    }

    
    /**
     * Both lists are appended whole through their toString, so the output grows with the size of
     * the parameter values.
     */
    public String toString() {
        return "HSFCommonRequest{" +
                "interfaceName='" + interfaceName + '\'' + "methodName='" + methodName + '\'' + "paramTypeList='" + paramTypeList + '\'' + "paramValueList='" + paramValueList + '\''
				
				+ '}';
    }
}
