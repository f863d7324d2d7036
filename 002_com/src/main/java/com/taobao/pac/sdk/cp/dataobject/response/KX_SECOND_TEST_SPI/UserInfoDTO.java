/*
 * Holds three string values, x, y and z, each annotated as a string with field length "32", and
 * serves as the userInfoDTO member of Data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "userInfoDTO", alias = "userInfoDTO", type = "object")
public class UserInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "x", alias = "x", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String x;

    @Field(name = "y", alias = "y", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String y;

    @Field(name = "z", alias = "z", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String z;

    /**
     * Stores the value as given, with no null or length check.
     */
    public void setX(String x) {
        this.x = x;
    }

    public String getX() {
        return this.x;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getY() {
        return this.y;
    }

    public void setZ(String z) {
        this.z = z;
    }

    public String getZ() {
        return this.z;
    }

    @Override
    public String toString() {
        // With x set to a and the others unset, this yields UserInfoDTO{x='a'y='null'z='null'},
        // with no separator between pairs.
        return new StringBuilder()
            .append("UserInfoDTO{")
            .append("x='")
            .append(x)
            .append('\'')
            .append("y='")
            .append(y)
            .append('\'')
            .append("z='")
            .append(z)
            .append("'}")
            .toString();
    }

}
