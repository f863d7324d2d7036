/*
 * Holds the three string parameters x, y and z that KxSecondTestSpiRequest carries as its
 * userInfoDTO object. Each is declared a string of length 32, and the class-level name userInfoDTO
 * matches the request's field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用户的参数
 */
@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "userInfoDTO", alias = "userInfoDTO", type = "object")
public class UserInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 参数x
     */
    @Field(name = "x",alias="x",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String x;

    /**
     * 参数y
     */
    @Field(name = "y",alias="y",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String y;

    /**
     * 参数z
     */
    @Field(name = "z",alias="z",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String z;



    /**
     * 设置 参数x
     */
    public void setX(String x) {
        // The length of 32 is only declared in @Field; the setter accepts any string, including
        // null.
        this.x = x;
    }

    /**
     * 获取 参数x
     * 
     * @return String
     */
    public String getX() {
        return this.x;
    }
    /**
     * 设置 参数y
     */
    public void setY(String y) {
        this.y = y;
    }

    /**
     * 获取 参数y
     * 
     * @return String
     */
    public String getY() {
        return this.y;
    }
    /**
     * 设置 参数z
     */
    public void setZ(String z) {
        this.z = z;
    }

    /**
     * 获取 参数z
     * 
     * @return String
     */
    public String getZ() {
        return this.z;
    }
	
    @Override
    public String toString() {
        // The request's toString embeds this text; with only x set to "a" it yields
        // UserInfoDTO{x='a'y='null'z='null'}.
        return "UserInfoDTO{"+
            "x='" + x + '\'' +"y='" + y + '\'' +"z='" + z + '\'' +
        "}";
    }
}
