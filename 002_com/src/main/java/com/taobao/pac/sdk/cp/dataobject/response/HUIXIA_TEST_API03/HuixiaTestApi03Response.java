/*
 * Response for the HUIXIA_TEST_API03 API carrying two strings, a user id and an email, each
 * annotated with a declared length of 99. The setters store values unchecked, so longer or null
 * values are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HUIXIA_TEST_API03;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HUIXIA_TEST_API03")
@Field(name = "response", alias = "response", type = "object")
public class HuixiaTestApi03Response extends CpBaseResponse {

    @Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String userid;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String email;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return userid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public String toString() {
        // Concatenates both fields with no separator, so userid u1 and email e1 give
        // HuixiaTestApi03Response{userid='u1'email='e1'}.
        return "HuixiaTestApi03Response{" +
            "userid=\'" + userid + '\'' +
            "email=\'" + email + '\'' +
            '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
