/*
 * Response for the mm.test.qwer.test api that adds a string arg0, a nested AAA object named one1,
 * a string-to-string map map1 and a string v1 to the base response. The setters assign the given
 * AAA and map by reference, so later changes made through the caller's instances show up in this
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.mm_test_qwer_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "mm.test.qwer.test")
@Field(name = "response", alias = "response", type = "object")
public class MmTestQwerTestResponse extends CpBaseResponse {

    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg0;

    @Field(name = "one1", alias = "one1", type = "object")
    private AAA one1;

    /**
     * The map is described by two ordered entries: map1 itself at order 0 with type map1, then a
     * string a1 of length 32 at order 1.
     */
    @MultiField(value = {
            @Field(name = "map1", alias = "map1", type = "map1", order = 0),
            @Field(name = "a1", alias = "a1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> map1;

    @Field(name = "v1", alias = "v1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String v1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return arg0;
    }

    public void setOne1(AAA one1) {
        this.one1 = one1;
    }

    public AAA getOne1() {
        return one1;
    }

    public void setMap1(Map<String, String> map1) {
        this.map1 = map1;
    }

    public Map<String, String> getMap1() {
        return map1;
    }

    public void setV1(String v1) {
        this.v1 = v1;
    }

    public String getV1() {
        return v1;
    }

    /**
     * The nested one1 prints through AAA.toString and map1 through the map's own toString; a null
     * one1 or map1 prints as 'null'.
     */
    @Override
    public String toString() {
        return "MmTestQwerTestResponse{" +
               "arg0='" + arg0 + '\'' +
               "one1='" + one1 + '\'' +
               "map1='" + map1 + '\'' +
               "v1='" + v1 + '\'' +
               '}';
    }
}
