/*
 * Holds four annotated values describing a mapped method, three strings and one Long id, as a
 * Serializable object nested under the nodeMapping field of MockRequest. It does nothing beyond
 * storing what the setters receive and returning it from the getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.isimu_sandbox_linkdemo;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the isimu.sandbox.linkdemo api value with MockRequest and IsimuSandboxLinkdemoRequest,
 * and its class-level field name nodeMapping matches the name MockRequest gives its field of this
 * type.
 */
@MetaData(api = "isimu.sandbox.linkdemo")
@Field(name = "nodeMapping", alias = "nodeMapping", type = "object")
public class MockNodeMapping implements Serializable {

    @Field(name = "methodProxy", alias = "methodProxy", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String methodProxy;

    @Field(name = "methodName", alias = "methodName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String methodName;

    @Field(name = "className", alias = "className", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String className;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long id;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setMethodProxy(String methodProxy) {
        this.methodProxy = methodProxy;
    }

    public String getMethodProxy() {
        return this.methodProxy;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return this.className;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * The Long id is quoted like the strings, so id 7 with the other fields null prints
     * MockNodeMapping{methodProxy='null'methodName='null'className='null'id='7'}.
     */
    public String toString() {
        return "MockNodeMapping{" + "methodProxy='" + methodProxy + '\'' + "methodName='" + methodName + '\''
                + "className='" + className + '\'' + "id='" + id + '\'' + '}';
    }

}
