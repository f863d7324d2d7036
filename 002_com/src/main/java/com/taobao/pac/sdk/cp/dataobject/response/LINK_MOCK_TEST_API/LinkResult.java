/*
 * Carries the three strings param3, param1 and param2 that sit under result in a
 * LINK_MOCK_TEST_API reply, each annotated with a fieldLength of 1024. The setters and getters
 * store and return each string as given, with no length or null check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_MOCK_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_MOCK_TEST_API")
@Field(name = "result", alias = "result", type = "object")
public class LinkResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** param3 */
    @Field(name = "param3", alias = "param3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String param3;

    /** param1 */
    @Field(name = "param1", alias = "param1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String param1;

    /** param2 */
    @Field(name = "param2", alias = "param2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String param2;

    public void setParam3(String param3 ) {
        this.param3 = param3;
    }
    public String getParam3() {
        return this.param3;
    }

    public void setParam1(String param1 ) {
        this.param1 = param1;
    }
    public String getParam1() {
        return this.param1;
    }

    public void setParam2(String param2 ) {
        this.param2 = param2;
    }
    public String getParam2() {
        return this.param2;
    }


    /**
     * Fields print in declaration order, starting with param3 rather than in numeric order. So
     * param3 a, param1 b and a null param2 give LinkResult{param3='a'param1='b'param2='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkResult{");
        sb.append("param3='").append(this.param3).append('\'');
        sb.append("param1='").append(this.param1).append('\'');
        sb.append("param2='").append(this.param2).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
