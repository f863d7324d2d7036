/*
 * Serializable value object for the BIFROEST_T115 API. It carries a name and an age as nullable
 * wrappers, read and written through plain accessors, and its annotations give each field's name,
 * type and declared length for the link schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIFROEST_T115;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BIFROEST_T115")
@Field(name = "beanField", alias = "beanField", type = "object")
public class BeanField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as a string with length "19". Its alias matches its name.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String name;

    /**
     * The age is an Integer, so an unset age stays null instead of defaulting to zero.
     */
    @Field(name = "age", alias = "age", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer age;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getAge() {
        return this.age;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so name "a" and age 3 print as
        // BeanField{name='a'age='3'}.
        return "BeanField{" +
                    "name='" + name + '\'' +
                    "age='" + age + '\'' +
                "}";
    }
}
