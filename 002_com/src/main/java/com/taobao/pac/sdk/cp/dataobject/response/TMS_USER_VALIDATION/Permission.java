/*
 * Serializable record of one user permission in a TMS_USER_VALIDATION reply. It holds a code, a
 * numeric id and a title. Model keeps these in its permissions list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_USER_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用户权限信息
 */
@MetaData(api = "TMS_USER_VALIDATION")
@Field(name="Permission",alias="Permission",type="object")
public class Permission implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 用户权限的代码 **/
	@Field(name="code",alias="code",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String code;

	/** 用户权限的ID **/
	@Field(name="id",alias="id",type="long",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="64"))
	private Long id;

	/** 用户权限的描述 **/
	@Field(name="title",alias="title",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="200"))
	private String title;


	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}




    @Override
    public String toString() {
        return "Permission{" +
            		"code='" + code + '\'' +
            		"id='" + id + '\'' +
            		"title='" + title + '\'' +
            '}';
    }

}
