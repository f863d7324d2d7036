/*
 * Serializable holder for one delivery site in a TMS_USER_VALIDATION reply. It holds a name and an
 * id, both strings. Model keeps a list of these in its distCenters field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_USER_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用户配送站点信息
 */
@MetaData(api = "TMS_USER_VALIDATION")
@Field(name="DistCenter",alias="DistCenter",type="object")
public class DistCenter implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 配送站点名称 **/
	@Field(name="name",alias="name",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String name;

	/** 配送站点的编码 **/
	@Field(name="id",alias="id",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String id;


	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}




    @Override
    public String toString() {
        return "DistCenter{" +
            		"name='" + name + '\'' +
            		"id='" + id + '\'' +
            '}';
    }

}
