/*
 * Reply for SENQUAN_HSF_TEST_01 holding two strings, c3 and c4, each annotated with a 32-character
 * fieldLength, on top of the fields CpBaseResponse supplies. The accessors only store and return
 * the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SENQUAN_HSF_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *结果返回参数
 *
 **/
@MetaData(api = "SENQUAN_HSF_TEST_01")
@Field(name = "response", alias = "response", type = "object")
public class SenquanHsfTest01Response extends CpBaseResponse{

	/**
	 * Changing this value breaks Java deserialization of instances written with the old one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回参数1
     *
     */
    @Field(name = "c3" ,  alias = "c3" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String c3;
    /**
     * 返回参数2
     *
     */
    @Field(name = "c4" ,  alias = "c4" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String c4;

    public void setC3(String c3) {
        this.c3 = c3;
    }

    public String getC3() {
        return this.c3;
    }

    public void setC4(String c4) {
        this.c4 = c4;
    }

    public String getC4() {
        return this.c4;
    }
    @Override
    public String toString() {
		// Prints only c3 and c4 without the inherited fields, e.g.
		// SenquanHsfTest01Response{c3='x'c4='null'}.
		return new StringBuilder().append("SenquanHsfTest01Response{").append("c3='").append(c3).append('\'')
								.append("c4='").append(c4).append('\'')
                .append("}")
                .toString();
    }
}
